// Stand-in for outside library code: the holder of a component's built subcomponent.
package gj;

public class SubcomponentHolder {
    public Object q;
}

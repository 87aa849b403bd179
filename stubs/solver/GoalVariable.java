// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package solver;

public class GoalVariable {
    public Object[] strengths;
}

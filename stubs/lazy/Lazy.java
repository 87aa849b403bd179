// Stand-in for a synchronized lazy value: the initializer runs once, on the first getValue().
package lazy;

import wm.a_2;

public final class Lazy {
    private a_2 initializer;
    private Object value;

    public Lazy(a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.b();
            this.initializer = null;
        }
        return this.value;
    }
}

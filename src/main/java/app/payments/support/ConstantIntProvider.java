/*
 * Returns the stored value for any Integer input; a null or non-Integer argument throws instead.
 */
package app.payments.support;

public final class ConstantIntProvider implements wm.c_2 {
    public final int value;

    public ConstantIntProvider(int value) {
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        ((Integer) obj).intValue();
        return value;
    }
}

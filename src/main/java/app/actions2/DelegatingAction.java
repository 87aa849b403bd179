/*
 * Wraps a single Action0 and runs it once per call, with the opcode only selecting the return
 * value. Opcode 12 returns Boolean.TRUE, and every other opcode returns Unit, including values
 * outside 0 to 18 that reach the default branch.
 */
package app.actions2;

import functions.Action0;

import kotlin.Unit;

/**
 * Runs the wrapped action; {@code opcode} only decides the returned value.
 */
public final class DelegatingAction implements Action0 {
    public final int opcode;
    /**
     * The constructor accepts null here, but only opcode 14 checks for it, so any other opcode
     * with a null delegate throws NullPointerException when invoked.
     */
    public final Action0 delegate;

    public DelegatingAction(Action0 delegate, int opcode) {
        this.opcode = opcode;
        this.delegate = delegate;
    }

    /**
     * The delegate runs before the return value is produced, so an exception it throws propagates
     * and no value is returned.
     */
    @Override
    public final Object runDelegate() {

        switch (opcode) {
            case 0: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 1: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 2: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 3: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 4: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 5: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 6: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 7: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 8: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 9: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 10: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 11: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 12: {
                delegate.runDelegate();
                // This is the only branch that returns a Boolean, so callers using this opcode get
                // true once the delegate has completed.
                return Boolean.TRUE;
            }
            case 13: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 14: {
                Action0 action0 = delegate;
                // A null delegate makes this opcode a no-op that still returns Unit.
                if (action0 != null) {
                    action0.runDelegate();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 16: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 17: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            case 18: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
            default: {
                delegate.runDelegate();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bound function references without arguments that act on the receiver chosen by kind. Kinds 0, 2,
 * 4, 5 and the default launch a coroutine on b1_2.j(viewModel) with a lambda capturing that view
 * model. Kind 1 forwards SheetEvent.closed to an optional callback, and kind 3 calls update(null)
 * directly on a PaymentState. Every path returns Unit.INSTANCE.
 */
package app.checkout;

import androidx.lifecycle.b1_2;

import kotlin.Unit;

// Bound reference to a no-argument method; kind selects the target.
public final class ViewModelAction extends functions.FunctionReferenceBase implements lambdas.Action0 {
    public final int kind;

    /**
     * Parameters are reordered for the base class as arity, flags, owner, receiver, name,
     * signature; actionKind is kept for the switch in invoke.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        super(arity, flags, owner, receiver, name, signature);
        kind = actionKind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    NetworkingSignupViewModel viewModel = (NetworkingSignupViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new signup.SignupSuspendLambda(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null onEvent makes closing a no-op; otherwise the closed event is
                    // delivered within this call.
                    lambdas.Action1 onEvent = ((paymentsheet.SheetCallbacks) this.receiver).onEvent;
                    if (onEvent != null) {
                        onEvent.invoke(paymentsheet.SheetEvent.closed);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    app.state2.SuccessViewModel viewModel = (app.state2.SuccessViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new app.async.ResumableLambda(viewModel, null, 10), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                ((payment.PaymentState) this.receiver).update(null);
                return Unit.INSTANCE;
            case 4:
                {
                    retry.RetryViewModel viewModel = (retry.RetryViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new app.flow2.DispatchingSuspendLambda(viewModel, null, 5), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    confirm.ConfirmViewModel viewModel = (confirm.ConfirmViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new app.async.ResumableLambda(viewModel, null, 27), 3);
                    return Unit.INSTANCE;
                }
            // Kind 6 and any other value reach this branch, which targets ReviewViewModel.
            default:
                {
                    review.ReviewViewModel viewModel = (review.ReviewViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new review.ReviewSuspendLambda(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

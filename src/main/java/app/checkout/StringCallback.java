/*
 * Bound function references that take a String and start work on a view model. invoke null-checks
 * the argument, casts the bound receiver to the view model its kind expects, and launches a
 * coroutine on b1_2.j(viewModel) whose body captures that view model and the string. Kinds 0 to 3
 * and the default each target a different view model class. Each branch returns Unit.INSTANCE
 * without using the launch call's result.
 */
package app.checkout;

import app.async.Payload;

import androidx.lifecycle.b1_2;

import kotlin.Unit;

// Bound reference to a view model method taking a string; kind selects the target.
public final class StringCallback extends functions.FunctionReferenceBase implements lambdas.Action1 {
    public final int kind;

    /**
     * Parameters arrive as arity, receiver, owner, name, signature, flags but reach the base class
     * as arity, flags, owner, receiver, name, signature; callbackKind is stored separately.
     */
    public StringCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int callbackKind) {
        super(arity, flags, owner, receiver, name, signature);
        kind = callbackKind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kind 4 and any other value reach the default branch, which targets ReviewViewModel.
        switch (kind) {
            case 0:
                {
                    String value = (String) argument;
                    // A null string throws NullPointerException here, before the receiver is
                    // touched.
                    value.getClass();
                    NetworkingSignupViewModel viewModel = (NetworkingSignupViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new Payload(viewModel, value, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) argument;
                    value.getClass();
                    verification.VerificationViewModel viewModel = (verification.VerificationViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new Payload(viewModel, value, null, 9), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) argument;
                    value.getClass();
                    search.SearchViewModel viewModel = (search.SearchViewModel) this.receiver;
                    viewModel.getClass();
                    // Kind 2 builds a ContinuationLambda rather than a Payload or
                    // DispatchingSuspendLambda, but launches it the same way.
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new app.auth.result.ContinuationLambda(viewModel, value, null, 17), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) argument;
                    value.getClass();
                    input.InputViewModel viewModel = (input.InputViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new app.flow2.DispatchingSuspendLambda(viewModel, value, null, 3), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) argument;
                    value.getClass();
                    review.ReviewViewModel viewModel = (review.ReviewViewModel) this.receiver;
                    viewModel.getClass();
                    coroutines.CoroutineUtils.launch(b1_2.j(viewModel), null, new app.flow2.DispatchingSuspendLambda(viewModel, value, null, 23), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

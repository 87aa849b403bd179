/*
 * Backs a one-time-code verification screen: it keeps a single ViewState in a MutableStateFlow,
 * seeded from the confirm params, and exposes it read-only as uiState. The init collector,
 * verifyCode and requestNewCode each change it only through update with copy, so concurrent
 * writers do not lose each other's fields. Repository failures are turned into an AppError and
 * then into an ElementAction by mapError before being stored as the error.
 */
package verification

import actions.ElementAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import confirmation.ConfirmParams
import confirmation.VerificationStatus
import elements.ElementUtils
import errors.AppError
import errors.NetworkError
import errors.ValidationError
import forms.FieldSetFactory
import forms.OtpInput
import forms.OtpInputOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import navigation.NavigationHost
import app.payment.flow.PaymentRepository
import session.SessionStore

class VerificationViewModel(
    params: ConfirmParams,
    private val repository: PaymentRepository,
    private val sessionStore: SessionStore,
    private val logger: Logger,
    canResend: Boolean,
    private val onVerified: () -> Unit,
    private val onCancelled: () -> Unit,
    private val onResend: () -> Unit
) : ViewModel() {

    private val otpInput = OtpInput(
        fieldSet = FieldSetFactory.create("otp"),
        options = OtpInputOptions()
    )

    private val stateFlow = MutableStateFlow(
        ViewState(false, true, null, false, false, params.destination, params.hint, canResend)
    )
    val uiState: StateFlow<ViewState> = stateFlow

    // Snapshot of the OTP input elements, shared from the view model scope
    private val sharedState = mn.i_2(2, otpInput.elementsFlow()).stateIn(viewModelScope, mn.j0_2.b, null)

    init {
        // A fresh code is requested during construction unless verification has already started.
        if (params.status != VerificationStatus.VerificationStarted) {
            requestNewCode()
        }

        viewModelScope.launch {
            // On each element snapshot, the first element with a non-null indicator supplies the
            // error; a null snapshot or one with no indicators clears the error, and canSubmit is
            // recomputed from the current isLoading.
            sharedState.collect { elements ->
                val error = elements?.firstNotNullOfOrNull { element ->
                    val modelError = element?.indicator ?: return@firstNotNullOfOrNull null
                    mapError(modelError)
                }
                stateFlow.update {
                    it.copy(
                        error = error,
                        canSubmit = !it.isLoading
                    )
                }
            }
        }
    }

    fun clearError() {
        stateFlow.update { it.copy(error = null) }
    }

    /**
     * Runs in the caller's coroutine; isLoading is set before the call and reset on both the
     * success and the failure path.
     */
    suspend fun verifyCode(code: String) {
        stateFlow.update { it.copy(isLoading = true, error = null) }

        repository.verify(code).fold(
            onSuccess = {
                stateFlow.update { it.copy(isLoading = false) }
                onVerified()
            },
            onFailure = { error ->
                otpInput.controller.fieldValues.forEach { field ->
                    field.value = ""
                }
                val appError = NavigationHost.toAppError(error)
                logger.error("VerificationViewModel Error: ", error)
                stateFlow.update {
                    it.copy(isLoading = false, error = mapError(appError))
                }
            }
        )
    }

    fun requestNewCode() {
        stateFlow.update { it.copy(error = null) }
        // Only the error is cleared before launching; isLoading is left unchanged, and isCodeSent
        // and isSuccess both follow the outcome, true on success and false on failure.
        viewModelScope.launch {
            repository.requestCode().fold(
                onSuccess = {
                    stateFlow.update {
                        it.copy(error = null, isCodeSent = true, isSuccess = true)
                    }
                },
                onFailure = { error ->
                    val appError = NavigationHost.toAppError(error)
                    stateFlow.update {
                        it.copy(error = mapError(appError), isCodeSent = false, isSuccess = false)
                    }
                }
            )
        }
    }

    fun loadRepository() {
        viewModelScope.launch {
            repository.load()
        }
    }

    companion object {
        /**
         * The when expression has no else branch, so every AppError is either a NetworkError or a
         * ValidationError, and each maps from its payload.
         */
        fun mapError(error: AppError): ElementAction? = when (error) {
            is NetworkError -> ElementUtils.fromNetwork(error.payload)
            is ValidationError -> ElementUtils.fromValidation(error.payload)
        }
    }
}

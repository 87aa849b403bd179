/*
 * Runs one of three wallet actions on a single payment method, chosen by kind: 0 selects it
 * through the view model, 1 deletes it and reloads the list, and any other value marks it as
 * default. Delete and set-default failures are passed to showError.
 */
package app.wallet

import app.parcel2.BankPaymentMethod
import app.parcel2.CardInfo
import app.parcel2.CardPaymentMethod
import app.parcel2.SetDefaultRequest
import app.parcel2.UnknownPaymentMethod
import kotlinx.coroutines.CoroutineScope

final class WalletActionLambda(private val viewModel: WalletViewModel, private val paymentMethod: CardInfo, private val kind: Int) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> viewModel.selectPaymentMethod(paymentMethod)
      1 -> {
        val deleteResult = viewModel.repository.deletePaymentMethod(paymentMethod.id)
        val err = deleteResult.exceptionOrNull()
        if (err == null) {
          // Reloading with the current selection's id keeps that method selected; if the deleted
          // method was the selected one, find returns null and the selection is cleared.
          viewModel.loadPaymentMethods(viewModel.uiState.value.selectedPaymentMethod?.id)
        } else {
          viewModel.showError(err, "Failed to delete payment method")
        }
      }
      else -> {
        // 2 = Set Default Action
        val defaultRequest = SetDefaultRequest(paymentMethod.id, true, null)
        // Asks the server to make this method default, with no form values attached.
        val updateResult = viewModel.repository.updatePaymentMethod(defaultRequest)
        val err = updateResult.exceptionOrNull()
        if (err == null) {
          val mutableFlow = viewModel.state
          // Compare-and-set retry: if another coroutine changes the state between read and write,
          // the loop rebuilds the list from the newer value.
          while (true) {
            val oldState = mutableFlow.value
            val transformedList = oldState.paymentMethods.map { item ->
              when (item) {
                is BankPaymentMethod -> {
                  // Only the method whose id matches becomes default and every other bank or card
                  // method is cleared, so at most one stays default.
                  item.copy(isDefault = item.id == paymentMethod.id)
                }
                is CardPaymentMethod -> {
                  item.copy(isDefault = item.id == paymentMethod.id)
                }
                is UnknownPaymentMethod -> {
                  item
                }
              }
            }
            // The pending payment method is cleared in the same write as the list change.
            if (mutableFlow.compareAndSet(oldState, oldState.copy(paymentMethods = transformedList, pendingPaymentMethod = null))) break
          }
        } else {
          viewModel.showError(err, "Failed to set payment method as default")
        }
      }
    }
  }
}

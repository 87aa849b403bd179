/*
 * Keeps the wallet screen's state in one MutableStateFlow and changes it only through
 * compare-and-set retry loops, so a write made meanwhile by another coroutine is retried on, not
 * overwritten. Construction marks the state as loading and starts three LaunchBlock coroutines,
 * while loadPaymentMethods fetches the list and fills it in. Selecting a card that needs details
 * first sends its expiry through fetchCardDetails, then selects the refreshed card again, and a
 * ready method goes to runPaymentAction and the launcher. Failures reach the UI either through
 * showError, which stores a wrapped error, or through the effects callback.
 */
package app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.binding.AddressFieldSet
import app.binding.SheetConfig
import app.binding.SheetContent
import app.checkout.elements.ArrayUtil
import app.checkout.elements.PaymentCache
import app.confirm.ConfirmDefaults
import app.confirm.ConfirmParams
import app.device.DeviceInfo
import app.elements.ElementUtils
import app.flow.FlowOps
import app.forms.CountryCode
import app.logging.Logger
import app.mapping.PaymentSourceMapper
import app.parcel2.CardInfo
import app.parcel2.CardPaymentMethod
import app.parcel2.PaymentMethodsResponse
import app.parcel2.PaymentSource
import app.parcel2.SetDefaultRequest
import app.payment.flow.PaymentLauncher
import app.payment.flow.PaymentRepository
import app.payment.launch.LaunchCanceled
import app.payment.launch.LaunchCompleted
import app.payment.launch.LaunchNeedsInput
import app.payment.launch.LauncherAction
import app.payments.support.PaymentSupportUtils
import app.wallet.api.ClientRequest
import app.wallet.api.ErrorMessage
import app.wallet.api.ErrorWrapper
import app.wallet.api.ThrowableHolder
import app.wallet.api.WalletNavigation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WalletViewModel(
  request: ClientRequest,
  val args: ConfirmParams,
  val repository: PaymentRepository,
  val gateway: PaymentLauncher,
  val logger: Logger,
  val actions: (Any) -> Unit,
  val navigationEvents: (WalletNavigation) -> Unit,
  val effects: (Any) -> Unit
) : ViewModel() {

  val config: PaymentSource = request.paymentSource

  val state: MutableStateFlow<WalletUiState> = MutableStateFlow(
    WalletUiState(
      paymentMethods = emptyList(),
      selectedPaymentMethod = null,
      isLoading = false,
      sourceSummary = PaymentSourceMapper.map(config),
      isCardSupported = config.supportedTypes().contains("card"),
      pendingPaymentMethod = null,
      expiryDateInput = CountryCode(),
      cvcInput = CountryCode(),
      error = null
    )
  )

  /**
   * The same flow object as state, so a write through either name is seen through both.
   */
  val uiState: MutableStateFlow<WalletUiState> = state

  val sheetConfig = SheetConfig(SheetContent())

  val cache = PaymentCache(source = FlowOps.mapState(uiState, Transform(1)))

  init {
    while (true) {
      val old = uiState.value
      // Loading is set before any coroutine starts; the state only returns to not-loading when a
      // later write such as loadPaymentMethods or showError clears it.
      if (uiState.compareAndSet(old, old.copy(isLoading = true))) break
    }
    // The three coroutines start in this order on viewModelScope and are cancelled with it when
    // the view model is cleared.
    viewModelScope.launch(block = LaunchBlock(this, null, 0))
    viewModelScope.launch(block = LaunchBlock(this, null, 1))
    viewModelScope.launch(block = LaunchBlock(this, null, 2))
  }

  suspend fun loadPaymentMethods(selectedId: String?) {
    val supportedSources = ConfirmDefaults.supportedFundingSources
    // Outside live mode, an email carrying this marker keeps every supported funding source.
    val fundingSources =
      if (config.isLiveMode() || !args.email.contains("+multiple_funding_sources@")) {
        // Example: if none of the config's funding sources is among the supported ones, the
        // filtered set is empty and the request falls back to just "card".
        config.fundingSources()
          .filter { source -> supportedSources.contains(source) }
          .toSet()
          .takeIf { it.isNotEmpty() }
          ?: setOf("card")
      } else {
        supportedSources
      }
    val result = repository.listPaymentMethods(fundingSources)

    val err = result.exceptionOrNull()
    if (err == null) {
      // The success value is assumed to be a PaymentMethodsResponse, and any other type fails with
      // ClassCastException.
      val response = result.getOrThrow() as PaymentMethodsResponse
      val mutableFlow = state
      val paymentMethods = response.paymentMethods
      // With an id, the selection is the method with that id, or null if it is gone; without one,
      // it is the first method, or null when the list is empty.
      val selected =
        if (selectedId != null) paymentMethods.find { e -> e.id == selectedId }
        else paymentMethods.firstOrNull()

      while (true) {
        val old = mutableFlow.value
        if (
          mutableFlow.compareAndSet(
            old,
            old.copy(
              paymentMethods = paymentMethods,
              selectedPaymentMethod = selected,
              isLoading = false,
              pendingPaymentMethod = null
            )
          )
        ) break
      }
      // Navigation fires after the state already holds the empty list and loading is off.
      if (paymentMethods.isEmpty()) {
        navigationEvents.invoke(WalletNavigation.NoPaymentMethods)
      }
    } else {
      logger.error("WalletViewModel Fatal error: ", err)
      effects.invoke(
        ThrowableHolder(err, DeviceInfo.from(repository))
      )
    }
  }

  suspend fun selectPaymentMethod(paymentMethod: CardInfo) {
    // Non-card methods and cards with nothing missing skip the detail update; the country is
    // passed only when the cached field value is complete, and is null otherwise.
    if (paymentMethod !is CardPaymentMethod || !paymentMethod.needsDetails()) {
      val country = cache.controller.fieldValue.current().takeIf { it.isComplete }?.value
      runPaymentAction(paymentMethod, country)
      return
    }

    val result = fetchCardDetails(paymentMethod)

    val err = result.exceptionOrNull()
    if (err == null) {
      val response = result.getOrThrow() as PaymentMethodsResponse
      // single throws if the response holds no method or more than one method with this id. The
      // refreshed card is selected again, so the recursion stops once it no longer needs details.
      val newPm = response.paymentMethods.single { e -> e.id == paymentMethod.id }
      selectPaymentMethod(newPm)
    } else {
      while (true) {
        val old = state.value
        if (
          state.compareAndSet(old, old.copy(isLoading = false, error = ArrayUtil.wrapError(err)))
        ) break
      }
    }
  }

  suspend fun runPaymentAction(paymentMethod: CardInfo, country: String?) {
    val result = gateway.execute(LauncherAction(gateway, paymentMethod, args, country, 1))

    // A canceled launch leaves the state untouched.
    if (result == LaunchCanceled) return

    if (result is LaunchNeedsInput) {
      // The input returned by the launcher is stored as expiryDateInput, which fetchCardDetails
      // reads the next time this card is selected.
      while (true) {
        val old = state.value
        if (
          state.compareAndSet(old, old.copy(isLoading = false, expiryDateInput = result.input))
        ) break
      }
    } else if (result == LaunchCompleted) {
      effects.invoke(
        ErrorMessage(
          ErrorWrapper(null)
        )
      )
    } else {
      // Any other launcher result is rejected with an exception.
      throw NoWhenBranchMatchedException()
    }
  }

  suspend fun fetchCardDetails(paymentMethod: CardInfo): Result<Any> {
    val currentState = uiState.value
    val billingDetails = currentState.expiryDateInput
    val line1 = billingDetails.value

    // Example: if normalizeExpiry returns "0427", the month is 4 and is sent as "04", and the year
    // is 27 + 2000 = 2027. A value that is not four characters long sends "-1" for both fields.
    val monthIndex =
      if (line1 == null || ElementUtils.normalizeExpiry(line1).length != 4) -1
      else {
        // requireNotNull throws IllegalArgumentException when the first two characters are not a
        // number, and the year check below does the same for the last two.
        requireNotNull(
          ElementUtils.normalizeExpiry(line1).take(2).toIntOrNull()
        )
      }

    val searchFlow1 = Pair(
      AddressFieldSet.expiryMonth,
      billingDetails.copy(
        value = monthIndex.toString().padStart(2, '0')
      )
    )

    val yearValue =
      if (line1 != null && ElementUtils.normalizeExpiry(line1).length == 4) {
        requireNotNull(
          ElementUtils.normalizeExpiry(line1).takeLast(2).toIntOrNull()
        ) + 2000
      } else -1

    val searchFlow2 = Pair(
      AddressFieldSet.expiryYear,
      billingDetails.copy(
        value = yearValue.toString()
      )
    )

    val mapValue = mapOf(searchFlow1, searchFlow2)
    val tokenRef = PaymentSupportUtils.buildFormValues(
      mapValue, "card", false, null
    )

    // The method's current default flag is sent back unchanged, so this update carries only the
    // expiry form values.
    val defaultRequest = SetDefaultRequest(
      paymentMethod.id,
      paymentMethod.isDefault,
      tokenRef.toParamMap()
    )

    return repository.updatePaymentMethod(defaultRequest)
  }

  fun showError(t: Throwable, message: String) {
    logger.error("WalletViewModel: $message", t)
    // The failure is logged before the state is written; loading and the pending method are
    // cleared together with storing the error.
    while (true) {
      val old = state.value
      if (
        state.compareAndSet(
          old,
          old.copy(isLoading = false, pendingPaymentMethod = null, error = ArrayUtil.wrapError(t))
        )
      ) break
    }
  }
}

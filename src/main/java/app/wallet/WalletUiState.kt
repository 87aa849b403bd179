/*
 * Read-only snapshot of wallet screen state; as a data class it gets value equality, copy and
 * componentN functions built from its nine properties.
 */
package app.wallet

import app.forms.CountryCode
import app.parcel2.CardInfo

data class WalletUiState(
    val paymentMethods: List<CardInfo>,
    val selectedPaymentMethod: CardInfo?,
    val isLoading: Boolean,
    val sourceSummary: Any?,
    val isCardSupported: Boolean,
    val pendingPaymentMethod: CardInfo?,
    val expiryDateInput: CountryCode,
    val cvcInput: CountryCode,
    val error: Any?
)

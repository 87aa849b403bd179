/*
 * Bank payment variant of CardInfo, a data class over id and default flag.
 */
package app.parcel2

data class BankPaymentMethod(override val id: String?, override val isDefault: Boolean) : CardInfo()

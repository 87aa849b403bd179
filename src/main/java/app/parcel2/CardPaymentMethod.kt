/*
 * Card variant of CardInfo whose needsDetails always answers false.
 */
package app.parcel2

data class CardPaymentMethod(override val id: String?, override val isDefault: Boolean) : CardInfo() {
    fun needsDetails(): Boolean = false
}

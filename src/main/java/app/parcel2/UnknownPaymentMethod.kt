/*
 * Fallback CardInfo variant with only an id; its default flag is always false.
 */
package app.parcel2

class UnknownPaymentMethod(override val id: String?) : CardInfo() {
    override val isDefault: Boolean
        get() = false
}

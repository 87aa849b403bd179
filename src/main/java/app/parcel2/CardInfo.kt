/*
 * Sealed base of the card-info variants, so the set of variants is closed. Subclasses supply the
 * id and the default flag, while the base holds mutable details and value as plain Java fields.
 */
package app.parcel2

sealed class CardInfo {
    abstract val id: String?
    abstract val isDefault: Boolean

    @JvmField
    var details: CardDetails? = null

    @JvmField
    var value: String? = null
}

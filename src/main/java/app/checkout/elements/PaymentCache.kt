/*
 * Wraps a source value and a Controller whose FieldValue builds a new CountryCode on every
 * current() call, so two calls never return the same instance.
 */
package app.checkout.elements

import app.async.CountryCode

class PaymentCache(val source: Any?) {
    val controller = Controller()

    class Controller {
        val fieldValue = FieldValue()
    }

    class FieldValue {
        fun current(): CountryCode = CountryCode()
    }
}

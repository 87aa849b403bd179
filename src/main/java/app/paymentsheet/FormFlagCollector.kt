/*
 * Flow collector tied to an address view model and an int mode; its j does nothing.
 */
package app.paymentsheet

import flow.FlowCollector

class FormFlagCollector(
    val owner: AddressViewModel2,
    val mode: Int,
) : FlowCollector {
    override suspend fun j(value: Any?) {
    }
}

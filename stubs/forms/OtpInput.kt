// Stand-in for outside library code (an OTP input element): only what the project's code calls, in its plainest form.
package forms

import errors.AppError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class OtpInput(
    @JvmField val fieldSet: Any?,
    @JvmField val options: OtpInputOptions
) {
    @JvmField
    val controller = Controller()

    fun elementsFlow(): Flow<List<Element?>?> = emptyFlow()

    class Controller {
        @JvmField
        val fieldValues: List<Field> = emptyList()
    }

    class Field {
        @JvmField
        var value: String = ""
    }

    class Element {
        @JvmField
        var indicator: AppError? = null
    }
}

package app.binding

import composables.ComposableLambda
import modifier.ComposeModifier
import o0.q_2
import runtime.Composer

// Both the validity state that Kotlin code compares against and the holder of the Java callers' renderers.
object ActionRunner : PaymentMethodValidity() {
    @JvmStatic
    fun render(p0: LinkedBinding?, p1: Boolean, p2: Int, p3: ComposeModifier?, p4: Any?, p5: Int, p6: Int, p7: Any?, p8: Boolean, p9: Boolean, p10: Composer?, p11: Int, p12: Int) {
    }

    @JvmStatic
    fun render(p0: List<*>?, p1: Boolean, p2: q_2?, p3: Int) {
    }

    @JvmStatic
    fun run(p0: ui.ComposeModifier?, p1: LinkedBinding?, p2: Boolean?, p3: ComposableLambda?, p4: Composer?, p5: Int, p6: Int) {
    }
}

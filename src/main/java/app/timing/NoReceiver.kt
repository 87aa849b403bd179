/*
 * A single shared Receiver instance that adds nothing to Receiver's own behaviour.
 */
package app.timing

import app.animation.Receiver

object NoReceiver : Receiver()

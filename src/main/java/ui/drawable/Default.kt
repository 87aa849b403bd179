/*
 * A single shared DrawableItemEvent instance adding no behaviour of its own.
 */
package ui.drawable

object Default : DrawableItemEvent()

/*
 * Empty Kotlin singleton object with no members.
 */
package app.payments.support

object SupportConstants

// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.forms

data class CountryCode(@JvmField val value: String? = null)

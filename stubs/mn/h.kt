// Stand-in for kotlinx.coroutines' flow collector under its shortened name: only what the project's code calls.
package mn

interface h<T> {
    suspend fun j(value: T)
}

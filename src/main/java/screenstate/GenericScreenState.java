/*
 * Value wrapper for a non-null screen whose text output always reports inModal=true.
 */
package screenstate;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HttpMethod;


public final class GenericScreenState {

	public final HttpMethod screen;

	public GenericScreenState(HttpMethod screen) {
		screen.getClass();
		this.screen = screen;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof GenericScreenState) {
			GenericScreenState other = (GenericScreenState) o;
			if (Intrinsics.areEqual(screen, other.screen)) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		// A constant true is folded in, so the hash is 31 times the screen hash plus 1231.
		// Equality still depends on screen alone.
		int hash = screen.hashCode() * 31;
		return Boolean.hashCode(true) + hash;
	}

	public final String toString() {
		return "GenericScreenState(screen=" + screen + ", inModal=true)";
	}
}

/*
 * Immutable value holder for a title, a content text and an image, with equality, hashing and text
 * output defined over all three fields.
 */
package galnerex;

import kotlin.jvm.internal.Intrinsics;
import sg.ImageSpec;
import sg.TextSpec;


public final class GalneRex {

	public final TextSpec title;
	public final TextSpec content;
	public final ImageSpec imageResource;

	public GalneRex(TextSpec title, TextSpec content, ImageSpec imageResource) {
		this.title = title;
		this.content = content;
		this.imageResource = imageResource;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof GalneRex)) {
			return false;
		}
		GalneRex other = (GalneRex) o;
		if (!Intrinsics.areEqual(title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(content, other.content)) {
			return false;
		}
		if (!Intrinsics.areEqual(imageResource, other.imageResource)) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields count as 0, so three nulls hash to 0. Otherwise the result is 961 times the
	 * title hash plus 31 times the content hash plus the image hash.
	 */
	public final int hashCode() {
		TextSpec title = this.title;
		int hash = (title == null ? 0 : title.hashCode()) * 31;
		TextSpec content = this.content;
		int hash1 = (hash + (content == null ? 0 : content.hashCode())) * 31;
		ImageSpec imageResource = this.imageResource;
		return hash1 + (imageResource != null ? imageResource.hashCode() : 0);
	}

	public final String toString() {
		return "GalneRex(title=" + title + ", content=" + content + ", imageResource=" + imageResource + ")";
	}
}

/*
 * Turns a key into a drawable by asking the loader for a bitmap, and falls back to the resource id
 * when the loader yields nothing.
 */
package ui.drawable

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import androidx.core.content.res.ResourcesCompat

class DrawableLoader(
	private val resources: Resources,
	private val loader: Loader<String, Bitmap>
) {

	private fun loadResource(id: Int): Drawable {
		return runCatching {
			ResourcesCompat.getDrawable(resources, id, null)
		}.getOrNull() ?: placeholder
	}

	private companion object {
		/**
		 * One empty shape is shared by all instances and returned whenever the resource lookup
		 * throws or returns null.
		 */
		val placeholder = ShapeDrawable()
	}

	suspend fun load(id: Int, key: String): Drawable {
		val bitmap = loader.load(key).getOrNull()
		return if (bitmap == null) loadResource(id)
		else BitmapDrawable(resources, bitmap)
	}

}

/*
 * An immutable value describing a drawable by resource id, content-description resource and
 * optional color filter, with equality and hashing over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableData {
   public final int resId;
   public final int contentDescriptionRes;
   public final g1.k colorFilter;

   public DrawableData(int resId, int contentDescriptionRes, g1.k colorFilter) {
      this.resId = resId;
      this.contentDescriptionRes = contentDescriptionRes;
      this.colorFilter = colorFilter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawableData)) {
         return false;
      } else {
         DrawableData other2 = (DrawableData)other;
         if (this.resId != other2.resId) {
            return false;
         } else if (this.contentDescriptionRes != other2.contentDescriptionRes) {
            return false;
         } else {
            // A null colorFilter equals only another null one.
            return Intrinsics.areEqual(this.colorFilter, other2.colorFilter);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.resId);
      int combined = d.b_2.d(this.contentDescriptionRes, hash * 31, 31);
      g1.k filter = this.colorFilter;
      // A null filter adds 0 to the combined hash, which matches equals treating two nulls as
      // equal.
      int hashCode = combined + (filter == null ? 0 : filter.hashCode());
      return hashCode;
   }

   @Override
   public final String toString() {
      // For resId 5, contentDescriptionRes 7 and no filter, this gives "Drawable(id=5,
      // contentDescription=7, colorFilter=null)".
      return "Drawable(id="
         + this.resId
         + ", contentDescription="
         + this.contentDescriptionRes
         + ", colorFilter="
         + this.colorFilter
         + ")";
   }
}

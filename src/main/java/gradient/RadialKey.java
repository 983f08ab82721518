/*
 * Holds the six integers that identify one cached radial gradient in a hash map: size, mode, part,
 * corner radius and a start colour value. Equality and hashing read all six fields. The fields are
 * public and settable, so a pooled instance can be refilled with setAll instead of allocating a
 * new key for every lookup. The mask-taking constructor and copy helper substitute zero, or the
 * source key's value, for each selected argument.
 */
package gradient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RadialKey extends CacheKey {
   public int width;
   public int height;
   public int mode;
   public int part;
   public int cornerRadius;
   /**
    * RadialShaderDrawer stores a combined hash of its colour and stop arrays here, not a single
    * colour.
    */
   public int startColor;

   /**
    * Overwrites every field in place. Do not change a key this way while a map holds it: hashCode
    * and equals read all six fields, so the entry could no longer be found.
    */
   public final void setAll(int width, int height, int mode, int part, int cornerRadius, int startColor) {
      this.width = width;
      this.height = height;
      this.mode = mode;
      this.part = part;
      this.cornerRadius = cornerRadius;
      this.startColor = startColor;
   }

   public RadialKey(int width, int height, int mode, int part, int cornerRadius, int startColor) {
      super();
      this.width = width;
      this.height = height;
      this.mode = mode;
      this.part = part;
      this.cornerRadius = cornerRadius;
      this.startColor = startColor;
   }

   // Every value whose bit is set in the mask falls back to 0.
   public RadialKey(int width, int height, int mode, int part, int cornerRadius, int startColor, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 sets bits 1 and 2, so width and height become 0 and the other four fields
      // keep the given values.
      this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height, (mask & 4) != 0 ? 0 : mode,
              (mask & 8) != 0 ? 0 : part, (mask & 16) != 0 ? 0 : cornerRadius, (mask & 32) != 0 ? 0 : startColor);
   }

   public final int getWidth() {
      return this.width;
   }

   public final void setWidth(int width) {
      this.width = width;
   }

   public final int getHeight() {
      return this.height;
   }

   public final void setHeight(int height) {
      this.height = height;
   }

   public final int getMode() {
      return this.mode;
   }

   public final void setMode(int mode) {
      this.mode = mode;
   }

   public final int getPart() {
      return this.part;
   }

   public final void setPart(int part) {
      this.part = part;
   }

   public final int getCornerRadius() {
      return this.cornerRadius;
   }

   public final void setCornerRadius(int cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   public final int getStartColor() {
      return this.startColor;
   }

   public final void setStartColor(int startColor) {
      this.startColor = startColor;
   }

   /**
    * The six alias getters return the same fields as the plain getters above.
    */
   public final int getWidthAlias() {
      return this.width;
   }

   public final int getHeightAlias() {
      return this.height;
   }

   public final int getModeAlias() {
      return this.mode;
   }

   public final int getPartAlias() {
      return this.part;
   }

   public final int getCornerRadiusAlias() {
      return this.cornerRadius;
   }

   public final int getStartColorAlias() {
      return this.startColor;
   }

   @Override
   @NotNull
   public String toString() {
      return "RadialKey(width=" + this.width + ", height=" + this.height + ", mode=" + this.mode + ", part=" + this.part + ", cornerRadius=" + this.cornerRadius + ", startColor=" + this.startColor + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, so order matters. Width 1 with
      // everything else 0 gives 31^5 = 28629151, while startColor 1 alone gives 1.
      int result = this.width;
      result = result * 31 + this.height;
      result = result * 31 + this.mode;
      result = result * 31 + this.part;
      result = result * 31 + this.cornerRadius;
      return result * 31 + this.startColor;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares fields in declaration order and returns false at the first mismatch. An object of
      // any other class is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof RadialKey)) {
         return false;
      } else {
         if (this.width != ((RadialKey)other).width) {
            return false;
         } else if (this.height != ((RadialKey)other).height) {
            return false;
         } else if (this.mode != ((RadialKey)other).mode) {
            return false;
         } else if (this.part != ((RadialKey)other).part) {
            return false;
         } else {
            return this.cornerRadius != ((RadialKey)other).cornerRadius ? false : this.startColor == ((RadialKey)other).startColor;
         }
      }
   }

   @NotNull
   public final RadialKey copy(int width, int height, int mode, int part, int cornerRadius, int startColor) {
      // Builds a separate key, so later changes to the copy leave this key, and any map entry
      // holding it, untouched.
      return new RadialKey(width, height, mode, part, cornerRadius, startColor);
   }

   // Every value whose bit is set in the mask is taken from the source key.
   public static RadialKey copyWithDefaults(RadialKey source, int width, int height, int mode, int part, int cornerRadius, int startColor, int mask, Object marker) {
      // Example: mask 16 keeps the passed width, height, mode, part and startColor but takes
      // cornerRadius from source; the result is a new key built through copy.
      if ((mask & 1) != 0) {
         width = source.width;
      }

      if ((mask & 2) != 0) {
         height = source.height;
      }

      if ((mask & 4) != 0) {
         mode = source.mode;
      }

      if ((mask & 8) != 0) {
         part = source.part;
      }

      if ((mask & 16) != 0) {
         cornerRadius = source.cornerRadius;
      }

      if ((mask & 32) != 0) {
         startColor = source.startColor;
      }

      return source.copy(width, height, mode, part, cornerRadius, startColor);
   }

   public RadialKey() {
      // Mask 63 sets all six bits, so every field starts at 0.
      this(0, 0, 0, 0, 0, 0, 63, (DefaultConstructorMarker)null);
   }
}

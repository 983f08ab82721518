/*
 * Draws a ring, or one quarter of a ring, filled with a radial gradient that reaches from the
 * center out to radius, with the inner disc of cornerRadius clipped away. createGradient derives
 * the colour stops from the two radii. While the view is visible, it shares gradients with other
 * drawers through the static ShadowCache, keyed by a RadialKey. updateCenterAndRadius moves the
 * current shader with a translation matrix when only the center changed, and rebuilds it
 * otherwise. setModeAndRefresh switches between one remembered gradient per mode, and draw
 * installs the current shader on the paint.
 */
package gradient;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Region;
import android.graphics.Shader;
import android.os.Build;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class RadialShaderDrawer extends BaseGradientView {
   public final Matrix matrix;
   /**
    * Four positions from 0 to 1. createGradient rewrites the first three; the last stays 1.0 in
    * this class.
    */
   public final float[] stops;
   @NotNull
   public final int[] colors;
   /**
    * Center the current shader was built at. The fast path in updateCenterAndRadius translates
    * relative to it without changing it.
    */
   public final PointF center;
   public final float stopOffset;
   public RadialGradient shader;
   /**
    * One gradient per mode value: mode 0 uses cachedGradientZero, and every other mode uses
    * cachedGradientOne.
    */
   public RadialGradient cachedGradientZero;
   public RadialGradient cachedGradientOne;
   public final int part;
   public int radius;
   public int mode;
   public int cornerRadius;

   @Override
   public void draw(@NotNull Canvas canvas, @NotNull Path path, @NotNull Paint paint) {
      Intrinsics.checkParameterIsNotNull(canvas, "canvas");
      Intrinsics.checkParameterIsNotNull(path, "path");
      Intrinsics.checkParameterIsNotNull(paint, "paint");
      if (!this.getBounds().isEmpty()) {
         canvas.save();
         // Parts 4 to 7 clip to one quarter of the bounds: 4 top-left, 5 top-right, 6
         // bottom-right, 7 bottom-left. Any other part draws the full ring.
         switch(this.part) {
         case 4:
            canvas.clipRect(this.getBounds().left, this.getBounds().top, this.getBounds().centerX(), this.getBounds().centerY());
            break;
         case 5:
            canvas.clipRect(this.getBounds().centerX(), this.getBounds().top, this.getBounds().right, this.getBounds().centerY());
            break;
         case 6:
            canvas.clipRect(this.getBounds().centerX(), this.getBounds().centerY(), this.getBounds().right, this.getBounds().bottom);
            break;
         case 7:
            canvas.clipRect(this.getBounds().left, this.getBounds().centerY(), this.getBounds().centerX(), this.getBounds().bottom);
         }

         // The passed path is used as scratch, so its previous contents are lost.
         path.reset();
         path.addCircle(this.getBounds().centerX(), this.getBounds().centerY(), (float)this.cornerRadius, Path.Direction.CCW);
         // Removing the inner disc from the clip leaves a ring. clipOutPath exists from API 26;
         // older levels get the same result with a DIFFERENCE clip.
         if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutPath(path);
         } else {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
         }

         paint.setShader((Shader)this.shader);
         canvas.drawCircle(this.getBounds().centerX(), this.getBounds().centerY(), (float)this.radius, paint);
         // restore removes both clips so they do not affect later drawing on this canvas.
         canvas.restore();
      }

   }

   @Override
   public void setModeAndRefresh(int mode) {
      this.mode = mode;
      // Each mode's gradient is built once, at the stored center, without recomputing stops or
      // writing the cache slots here. Later switches to that mode reuse it.
      if (mode == 0) {
         if (this.cachedGradientZero == null) {
            this.cachedGradientZero = createGradientWithDefaults(this, 0.0F, 0.0F, false, false, 3, (Object)null);
         }

         this.shader = this.cachedGradientZero;
      } else {
         if (this.cachedGradientOne == null) {
            this.cachedGradientOne = createGradientWithDefaults(this, 0.0F, 0.0F, false, false, 3, (Object)null);
         }

         this.shader = this.cachedGradientOne;
      }

   }

   @Override
   public void onDestroy() {
      this.cachedGradientOne = null;
      this.cachedGradientZero = null;
      this.shader = null;
   }

   public final RadialGradient createGradient(float x, float y, boolean updateStops, boolean cache) {
      int[] gradientColors;
      // When isShaderDirty reports true, the colours pass through mapColors before the gradient is
      // built.
      if (this.isShaderDirty()) {
         gradientColors = this.mapColors(this.colors);
      } else {
         gradientColors = this.colors;
      }

      if (updateStops) {
         // The gradient starts at the inner circle and spreads its middle stops over the remaining ring.
         this.stops[0] = (float)this.cornerRadius / (float)this.radius;
         float[] values = this.stops;
         values[1] = (float)values[0] + this.stopOffset * (1.0F - values[0]);
         this.stops[2] = (float)this.stops[1] + (1.0F - (float)this.stops[1]) / 2;
      }

      RadialGradient gradient;
      // An invisible drawer builds its own gradient and leaves the shared cache alone.
      if (!this.isVisible()) {
         gradient = this.createRadialGradient(x, y, gradientColors);
      } else {
         ShadowCache.Companion shadowCache = ShadowCache.ops;
         // The shared key covers bounds size, mode, part, cornerRadius and every color and stop (by
         // their hash), but not center or radius. Drawers with equal keys therefore receive the
         // same gradient.
         RadialKey key = ShadowCache.ops.obtainRadialKey((int)this.getBounds().width(), (int)this.getBounds().height(), this.mode, this.part, this.cornerRadius, 31 * Arrays.hashCode(gradientColors) + Arrays.hashCode(this.stops));
         gradient = (RadialGradient)shadowCache.getShadow(key);
         if (gradient == null) {
            gradient = this.createRadialGradient(x, y, gradientColors);
         }

         // Runs on hit and miss alike: a new gradient is stored, and an existing entry moves to
         // the recent end.
         shadowCache.putShadow(key, (Shader)gradient);
      }

      // Filling one slot clears the other, so after a caching build only the current mode's slot
      // is set.
      if (cache) {
         if (this.mode == 0) {
            this.cachedGradientZero = gradient;
            this.cachedGradientOne = null;
         } else {
            this.cachedGradientOne = gradient;
            this.cachedGradientZero = null;
         }
      }

      return gradient;
   }

   public final RadialGradient createRadialGradient(float x, float y, int[] colors) {
      new StringBuilder().append("create RadialGradient at ").append(System.currentTimeMillis());
      return new RadialGradient(x, y, (float)this.radius, colors, this.stops, Shader.TileMode.CLAMP);
   }

   public final void updateCenterAndRadius(float x, float y, int radius) {
      // The translation is measured from the center of the last rebuild, which this branch leaves
      // unchanged. Built at (100, 100), a call with (110, 95) sets an offset of (10, -5); it does
      // not add to the previous offset.
      if (this.radius == radius && this.shader != null && !this.isDirty()) {
         // Same radius: move the existing shader instead of building a new one.
         this.matrix.setTranslate(x - this.center.x, y - this.center.y);
         Shader current = (Shader)this.shader;
         if (current == null) {
            Intrinsics.throwNpe();
         }

         current.setLocalMatrix(this.matrix);
      } else {
         // Records the new radius and center before building, because createGradient reads them.
         // Mask 15 then means: stored center, recomputed stops, and caching into the current
         // mode's slot.
         this.setDirty(false);
         this.radius = radius;
         this.center.x = x;
         this.center.y = y;
         this.shader = createGradientWithDefaults(this, 0.0F, 0.0F, false, false, 15, (Object)null);
      }

   }

   public RadialShaderDrawer(@NotNull int[] colors, int part) {
      Intrinsics.checkParameterIsNotNull(colors, "colors");
      this.colors = colors;
      this.part = part;
      this.stopOffset = 0.33F;
      this.stops = new float[]{0.0F, this.stopOffset, 0.66F, 1.0F};
      this.center = new PointF();
      this.matrix = new Matrix();
   }

   @Override
   public void setMode(int mode) {
      this.mode = mode;
   }

   @Override
   public void rebuild() {
      // Rebuilds at the stored center with the existing stops, and caches the result for the
      // current mode.
      this.shader = createGradientWithDefaults(this, 0.0F, 0.0F, false, true, 3, (Object)null);
   }

   public final int getCornerRadius() {
      return this.cornerRadius;
   }

   public final void setCornerRadius(int cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   // Bits in the mask select the defaults: the stored center for x and y, true for both flags.
   public static RadialGradient createGradientWithDefaults(RadialShaderDrawer drawer, float x, float y, boolean updateStops, boolean cache, int mask, Object marker) {
      if ((mask & 1) != 0) {
         x = drawer.center.x;
      }

      if ((mask & 2) != 0) {
         y = drawer.center.y;
      }

      if ((mask & 4) != 0) {
         updateStops = true;
      }

      if ((mask & 8) != 0) {
         cache = true;
      }

      return drawer.createGradient(x, y, updateStops, cache);
   }
}

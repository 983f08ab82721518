/*
 * Fills a rectangle with a four-stop linear gradient that runs in one of four directions chosen by
 * part. For part 2 it can either tilt the two halves by angle or warp the gradient into a curved
 * bitmap through a vertex mesh. updateShader compares the bounds with target, the rectangle of the
 * last build, and then rebuilds through createShader or only translates the shader. draw paints
 * with currentShader. While the painter is visible, shaders and bitmaps are fetched from and
 * stored back to ShadowCache.ops, keyed by size, mode, part, scaled curvature and a hash of colors
 * and stops.
 */
package gradient;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MeshGradientPainter extends BaseGradientView {

    public final int[] colors;
    /**
     * Holds four positions set in the constructor. colors therefore needs four entries too, since
     * LinearGradient requires one position per color.
     */
    public final float[] stops;
    /**
     * Holds a copy of bounds from the last rebuild in updateShader. The gradient's end points are
     * taken from it, and updateShader measures how far bounds have moved from it.
     */
    public final RectF target;
    public int mode;
    public LinearGradient shaderModeZero;
    public LinearGradient shaderModeOne;
    /**
     * Holds the shader that draw installs. It stays null until rebuild, setMode or updateShader
     * assigns it, and onDestroy clears it.
     */
    public LinearGradient currentShader;
    /**
     * Set by setCurvature. updateShader reads it only for part 2 and clears it when it forces a
     * rebuild there or does a full rebuild.
     */
    public boolean rebuildNeeded;
    public final Paint paint;
    public final Matrix matrix;
    public boolean cacheBitmap;
    public final int columns;
    public final int rows;
    public final Lazy vertices$delegate;
    public final int vertexCount;
    public float curvature;
    /**
     * Holds the warped bitmap for part 2. It is filled by createShader while cacheBitmap is set,
     * or lazily in draw.
     */
    public Bitmap cachedBitmap;
    public float angle;
    public boolean split;
    public final int part;

    public final float[] getVertices() {
        return (float[]) vertices$delegate.getValue();
    }


    public final float getAngle() {
        return angle;
    }


    public final void setAngle(float angle) {
        this.angle = angle;
    }


    public final float getCurvature() {
        return curvature;
    }


    public final void setCurvature(float value) {
        // Setting the same value again keeps a pending rebuild request.
        rebuildNeeded = rebuildNeeded || curvature != value;
        this.curvature = value;
    }


    public final boolean isCacheBitmap() {
        return cacheBitmap;
    }


    public final void setCacheBitmap(boolean cacheBitmap) {
        this.cacheBitmap = cacheBitmap;
    }


    public final boolean isSplit() {
        return split;
    }


    public final void setSplit(boolean split) {
        this.split = split;
    }

    @Override
    public void rebuild() {
        // Passes cache true, so the new shader is also stored in the field for the current mode
        // and the other mode's field is cleared.
        this.currentShader = this .createShader(true);
    }

    /**
     * Returning to a mode reuses that mode's stored shader. A missing one is built with cache
     * false, so the other mode's field is left alone.
     */
    @Override
    public void setMode(int mode) {
        this.mode = mode;
        LinearGradient shader;
        if (mode == 0) {
            if (this.shaderModeZero == null) {
                this.shaderModeZero = this .createShader(false);
            }

            shader = this.shaderModeZero;
        } else {
            if (this.shaderModeOne == null) {
                this.shaderModeOne = this.createShader(false);
            }

            shader = this.shaderModeOne;
        }

        this.currentShader = shader;
    }

    @Override
    public void setModeOnly(int mode) {
        // Leaves currentShader as it is. The new mode only affects the cache key and the field
        // chosen by the next createShader.
        this.mode = mode;
    }

    @Override
    public void onDestroy() {
        // Only drops references. After a detach, the next onAttachedToWindow calls rebuild to make
        // a new shader, and cachedBitmap is remade by createShader or draw.
        this.shaderModeOne = (LinearGradient) null;
        this.shaderModeZero = (LinearGradient) null;
        this.currentShader = (LinearGradient) null;
        this.cachedBitmap = (Bitmap) null;
    }

    // Lays out a (columns + 1) x (rows + 1) grid of mesh vertices bent along two parabolas.
    public final void computeVertices() {
        float width = this.getBounds().width();
        float height = this.getBounds().height();
        int rowAmount = this.rows;
        if (rowAmount >= 0) {
            int curRow = 0;
            int curColumn;
            do {
                int columnAmount = this.columns;
                if (columnAmount >= 0) {
                    curColumn = 0;
                    do {
                        // x advances from 0 to width in columns equal steps.
                        float vX = width / (float) this.columns * (float) curColumn;
                        float minVY = this.curveAt(vX, width, height, height / this.curvature);
                        float maxVY = this.bulgeAt(vX, width, height);
                        // Rows spread evenly from -maxVY at row 0 to minVY at the last row.
                        // Example with width 100, height 40 and curvature 4: at x 0 both curves
                        // give 40, so y runs from -40 to 40. At x 50, bulgeAt gives 0 and curveAt
                        // gives 10, so y runs from 0 to 10.
                        float vY = (minVY + maxVY) / (float) this.rows * (float) curRow - maxVY;
                        // Each vertex uses two floats, x then y, starting at index 2 * (row *
                        // (columns + 1) + column). With 51 vertices per row, row 1 column 0 starts
                        // at index 102.
                        this.getVertices()[(curRow * (this.columns + 1) + curColumn) * 2 + 0] = vX;
                        this.getVertices()[(curRow * (this.columns + 1) + curColumn) * 2 + 1] = vY;
                        ++curColumn;
                    } while (curColumn <= columnAmount);
                }

                ++curRow;
            } while (curRow <= rowAmount);
        }

    }

    /**
     * This parabola, 4h / w² * (x - w/2)², equals height at both edges and 0 in the middle.
     */
    public final float bulgeAt(float x, float width, float height) {
        return 4.0F * height / (float) Math.pow((double) width, 2.0D) * (float) Math.pow((double) (x - width / 2.0F), 2.0D);
    }

    /**
     * This parabola passes through min at the middle and through height at both edges.
     */
    public final float curveAt(float x, float width, float height, float min) {
        float midW = width / 2.0F;
        return (height - min) / (float) Math.pow((double) midW, 2.0D) * (float) Math.pow((double) (x - midW), 2.0D) + min;
    }

    public final LinearGradient createLinearGradient(int[] colors) {
        new StringBuilder().append("create LinearGradient part at ").append(this.part).append("  time at ")
                .append(System.currentTimeMillis());
        LinearGradient gradient;
        // Part 0 runs bottom to top along the left edge, part 1 left to right, part 2 top to
        // bottom, and any other value right to left. All four take their coordinates from target
        // and use CLAMP beyond the ends.
        switch (this.part) {
            case 0:
                gradient = new LinearGradient(this.target.left, this.target.bottom, this.target.left, this.target.top, colors, this.stops, Shader.TileMode.CLAMP);
                break;
            case 1:
                gradient = new LinearGradient(this.target.left, this.target.top, this.target.right, this.target.top, colors, this.stops, Shader.TileMode.CLAMP);
                break;
            case 2:
                gradient = new LinearGradient(this.target.left, this.target.top, this.target.left, this.target.bottom, colors, this.stops, Shader.TileMode.CLAMP);
                break;
            default:
                gradient = new LinearGradient(this.target.right, this.target.top, this.target.left, this.target.top, colors, this.stops, Shader.TileMode.CLAMP);
        }

        return gradient;
    }

    public final LinearGradient createShader(boolean cache) {
        int[] shaderColors = this.colors;
        Object shader;
        // When shaderDirty is set, both the gradient and colorKey use the half-alpha copies, so
        // faded and normal shaders get different keys.
        if (this.isShaderDirty()) {
            shaderColors = this.mapColors(this.colors);
        }
        // The cache keys below cover every color and stop (by their hash), so painters that differ
        // only in later colors or the midpoint get shaders and bitmaps of their own.
        int colorKey = 31 * Arrays.hashCode(shaderColors) + Arrays.hashCode(this.stops);
        // An invisible painter bypasses the cache and always builds a new gradient.
        if (!this.isVisible()) {
            shader = this.createLinearGradient(shaderColors);
        } else {
            int width = (int) this.target.width();
            int height = (int) this.target.height();
            int keyMode = this.mode;
            int keyPart = this.part;
            // The key covers size, mode, part and colorKey.
            LinearKey tempKey = ShadowCache.ops.obtainShadowKey(width, height, keyMode, keyPart, colorKey);
            LinearGradient preCalShader = (LinearGradient) ShadowCache.ops.getShadow(tempKey);
            LinearGradient gradient = preCalShader == null ? this .createLinearGradient(shaderColors) : preCalShader;
            // A hit is stored again under the same key, and a miss is built first and then stored.
            ShadowCache.ops.putShadow(tempKey, gradient);
            shader = gradient;
        }

        // cachedBitmap is filled here while cacheBitmap is set, or on demand in draw.
        if (this.cacheBitmap) {
            Bitmap bitmapCache;
            if (!this.isVisible()) {
                bitmapCache = this.renderCurveBitmap((Shader) shader);
            } else {
                int width = (int) this.getBounds().width();
                int height = (int) this.getBounds().height();
                // Curvature is scaled by 1000 and truncated to an int, so 4.0 becomes 4000.
                // Curvatures that truncate to the same int, such as 4.0001 and 4.0009, share a
                // bitmap.
                int scaledCurvature = (int) (this.curvature * (float) 1000);
                Bitmap cachedBit = ShadowCache.ops.getMeshBitmap(width, height, scaledCurvature, colorKey);
                bitmapCache = cachedBit == null ? this.renderCurveBitmap((Shader) shader) : cachedBit;
                ShadowCache.ops.putMeshBitmap((int) this.getBounds().width(), (int) this.getBounds().height(), (int) (this.curvature * (float) 1000), colorKey, bitmapCache);
            }

            this.cachedBitmap = bitmapCache;
        }

        // With cache false, as in setMode, the mode fields are left to the caller.
        if (cache) {
            if (this.mode == 0) {
                this.shaderModeZero = (LinearGradient) shader;
                this.shaderModeOne = (LinearGradient) null;
            } else {
                this.shaderModeOne = (LinearGradient) shader;
                this.shaderModeZero = (LinearGradient) null;
            }
        }

        return (LinearGradient) shader;
    }

    // Paints the shader into a flat bitmap, then warps it through the vertex mesh.
    public final Bitmap renderCurveBitmap(Shader shader) {
        // Both bitmaps take the size of bounds, truncated to whole pixels.
        Bitmap bitmap = ShadowCache.ops.obtainBitmap((int) this.getBounds().width(), (int) this.getBounds().height(), false);
        this.computeVertices();
        Canvas canvas = new Canvas(bitmap);
        // The shader is built in target coordinates. This shift puts the top-left corner of bounds
        // at the bitmap's origin.
        this.matrix.setTranslate(-this.getBounds().left, -this.getBounds().top);
        shader.setLocalMatrix(this.matrix);
        this.paint.setShader(shader);
        canvas.drawRect(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), this.paint);
        Bitmap result = ShadowCache.ops.obtainBitmap((int) this.getBounds().width(), (int) this.getBounds().height(), true);
        Canvas canvas2 = new Canvas(result);
        // Uses (columns + 1) * (rows + 1) vertex pairs that computeVertices filled just above.
        // Vertices with negative y land above the result and are cut off by the bitmap's edge.
        canvas2.drawBitmapMesh(bitmap, this.columns, this.rows, this.getVertices(), 0, null, 0, null);
        new StringBuilder().append("create curve bitmap at ").append(System.currentTimeMillis());

        // The flat bitmap goes back through putBitmap once its pixels have been warped into
        // result.
        ShadowCache.ops.putBitmap(bitmap, false);

        return result;
    }

    public final void updateShader() {
        boolean recompute;
        // A full rebuild is forced on the first call while target is still empty, when no shader
        // exists, or when dirty is set. Otherwise only the checks below decide.
        if (!this.target.isEmpty() && this.currentShader != null && !this.isDirty()) {
            recompute = false;
            // Parts 0 and 2 run vertically and depend on height. Parts 1 and 3 depend on width. A
            // change along the other axis needs only a translation. A cached part 2 bitmap also
            // depends on width.
            switch (this.part) {
                case 0:
                    if (this.target.height() != this.getBounds().height()) {
                        recompute = true;
                    }
                    break;
                case 1:
                    if (this.target.width() != this.getBounds().width()) {
                        recompute = true;
                    }
                    break;
                case 2:
                    if (this.target.height() != this.getBounds().height() || (this.cacheBitmap && this.target.width() != this.getBounds().width())) {
                        recompute = true;
                    }
                    break;
                case 3:
                    if (this.target.width() != this.getBounds().width()) {
                        recompute = true;
                    }
            }

            // Only part 2 reacts to a curvature change. For other parts rebuildNeeded stays set
            // until a full rebuild clears it.
            if (this.part == 2 && this.rebuildNeeded) {
                this.setDirty(false);
                this.rebuildNeeded = false;
                recompute = true;
            }
        } else {
            this.setDirty(false);
            recompute = true;
            this.rebuildNeeded = false;
        }

        if (recompute) {
            this.setDirty(false);
            // target takes the new bounds before createShader runs, because createLinearGradient
            // and the cache key read its corners and size.
            this.target.set(this.getBounds());
            this.currentShader = createShader(true);
        } else {
            // Example: a part 1 shader built for bounds at left 0, now at left 30 with the same
            // width, gets a translation of 30. The gradient moves with the rectangle and is not
            // rebuilt.
            this.matrix.setTranslate(this.getBounds().left - this.target.left, this.getBounds().top - this.target.top);
            ((Shader) this.currentShader).setLocalMatrix(this.matrix);
        }
    }

    @Override
    public void draw(@NotNull Canvas canvas, @NotNull Path path, @NotNull Paint paint) {
        canvas.save();
        // The caller's paint gets currentShader even when it is null, which clears any shader the
        // paint had.
        paint.setShader(this.currentShader);
        if (this.part == 2) {
            if (this.split) {
                canvas.clipRect(this.getBounds().left, this.getBounds().top, this.getBounds().centerX(), this.getBounds().bottom);
                // This keeps the translation from target to bounds. The left half rotates by
                // -angle about the top-left corner.
                this.matrix.setRotate(-this.angle, this.getBounds().left, this.getBounds().top);
                this.matrix.preTranslate(this.getBounds().left - this.target.left, this.getBounds().top - this.target.top);
                if (this.currentShader != null) {
                    this.currentShader.setLocalMatrix(this.matrix);
                }
                // The whole bounds are drawn, but the clip keeps only the left half.
                canvas.drawRect(this.getBounds().left, this.getBounds().top, this.getBounds().right, this.getBounds().bottom, paint);
                canvas.restore();
                // The restore drops the left-half clip, and this second save is matched by the
                // restore at the end.
                canvas.save();
                canvas.clipRect(this.getBounds().centerX(), this.getBounds().top, this.getBounds().right, this.getBounds().bottom);
                // The right half turns by angle about the bottom-right corner, opposite to the
                // left half.
                this.matrix.setRotate(this.angle, this.getBounds().right, this.getBounds().bottom);
                this.matrix.preTranslate(this.getBounds().left - this.target.left, this.getBounds().top - this.target.top);
                if (this.currentShader != null) {
                    this.currentShader.setLocalMatrix(this.matrix);
                }
                canvas.drawRect(this.getBounds().left, this.getBounds().top, this.getBounds().right, this.getBounds().bottom, paint);
            } else if (this.cacheBitmap && (this.cachedBitmap != null || this.currentShader != null)) {
                canvas.clipRect(this.getBounds());
                // The bitmap was rendered with the top-left of bounds at 0,0, so the canvas is
                // moved there and the bitmap is drawn at the origin.
                canvas.translate(this.getBounds().left, this.getBounds().top);
                // Renders the warped bitmap here if createShader ran without cacheBitmap set.
                if (this.cachedBitmap == null) {
                    this.cachedBitmap = this.renderCurveBitmap(this.currentShader);
                }
                canvas.drawBitmap(this.cachedBitmap, 0.0F, 0.0F, null);
            } else {
                canvas.clipRect(this.getBounds());
                canvas.drawRect(this.getBounds().left, this.getBounds().top, this.getBounds().right, this.getBounds().bottom, paint);
            }
        } else {
            canvas.clipRect(this.getBounds());
            canvas.drawRect(this.getBounds().left, this.getBounds().top, this.getBounds().right, this.getBounds().bottom, paint);
        }

        canvas.restore();
    }

    public MeshGradientPainter(@NotNull int[] colors, float midPoint, int part) {
        super();

        this.colors = colors;
        this.part = part;
        this.curvature = 4.0F;
        // Example: midPoint 0.4 gives stops of 0, 0.4, 0.7 and 1.
        this.stops = new float[]{0.0F, midPoint, midPoint + (1.0F - midPoint) / (float) 2, 1.0F};
        this.target = new RectF();
        this.matrix = new Matrix();
        this.columns = 50;
        this.rows = 20;
        // 50 columns by 20 rows gives 51 * 21 = 1071 vertices, so the lazy array holds 2142
        // floats.
        this.vertexCount = (this.columns + 1) * (this.rows + 1);
        // The array is allocated on the first getVertices call, which reads vertexCount after it
        // has been set above.
        this.vertices$delegate = LazyKt.lazy(new VertexInit());
        // The tilt is in degrees, as Matrix.setRotate reads it, and applies only to split drawing
        // of part 2.
        this.angle = (float) 2;
        this.paint = new Paint();

    }

    /**
     * Allocates the x/y coordinate array for all mesh vertices.
     */
    private final class VertexInit extends Lambda<float[]> implements Function0<float[]> {

        VertexInit() {
            // The 0 is the lambda's arity, since invoke takes no arguments.
            super(0);
        }

        @Override
        @NotNull
        public final float[] invoke() {
            // Reads vertexCount from the enclosing painter, two floats per vertex.
            return new float[vertexCount * 2];
        }

    }
}

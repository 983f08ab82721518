/*
 * Forwards each function to one helper under several alternative names, so changing a conversion
 * means changing the helper rather than each alias. The exception is the dp family built on the
 * private dip function, which scales by the system resources' display metrics, not those of the
 * app or an Activity, and truncates with toInt. JvmName annotations separate an extension from a
 * top-level function of the same name, because the receiver becomes the first JVM parameter and
 * both would otherwise compile to one signature.
 */
package app.ui2

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

// Kotlin face of the app.ui2 helpers (DensityUtilsKt, ResourceUtilsKt, ToastExtKt, ...): dp/px, colours, toasts.

private fun dip(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)

// design units -> px, rounded (AdaptScreenUtils)
fun roundPxInt(dpValue: Int): Int = DensityUtilsKt.roundPxInt(dpValue)
val Int.roundPxInt: Int get() = DensityUtilsKt.roundPxInt(this)
/**
 * As an extension this would compile to roundPxInt(int), the same signature as the top-level
 * function above.
 */
@JvmName("roundPxIntOf")
fun Int.roundPxInt(): Int = DensityUtilsKt.roundPxInt(this)

fun roundPx(dpValue: Float): Int = DensityUtilsKt.roundPx(dpValue)
val Float.roundPx: Int get() = DensityUtilsKt.roundPx(this)
@JvmName("roundPxOf")
fun Float.roundPx(): Int = DensityUtilsKt.roundPx(this)
/**
 * Converts the Int to Float and uses DensityUtilsKt.roundPx, whereas Int.roundPxInt and ui2px call
 * DensityUtilsKt.roundPxInt.
 */
val Int.roundPx: Int get() = DensityUtilsKt.roundPx(toFloat())

val Int.ui2px: Int get() = DensityUtilsKt.roundPxInt(this)

// dp -> px
fun dpToPxInt(dp: Int): Int = DensityUtilsKt.dpToPxInt(dp)
@JvmName("dpToPxIntOf")
fun Int.dpToPxInt(): Int = DensityUtilsKt.dpToPxInt(this)

fun dpToPx(dp: Int): Float = DensityUtilsKt.dpToPx(dp.toFloat())
fun dpToPx(dp: Float): Float = DensityUtilsKt.dpToPx(dp)
/**
 * Truncates toward zero. For example, at density 2.75, 1 gives 2.75 and then 2; px, pxInt, dpPx,
 * dp and dp2px on Int compute the same value.
 */
val Int.dpToPx: Int get() = dip(toFloat()).toInt()
@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = dip(toFloat()).toInt()
/**
 * Both extensions share the JVM name dpToPxOf; their int and float parameters keep the signatures
 * distinct.
 */
@JvmName("dpToPxOf")
fun Float.dpToPx(): Float = dip(this)

fun dp(value: Int): Int = dip(value.toFloat()).toInt()
val Int.dp: Int get() = dip(toFloat()).toInt()
val Float.dp: Float get() = dip(this)
@JvmName("dpOf")
fun Int.dp(): Int = dip(toFloat()).toInt()

/**
 * Despite its name, this converts the receiver from dp to px exactly as Int.dp does.
 */
val Int.px: Int get() = dip(toFloat()).toInt()
val Int.pxInt: Int get() = dip(toFloat()).toInt()
fun Int.dpPx(): Int = dip(toFloat()).toInt()
val Int.dpFloat: Float get() = dip(toFloat())
val Int.dpFloatValue: Float get() = dip(toFloat())
val Int.dp2pxFloat: Float get() = dip(toFloat())
/**
 * These two go through DensityUtilsKt rather than the local dip function.
 */
fun Int.dpToPxFloat(): Float = DensityUtilsKt.dpToPxFloat(this)
fun Int.spToPxInt(): Int = DensityUtilsKt.spToPxInt(this)

fun dp2px(dp: Int): Int = dip(dp.toFloat()).toInt()
val Float.dp2px: Float get() = dip(this)

// px -> dp
fun pxToDp(px: Int): Float = DensityUtilsKt.pxToDp(px.toFloat())
fun pxToDpInt(px: Int): Int = DensityUtilsKt.pxToDpInt(px)
val Int.pxToDpInt: Int get() = DensityUtilsKt.pxToDpInt(this)
fun pxToDpFloat(px: Int): Float = DensityUtilsKt.pxToDpFloat(px)
@JvmName("pxToDpFloatOf")
fun Int.pxToDpFloat(): Float = DensityUtilsKt.pxToDpFloat(this)

// colour resources
fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)
@JvmName("getColorOf")
fun Int.getColor(): Int = ResourceUtilsKt.getColor(this)
fun getResColor(id: Int): Int = ResourceUtilsKt.getColor(id)
@JvmName("getResColorOf")
fun Int.getResColor(): Int = ResourceUtilsKt.getColor(this)
fun resColor(id: Int): Int = ResourceUtilsKt.getColor(id)
fun colorOf(id: Int): Int = ResourceUtilsKt.getColor(id)
fun getColorCompat(id: Int): Int = ResourceUtilsKt.getColor(id)
fun Int.toColor(): Int = ResourceUtilsKt.getColor(this)
fun color(id: Int): Int = ResourceUtilsKt.getColor(id)
/**
 * Alpha in 0..1 is scaled to 0..255 and truncated, so 0.5 gives 127. setAlphaComponent accepts
 * only 0..255, so alpha must stay within 0..1; colorAlpha and resColorWithAlpha use this path.
 */
fun color(id: Int, alpha: Float): Int = ColorUtils.setAlphaComponent(ResourceUtilsKt.getColor(id), (alpha * 255).toInt())
/**
 * The property getter would otherwise compile to getColor(int), the same signature as the
 * top-level getColor.
 */
@get:JvmName("getColorValue")
val Int.color: Int get() = ResourceUtilsKt.getColor(this)
/**
 * This uses ResourceUtilsKt.getColorWithAlpha instead of the local alpha computation in color(id,
 * alpha).
 */
fun getColorWithAlpha(id: Int, alpha: Float): Int = ResourceUtilsKt.getColorWithAlpha(id, alpha)
@JvmName("getColorWithAlphaOf")
fun Int.getColorWithAlpha(alpha: Float): Int = ResourceUtilsKt.getColorWithAlpha(this, alpha)

fun getColor2(id: Int): Int = ResourceUtilsKt.getColor(id)
/**
 * This is the only colour lookup that resolves through the given Context via ContextCompat; the
 * others go through ResourceUtilsKt.
 */
fun Context.getColorRes(id: Int): Int = ContextCompat.getColor(this, id)
fun colorAlpha(id: Int, alpha: Float): Int = color(id, alpha)
fun resColorWithAlpha(id: Int, alpha: Float): Int = color(id, alpha)

fun getString2(id: Int): String = ResourceUtilsKt.getString2(id)
fun getResString(id: Int): String = ResourceUtilsKt.getString2(id)
val Int.string: String get() = ResourceUtilsKt.getString2(this)
fun dimen(id: Int): Int = ResourceUtilsKt.getDimensionPixelSize2(id)
fun getDrawable(id: Int): Drawable? = ResourceUtilsKt.getDrawable(id)
fun getResDrawable(id: Int): Drawable? = ResourceUtilsKt.getDrawable(id)
fun Int.toDrawable(): Drawable? = ResourceUtilsKt.getDrawable(this)
fun getDimensionPixelSize2(id: Int): Int = ResourceUtilsKt.getDimensionPixelSize2(id)

// toasts
fun showCenteredToast(text: CharSequence?) = ToastExtKt.showCenteredToast(text)
@JvmName("showCenteredToastOf")
fun CharSequence?.showCenteredToast() = ToastExtKt.showCenteredToast(this)
fun showShortToast(text: CharSequence?) = ToastExtKt.showShortToast(text)
@JvmName("showShortToastOf")
fun CharSequence?.showShortToast() = ToastExtKt.showShortToast(this)
fun showLongToast(text: CharSequence?) = ToastExtKt.showLongToast(text)
@JvmName("showLongToastOf")
fun CharSequence?.showLongToast() = ToastExtKt.showLongToast(this)
fun showToast(text: CharSequence?) {
    // Null text is skipped silently; any other text goes to ToastUtils.showShort, and shortToast
    // uses the same path.
    if (text != null) ToastUtils.showShort(text)
}
fun CharSequence?.shortToast() = showToast(this)

// views, view models, rx
fun canScrollVertically(editText: EditText): Boolean = EditTextUtilsKt.canScrollVertically(editText)
/**
 * As an extension this would compile to canScrollVertically(EditText), the same signature as the
 * top-level function.
 */
@JvmName("canScrollVerticallyOf")
fun EditText.canScrollVertically(): Boolean = EditTextUtilsKt.canScrollVertically(this)

fun EditText.isScrollable(): Boolean = EditTextUtilsKt.canScrollVertically(this)
fun EditText.canVerticallyScroll(): Boolean = EditTextUtilsKt.canScrollVertically(this)
fun String.containsChinese(): Boolean = DensityUtilsKt.containsChinese(this)

fun View.setVisible() = app.ui.RefreshViewExtKt.setVisible(this)
fun View.setGone() = app.ui.RefreshViewExtKt.setGone(this)
// the view's bounds in window coordinates
fun View.getRect(): Rect = Rect().also { getGlobalVisibleRect(it) }
fun TextView.setDrawableLeftSquare(resId: Int, size: Int): TextView = TextViewExtKt.setDrawableLeftSquare(this, resId, size)

/**
 * Top-level form of the View extension for callers that don't use receiver syntax; it returns null
 * when no owner is found.
 */
@JvmName("findViewLifecycleOwnerOf")
fun findViewLifecycleOwner(view: View): LifecycleOwner? = view.findViewLifecycleOwner()

fun <T : ViewModel> Context?.getViewModel(modelClass: Class<T>): T? = ViewModelUtilsKt.getViewModel(this, modelClass)
@JvmName("findViewModelOf")
fun <T : ViewModel> findViewModel(view: View, modelClass: Class<T>): T? = view.findViewModel(modelClass)
fun <T : ViewModel> LifecycleOwner.getViewModelFromLifecycle(modelClass: Class<T>): T? =
    ViewModelUtilsKt.getViewModelFromLifecycle(this, modelClass)

/**
 * Clashes on the JVM with Context?.getViewModel, which compiles to getViewModel(Context, Class),
 * so it gets its own name.
 */
@JvmName("getViewModelOf")
fun <T : ViewModel> getViewModel(context: Context?, modelClass: Class<T>): T? = ViewModelUtilsKt.getViewModel(context, modelClass)

fun disposeIfNotDisposed(disposable: Disposable) = RxSchedulerExtKt.disposeIfNotDisposed(disposable)
fun disposeSafely(disposable: Disposable) = RxSchedulerExtKt.disposeIfNotDisposed(disposable)
fun Disposable.safeCancel() = RxSchedulerExtKt.disposeIfNotDisposed(this)
/**
 * The rename keeps this extension apart from the top-level disposeIfNotDisposed(Disposable). All
 * four dispose names here call the same helper.
 */
@JvmName("disposeIfNotDisposedOf")
fun Disposable.disposeIfNotDisposed() = RxSchedulerExtKt.disposeIfNotDisposed(this)

package res

import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Resources read for the shape helpers: a colour as a state list, a dimension in px. */
object ShapeResUtils {
    fun colorStateList(@ColorRes colorRes: Int): ColorStateList =
        ColorStateList.valueOf(ContextCompat.getColor(Utils.getApp(), colorRes))

    fun dimenPx(@DimenRes dimenRes: Int): Int = Utils.getApp().resources.getDimensionPixelSize(dimenRes)
}

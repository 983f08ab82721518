package span;

import android.content.Context;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;

/** Shows a drawable resource in place of the text it spans. */
public class DrawableResSpan extends ImageSpan {

    public DrawableResSpan(Context context, @DrawableRes int resId) {
        super(context, resId);
    }
}

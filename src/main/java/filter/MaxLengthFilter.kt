package filter

import android.text.InputFilter

/** Limits the text to [max] characters. */
class MaxLengthFilter(max: Int) : InputFilter.LengthFilter(max)

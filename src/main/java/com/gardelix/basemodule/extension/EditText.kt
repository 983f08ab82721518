/*
 * Attaches input filters and text watchers to an EditText. The add* helpers append to the filters
 * already on the view, while the apply* helpers replace the whole array, so calling an apply*
 * helper after an add* helper drops what was appended. Each filter returns null to keep the
 * inserted text unchanged or "" to drop it.
 */
package com.gardelix.basemodule.extension

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import filter.MaxLengthFilter
import java.util.regex.Pattern

/**
 * When the owner reaches ON_DESTROY, the watcher is removed and the observer unregisters itself,
 * so the EditText stops calling a watcher that has outlived its owner.
 */
fun EditText.addTextWatcherWithLifecycle(owner: LifecycleOwner, watch: TextWatcher) {
    addTextChangedListener(watch)
    owner.lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            removeTextChangedListener(watch)
            owner.lifecycle.removeObserver(this)
        }
    })
}

fun EditText.addTrimFilter() {
    val filters = arrayListOf<InputFilter>()
    filters.addAll(this.filters)
    // Replaces each inserted chunk with its trimmed form, so pasting " ab " inserts "ab"; spaces
    // inside the chunk are kept.
    filters.add(InputFilter { source, _, _, _, _, _ -> source.trim() })
    this.filters = filters.toTypedArray()
}

fun EditText.addLengthFilter(length: Int) {
    val filters = arrayListOf<InputFilter>()
    filters.addAll(this.filters)
    filters.add(InputFilter.LengthFilter(length))
    this.filters = filters.toTypedArray()
}

/**
 * Rejects only an insert that is exactly one space; pasting " a" passes whole.
 */
val spaceFilter = InputFilter { source, _, _, _, _, _ ->
    if (source == " ") "" else null
}

val alphanumericFilter = InputFilter { source, _, _, _, _, _ ->
    val pattern = "[a-zA-Z0-9\u4E00-\u9FA5]+"
    // The pattern must match the whole inserted chunk, so pasting "ab!" is rejected entirely
    // rather than cut down to "ab".
    val p = Pattern.compile(pattern)
    val m = p.matcher(source.toString())
    if (!m.matches()) "" else null
}

val chineseFilter = InputFilter { source, _, _, _, _, _ ->
    val pattern = "[\u4E00-\u9FA5]+"
    val p = Pattern.compile(pattern)
    val m = p.matcher(source.toString())
    if (!m.matches()) "" else null
}

fun EditText.applyNoSpaceChineseFilters() {
    this.filters = arrayOf(spaceFilter, chineseFilter)
}

fun EditText.applyNoSpaceAlphanumericFilters() {
    this.filters = arrayOf(spaceFilter, alphanumericFilter)
}

fun EditText.applyMaxLengthFilters(length: Int) {
    this.filters = arrayOf(MaxLengthFilter(length), spaceFilter, alphanumericFilter)
}

fun EditText.limitDecimalPlaces(decimalPlaces: Int = 2) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            var s = s ?: ""
            //以0开头且第二位不是小数点时，只保留第一个0
            if (s.toString().startsWith("0")
                && s.toString().trim().length > 1
                && s.toString().substring(1, 2) != "."
            ) {
                // Keeps only the first character, so "05" becomes "0"; setText fires this watcher
                // again with "0", which matches no rule and so stops the loop.
                this@limitDecimalPlaces.setText(s.subSequence(0, 1))
                this@limitDecimalPlaces.setSelection(1)
                return
            }
            //保证小数点前不为空，若输入的第一个位小数点，则前一位自动补充0
            if (s.toString().startsWith(".")) {
                this@limitDecimalPlaces.setText("0.")
                this@limitDecimalPlaces.setSelection(2)
                return
            }
            //保证小数位数不超过 decimalPlaces
            if (s.toString()
                    .contains(".") && s.length - 1 - (s.toString()
                    .indexOf(".")) > decimalPlaces
            ) {
                s = s.toString()
                    .subSequence(0, s.toString().indexOf(".") + decimalPlaces + 1)
                this@limitDecimalPlaces.setText(s)
                this@limitDecimalPlaces.setSelection(s.length)
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    })
}

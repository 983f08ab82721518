/*
 * Search bar built from a back icon, search icon, text input, clear icon and search button, with a
 * default search text used whenever the input is empty. The init block reads attributes, inflates
 * the binding and wires listeners. Every public setter goes through the nullable binding, so after
 * a failed init they do nothing. Typing toggles the clear icon and the button's enabled state.
 * Submitting by button or by the keyboard search action passes the text to the callback given to
 * setCallbacks.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.gardelix.commonmodule.R
import app.databinding3.SearchTitleBinding
import ui.setOnSingleClickListener

class SearchTitleView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : ConstraintLayout(context, attributeSet) {
  private var binding: SearchTitleBinding? = null

  private var searchText: String? = null
  /**
   * Also re-syncs the clear icon with the current text, whatever the value of enable.
   */
  fun setInputEditEnable(enable: Boolean) {
    binding?.searchInput?.isEnabled = enable
    binding?.ivSearchDelete?.let {
      val isDeleteVisible = !binding?.searchInput?.text.isNullOrEmpty()
      it.visibility = if (isDeleteVisible) VISIBLE else GONE
    }

  }
  private fun initView() {
    binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_search_common_title, this, true)
    setSearchBtnVisible(searchBtnVisible)
    setSearchBackVisible(backVisible)
  }

  fun setSearchBackVisible(isVisible: Boolean) {
    binding?.ivSearchBack?.isVisible = isVisible
  }

  fun setSearchBtnVisible(isVisible: Boolean) {
    binding?.tvSearchTitle?.isVisible = isVisible
  }

  fun setHintText(hintText: String?) {
    binding?.searchInput?.hint = hintText
  }

  fun setInputText(input: String?) {
    binding?.searchInput?.setText(input)
  }

  /**
   * Declared above init, so these defaults are assigned before init overwrites them from
   * attributes; placed after init, the defaults would overwrite the attribute values.
   */
  private var searchBtnVisible = true
  private var backVisible = false

  init {
    val attr = context.obtainStyledAttributes(attributeSet, R.styleable.SearchTitleView)
    try {
      searchBtnVisible = attr.getBoolean(R.styleable.SearchTitleView_isShowSearchTitle, true)
      backVisible = attr.getBoolean(R.styleable.SearchTitleView_isShowBack, true)
      initView()
      initClick()
    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      attr.recycle()
    }
  }

  /**
   * Declared after init, but the click lambdas read these fields only when clicked, so
   * setCallbacks works at any time after construction.
   */
  private var searchClick: ((input: String, isSameWithOld: Boolean) -> Unit)? = null
  private var backClick: (() -> Unit)? = null
  private fun initClick() {
    binding?.let { binding ->
      binding.ivSearchBack.setOnSingleClickListener { backClick?.invoke() }

      // Focuses the whole view, not the input.
      binding.ivSearchIcon.setOnSingleClickListener { this@SearchTitleView.requestFocus() }

      binding.ivSearchDelete.setOnSingleClickListener {
        // Clearing fires onTextChanged, which hides this icon and re-checks the button against the
        // default text.
        binding.searchInput.text.clear()
        focusInput()
        KeyboardUtils.showSoftInput(binding.searchInput)
      }

      binding.searchInput.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          val input = binding.searchInput.text.toString()
          binding.ivSearchDelete.visibility = if (TextUtils.isEmpty(input)) GONE else VISIBLE
          // An empty input falls back to the default text. With the input empty and a default of
          // "tea" the button stays enabled, while input of only spaces disables it.
          val tempValue = if (TextUtils.isEmpty(input))
            searchText
          else
            input
          binding.tvSearchTitle.isEnabled = !StringUtils.isTrimEmpty(tempValue)
        }

        override fun afterTextChanged(s: Editable?) {}
      })
      binding.tvSearchTitle.setOnSingleClickListener { this@SearchTitleView.submitSearch() }
      binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          this@SearchTitleView.submitSearch()
          KeyboardUtils.hideSoftInput(v)
        }
        // Returning false leaves the action to the editor's default handling.
        false
      }
    }
  }

  private fun submitSearch() {
    binding?.let { binding ->
      val inputStr = binding.searchInput.text.toString()
      val input = if (TextUtils.isEmpty(inputStr)) searchText else inputStr
      // True when the input was empty and the default was used, or when the typed text equals the
      // default.
      val isSameWithOld = input == searchText
      // Characters that must not remain in a search keyword
      val pattern = Regex("[<>\\\\/'\"]")
      // The check runs on a copy with those characters removed, and the callback gets input
      // unchanged. For example, "<>" strips to empty, so nothing is sent.
      if (input != null && !StringUtils.isTrimEmpty(pattern.replace(input, "")))
        searchClick?.invoke(input, isSameWithOld)
    }
  }

  fun getInputSearchText() = binding?.searchInput?.text?.toString()

  fun focusInput() {
    binding?.searchInput?.apply {
      // Moves the cursor to the end of the current text before focusing.
      setSelection(text?.toString()?.length ?: 0)
      requestFocus()
    }
  }

  fun setCallbacks(searchClick: (input: String, isSameWithOld: Boolean) -> Unit, onBackClick: () -> Unit) {
    this.searchClick = searchClick
    backClick = onBackClick
  }

  fun setDefaultSearchText(text: String?) {
    // Does not refresh the button state; the new default takes effect on the next text change or
    // submit.
    searchText = text
  }
}

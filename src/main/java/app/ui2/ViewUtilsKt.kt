package app.ui2

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gardelix.basemodule.R

/**
 * Walks up the parents and stops at the first view carrying any value under
 * fragment_container_view_tag. If that value is not a Fragment, the search still ends there and
 * the context is used instead.
 */
fun View.findViewLifecycleOwner(): LifecycleOwner? {
    var currentView: View? = this
    var tag: Any? = null

    // 向上遍历父视图，查找带有Fragment标签的父视图
    while (currentView != null) {
        tag = currentView.getTag(R.id.fragment_container_view_tag)
        if (tag != null) {
            break
        }
        currentView = currentView.parent as? View
    }

    // 如果找到Fragment，则将其作为LifecycleOwner
    return if (tag is Fragment) {
        tag
    } else {
        // 如果未找到Fragment，则尝试获取Activity的LifecycleOwner
        if (context is FragmentActivity)
            // Only the view's own context is checked, so a wrapped context yields null here.
            context as LifecycleOwner
        else
            null
    }
}

fun <T : ViewModel> View.findViewModel(classX: Class<T>): T? {
    var currentView: View? = this
    var tag: Any? = null

    // 向上遍历父视图，查找带有Fragment标签的父视图
    while (currentView != null) {
        tag = currentView.getTag(R.id.fragment_container_view_tag)
        if (tag != null) {
            break
        }
        currentView = currentView.parent as? View
    }

    // 如果找到Fragment，则使用Fragment的ViewModelProvider
    return if (tag is Fragment) {
        // Uses the fragment's own store and factory, so this returns the same instance the
        // fragment itself gets for classX.
        ViewModelProvider(tag.viewModelStore, tag.defaultViewModelProviderFactory).get(classX)
    } else {
        // 如果未找到Fragment，则通过Context获取ViewModel
        context.getViewModel(classX)
    }
}

fun View.runOnNextDraw(action: () -> Unit) {
    // The listener stays registered and fires on every draw; only the per-call flag keeps action
    // to a single run.
    var done = false
    viewTreeObserver.addOnDrawListener {
        // 这是一个不那么优雅的一次性调用方式
        if (!done) {
            done = true
            action()
        }
    }
}

fun runOnceOnDraw(view: View, action: () -> Unit) {
    // The marker lives on the view, so action runs once per view, not once per call: a later
    // runOnceOnDraw on the same view never runs its action.
    val tag = Integer.MIN_VALUE
    view.getTag(tag) ?: run {
        action()
        view.setTag(tag, "Done")
    }
}

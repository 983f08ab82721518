/*
 * Gives typed access to the title, content frame and llKefu views of the
 * activity_my_qa_advisory_list layout, plus static entry points that produce a binding for it.
 * bind wraps a view tree that already exists, while the inflate variants build the tree from the
 * layout first. Each entry point that takes no component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its WithComponent twin, which passes
 * R.layout.activity_my_qa_advisory_list to ViewDataBinding. The library builds the concrete
 * subclass registered for that layout id, and the constructor receives the views it located.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ActivityMyQaAdvisoryListBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it points at the same view for
     * the binding's whole life.
     */
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleView;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @NonNull
    public final android.widget.LinearLayout llKefu;

    /**
     * Subclasses call this after they have found the views in the inflated tree; _localFieldCount
     * goes unchanged to ViewDataBinding, which sizes its observed-field tracking from it.
     */
    public ActivityMyQaAdvisoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gardelix.commonmodule.view.AppTitleView titleView
        , android.widget.FrameLayout frameContent
        , android.widget.LinearLayout llKefu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.frameContent = frameContent;
        this.llKefu = llKefu;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component for bindWithComponent.
     */
    public static ActivityMyQaAdvisoryListBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyQaAdvisoryListBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding the library builds for this layout id to be an instance of
        // this type; otherwise a ClassCastException is thrown here.
        return (ActivityMyQaAdvisoryListBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_qa_advisory_list);
    }
    @NonNull
    public static ActivityMyQaAdvisoryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyQaAdvisoryListBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false means the new root is not added to any
        // ViewGroup; the caller must attach binding.getRoot() itself.
        return (ActivityMyQaAdvisoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_qa_advisory_list, null, false, component);
    }
    @NonNull
    public static ActivityMyQaAdvisoryListBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent, so parent must be
        // non-null in that case.
        return inflateAttachedWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyQaAdvisoryListBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMyQaAdvisoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_qa_advisory_list, parent, attachToParent, component);
    }

}

/*
 * Holds the seven views of the view_search_common_title layout: a ShapeConstraintLayout container,
 * a ConstraintLayout top bar, the EditText input, back, delete and icon ImageViews, and a title
 * TextView. They are final fields set only by the constructor from arguments the subclass
 * supplies. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id. Each uses
 * DataBindingUtil.getDefaultComponent() when no component is passed and casts the result to this
 * type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.commonmodule.R;

public abstract class SearchTitleBinding extends ViewDataBinding {

    @NonNull
    public final ShapeConstraintLayout searchContainer;
    @NonNull
    public final ConstraintLayout searchTop;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView ivSearchBack;
    @NonNull
    public final ImageView ivSearchDelete;
    @NonNull
    public final ImageView ivSearchIcon;
    @NonNull
    public final TextView tvSearchTitle;



    /**
     * Arguments are matched by position, so swapping two ImageViews still compiles but wires
     * ivSearchBack, ivSearchDelete and ivSearchIcon to the wrong views.
     */
    public SearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout searchContainer, ConstraintLayout searchTop, EditText searchInput, ImageView ivSearchBack,
        ImageView ivSearchDelete, ImageView ivSearchIcon, TextView tvSearchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchContainer = searchContainer;
        this.searchTop = searchTop;
        this.searchInput = searchInput;
        this.ivSearchBack = ivSearchBack;
        this.ivSearchDelete = ivSearchDelete;
        this.ivSearchIcon = ivSearchIcon;
        this.tvSearchTitle = tvSearchTitle;
    }

    public static SearchTitleBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchTitleBinding bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        // ClassCastException results if the binding the library builds for root is of another
        // type.
        return (SearchTitleBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.view_search_common_title);
    }

    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // attachToRoot false with a non-null root keeps the tree detached but uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        return (SearchTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_search_common_title, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // Gives no parent and no attachment, so the caller adds the returned root view.
        return (SearchTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_search_common_title, (ViewGroup) null, false, bindingComponent);
    }

}

/*
 * Holds final, typed references to twelve views of the activity_legal_solutions layout, including
 * an edit text, a loading image and the title, input and result containers. The static inflate
 * overloads build the tree and its binding together, and bind wraps an existing tree; each goes
 * through the data binding library with this layout id. A subclass in this package locates the
 * views and fills the fields through the constructor.
 */
package se;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Abstract binding for R.layout.activity_legal_solutions. */
public abstract class ActivityLegalSolutionsBinding extends ViewDataBinding {
    /**
     * Fields are assigned only in the constructor and are marked non-null for callers.
     */
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView appTitleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInputLay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLoading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clResultLay;
    @NonNull
    public final android.widget.EditText etInputDesc;
    @NonNull
    public final android.widget.ImageView ivLoading;
    @NonNull
    public final android.widget.LinearLayout llCopy;
    @NonNull
    public final android.widget.LinearLayout llLoadingLay;
    @NonNull
    public final android.widget.LinearLayout llResult;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvInputTitle;
    @NonNull
    public final android.widget.TextView tvTextCount;

    /**
     * The twelve view parameters must arrive in field order, matching the casts the subclass
     * makes. _localFieldCount sizes the base class's table of observed fields.
     */
    public ActivityLegalSolutionsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.gardelix.commonmodule.view.AppTitleView appTitleView, androidx.constraintlayout.widget.ConstraintLayout clInputLay, androidx.constraintlayout.widget.ConstraintLayout clLoading, androidx.constraintlayout.widget.ConstraintLayout clResultLay, android.widget.EditText etInputDesc, android.widget.ImageView ivLoading, android.widget.LinearLayout llCopy, android.widget.LinearLayout llLoadingLay, android.widget.LinearLayout llResult, android.widget.TextView tvConfirm, android.widget.TextView tvInputTitle, android.widget.TextView tvTextCount) {
        // The base constructor runs first and records the root and the binding component.
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleView = appTitleView;
        this.clInputLay = clInputLay;
        this.clLoading = clLoading;
        this.clResultLay = clResultLay;
        this.etInputDesc = etInputDesc;
        this.ivLoading = ivLoading;
        this.llCopy = llCopy;
        this.llLoadingLay = llLoadingLay;
        this.llResult = llResult;
        this.tvConfirm = tvConfirm;
        this.tvInputTitle = tvInputTitle;
        this.tvTextCount = tvTextCount;
    }

    @NonNull
    public static ActivityLegalSolutionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only lends layout parameters, and the caller
        // attaches the returned view.
        return DataBindingUtil.inflate(inflater, R.layout.activity_legal_solutions, root, attachToRoot);
    }

    @NonNull
    public static ActivityLegalSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters on the root element stay unresolved until the view is
        // added somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.activity_legal_solutions, null, false);
    }

    public static ActivityLegalSolutionsBinding bind(@NonNull View view) {
        // Expects a view already inflated from this layout; null selects the default binding
        // component.
        return (ActivityLegalSolutionsBinding) ViewDataBinding.bind(null, view, R.layout.activity_legal_solutions);
    }
}

/*
 * Holds typed references to eleven views of one activity layout: an input with its Group, a list,
 * a scroll view, a title bar, text views and two plain Views. It also offers static methods that
 * inflate or bind that layout through DataBindingUtil. The constructor only stores the views
 * handed to it, in parameter order, and passes the observable-field count to ViewDataBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Abstract binding for R.layout.activity_new_user_consult_type. */
public abstract class ActivityNewUserConsultTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInput;
    /**
     * This is a ConstraintLayout Group, so its visibility applies to all the views it references
     * together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group gInput;
    /**
     * This RecyclerView draws no items until an adapter and a layout manager are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleView;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.TextView tvConsult;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vLine2;

    /**
     * _bindingComponent is typed Object and passed to ViewDataBinding unchanged.
     */
    public ActivityNewUserConsultTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, androidx.constraintlayout.widget.Group gInput, androidx.recyclerview.widget.RecyclerView rvType, androidx.core.widget.NestedScrollView scrollView, com.gardelix.commonmodule.view.AppTitleView titleView, android.widget.LinearLayout topLayout, android.widget.TextView tvConsult, android.widget.TextView tvCount, android.widget.TextView tvTip, android.view.View vLine, android.view.View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.gInput = gInput;
        this.rvType = rvType;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.topLayout = topLayout;
        this.tvConsult = tvConsult;
        this.tvCount = tvCount;
        this.tvTip = tvTip;
        this.vLine = vLine;
        this.vLine2 = vLine2;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * also added to it.
     */
    @NonNull
    public static ActivityNewUserConsultTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_new_user_consult_type, root, attachToRoot);
    }

    /**
     * There is no parent, so the root element's layout_ attributes are not turned into layout
     * params.
     */
    @NonNull
    public static ActivityNewUserConsultTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_new_user_consult_type, null, false);
    }

    /**
     * Wraps a view already inflated from this layout, with no binding component.
     */
    public static ActivityNewUserConsultTypeBinding bind(@NonNull View view) {
        return (ActivityNewUserConsultTypeBinding) ViewDataBinding.bind(null, view, R.layout.activity_new_user_consult_type);
    }
}

/*
 * Holds typed references to two constraint layouts and a title view of the
 * activity_new_user_consult_chose layout. The class name does not follow the layout name, so the
 * layout id used in inflate and bind is the link between them. Those three static methods all go
 * through the data binding library, and the fields are filled once through the constructor by
 * whatever concrete binding the library creates.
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

/** Abstract binding for R.layout.activity_new_user_consult_chose. */
public abstract class NewUserConsultChoseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFindLawyer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQuickConsult;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleBar;

    /**
     * The view parameters arrive in field order: clFindLawyer, clQuickConsult, titleBar.
     */
    public NewUserConsultChoseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clFindLawyer, androidx.constraintlayout.widget.ConstraintLayout clQuickConsult, com.gardelix.commonmodule.view.AppTitleView titleBar) {
        // The base constructor runs first and records the root and the component.
        super(_bindingComponent, _root, _localFieldCount);
        this.clFindLawyer = clFindLawyer;
        this.clQuickConsult = clQuickConsult;
        this.titleBar = titleBar;
    }

    @NonNull
    public static NewUserConsultChoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller adds the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_new_user_consult_chose, root, attachToRoot);
    }

    @NonNull
    public static NewUserConsultChoseBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters are not resolved until the view is
        // attached.
        return DataBindingUtil.inflate(inflater, R.layout.activity_new_user_consult_chose, null, false);
    }

    public static NewUserConsultChoseBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_new_user_consult_chose; null uses the default
        // binding component.
        return (NewUserConsultChoseBinding) ViewDataBinding.bind(null, view, R.layout.activity_new_user_consult_chose);
    }
}

/*
 * Typed handle for the new_user_recommend_lawyer_header_view layout. It exposes the layout's tip
 * TextView and divider View as final fields. Its static factories either inflate the layout
 * through DataBindingUtil or wrap a view that has already been inflated.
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

/** Abstract binding for R.layout.new_user_recommend_lawyer_header_view. */
public abstract class NewUserRecommendLawyerHeaderViewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the slot the concrete subclass looks up, so the reference
     * stays fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.view.View vLine;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * shown passes 0.
     */
    public NewUserRecommendLawyerHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTip, android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
        this.vLine = vLine;
    }

    @NonNull
    public static NewUserRecommendLawyerHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.new_user_recommend_lawyer_header_view, root, attachToRoot);
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so LayoutInflater applies
     * no parent layout params to the root.
     */
    @NonNull
    public static NewUserRecommendLawyerHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.new_user_recommend_lawyer_header_view, null, false);
    }

    /**
     * Passing null as the component uses the default binding component; the result is cast to this
     * abstract type.
     */
    public static NewUserRecommendLawyerHeaderViewBinding bind(@NonNull View view) {
        return (NewUserRecommendLawyerHeaderViewBinding) ViewDataBinding.bind(null, view, R.layout.new_user_recommend_lawyer_header_view);
    }
}

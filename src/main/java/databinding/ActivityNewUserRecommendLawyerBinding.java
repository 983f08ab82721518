/*
 * Holds a RecyclerView and an AppTitleView from one activity layout, with static methods that
 * inflate or bind that layout through DataBindingUtil. The constructor just stores the two views
 * its caller passes.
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

/** Abstract binding for R.layout.activity_new_user_recommend_lawyer. */
public abstract class ActivityNewUserRecommendLawyerBinding extends ViewDataBinding {
    /**
     * Shows nothing until an adapter and a layout manager are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleView;

    public ActivityNewUserRecommendLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.gardelix.commonmodule.view.AppTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, also receives the inflated view.
     */
    @NonNull
    public static ActivityNewUserRecommendLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_new_user_recommend_lawyer, root, attachToRoot);
    }

    /**
     * Inflated with no parent, so the root's layout_ attributes yield no layout params.
     */
    @NonNull
    public static ActivityNewUserRecommendLawyerBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_new_user_recommend_lawyer, null, false);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityNewUserRecommendLawyerBinding bind(@NonNull View view) {
        return (ActivityNewUserRecommendLawyerBinding) ViewDataBinding.bind(null, view, R.layout.activity_new_user_recommend_lawyer);
    }
}

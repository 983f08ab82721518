/*
 * Declares typed references to the views of the activity_contract_review layout and the static
 * ways to obtain them. inflate builds a new view tree from that layout, while bind wraps a tree
 * that already exists. Both go through the data binding library, which creates the concrete
 * subclass; that subclass passes each view into the constructor, which assigns every public field
 * once. Callers then read the final fields directly to reach the views instead of looking them up
 * by id.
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

/** Abstract binding for R.layout.activity_contract_review. */
public abstract class ContractReviewBinding extends ViewDataBinding {
    /**
     * The seven ConstraintLayout fields that open this list, like every view field here, are final
     * and set only in the constructor, so a binding can never be pointed at a different view
     * afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCheckLoading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCheckResult;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChoseFile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContractChoseResult;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContractScene;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContractStance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFileInfo;
    @NonNull
    public final android.widget.ImageView ivCheckLoading;
    @NonNull
    public final android.widget.ImageView ivChoseFile;
    @NonNull
    public final android.widget.LinearLayout llReUpload;
    @NonNull
    public final android.widget.LinearLayout llResultDownload;
    /**
     * Only the view is referenced here; no adapter or layout manager is set by this class, so
     * whoever uses the binding must supply them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckResult;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleView;
    @NonNull
    public final android.widget.TextView tvCheckProgress;
    @NonNull
    public final android.widget.TextView tvContractScene;
    @NonNull
    public final android.widget.TextView tvContractStance;
    @NonNull
    public final android.widget.TextView tvFileName;
    @NonNull
    public final android.widget.TextView tvFileTime;
    @NonNull
    public final android.widget.TextView tvReview;
    @NonNull
    public final android.widget.TextView tvReviewHistory;

    /**
     * Receives views that the subclass has already found and cast, in the same order as the field
     * list, so a change to one order must be mirrored in the other. _localFieldCount tells the
     * superclass how many observable fields to track; the subclass in this program passes 0.
     */
    public ContractReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCheckLoading, androidx.constraintlayout.widget.ConstraintLayout clCheckResult, androidx.constraintlayout.widget.ConstraintLayout clChoseFile, androidx.constraintlayout.widget.ConstraintLayout clContractChoseResult, androidx.constraintlayout.widget.ConstraintLayout clContractScene, androidx.constraintlayout.widget.ConstraintLayout clContractStance, androidx.constraintlayout.widget.ConstraintLayout clFileInfo, android.widget.ImageView ivCheckLoading, android.widget.ImageView ivChoseFile, android.widget.LinearLayout llReUpload, android.widget.LinearLayout llResultDownload, androidx.recyclerview.widget.RecyclerView rvCheckResult, com.gardelix.commonmodule.view.AppTitleView titleView, android.widget.TextView tvCheckProgress, android.widget.TextView tvContractScene, android.widget.TextView tvContractStance, android.widget.TextView tvFileName, android.widget.TextView tvFileTime, android.widget.TextView tvReview, android.widget.TextView tvReviewHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCheckLoading = clCheckLoading;
        this.clCheckResult = clCheckResult;
        this.clChoseFile = clChoseFile;
        this.clContractChoseResult = clContractChoseResult;
        this.clContractScene = clContractScene;
        this.clContractStance = clContractStance;
        this.clFileInfo = clFileInfo;
        this.ivCheckLoading = ivCheckLoading;
        this.ivChoseFile = ivChoseFile;
        this.llReUpload = llReUpload;
        this.llResultDownload = llResultDownload;
        this.rvCheckResult = rvCheckResult;
        this.titleView = titleView;
        this.tvCheckProgress = tvCheckProgress;
        this.tvContractScene = tvContractScene;
        this.tvContractStance = tvContractStance;
        this.tvFileName = tvFileName;
        this.tvFileTime = tvFileTime;
        this.tvReview = tvReview;
        this.tvReviewHistory = tvReviewHistory;
    }

    @NonNull
    public static ContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_contract_review, root, attachToRoot);
    }

    @NonNull
    public static ContractReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and nothing is attached, so the root view gets no layout parameters
        // from a parent until something adds it to one.
        return DataBindingUtil.inflate(inflater, R.layout.activity_contract_review, null, false);
    }

    /**
     * Wraps a view already inflated from activity_contract_review, with no binding component; the
     * cast relies on the library returning this layout's binding class for that layout id.
     */
    public static ContractReviewBinding bind(@NonNull View view) {
        return (ContractReviewBinding) ViewDataBinding.bind(null, view, R.layout.activity_contract_review);
    }
}

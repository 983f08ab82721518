/*
 * Gives typed access to 26 views of the activity_paid_guide layout, among them a title bar, an
 * info block, four RecyclerView lists, chooser rows, an input field, an evaluation block and a pay
 * button. The static inflate overloads build a new tree from the layout, and bind wraps an
 * existing one. In both cases ViewDataBinding creates the binding from the layout id, and the
 * constructor stores the views in final fields. This class sets no adapters, listeners or text; it
 * only exposes the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class PaidGuideBinding extends ViewDataBinding {
  @NonNull
  public final com.gardelix.commonmodule.view.AppTitleView titleBar;

  /**
   * spacerView is typed as a plain View, so only generic View methods are available without a
   * cast.
   */
  @NonNull
  public final android.view.View spacerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInfoLay;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView goText;

  @NonNull
  public final android.widget.TextView infoText;

  /**
   * The list fields are rvWorkAt here and then recyclerView3, recyclerView2 and recyclerView1
   * further down, declared in that order, so their numbers do not follow their position in this
   * class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWorkAt;

  @NonNull
  public final android.widget.LinearLayout llServerLay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView3;

  @NonNull
  public final android.widget.TextView tvServiceInfo;

  @NonNull
  public final android.widget.TextView resultText;

  @NonNull
  public final android.widget.LinearLayout llChoseType;

  @NonNull
  public final android.widget.ImageView ivChoseIcon;

  @NonNull
  public final android.widget.TextView resultInfoText;

  /**
   * etInput is the only EditText in this binding, and its text is read through etInput.getText().
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.LinearLayout llHistoryLay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEvaluateLay;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.LinearLayout llAllAppraise;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView1;

  @NonNull
  public final android.widget.LinearLayout llDispatch;

  @NonNull
  public final android.widget.ImageView ivDispatchIcon;

  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.TextView tvConfirmPay;

  /**
   * The 26 view parameters must arrive in this exact order; each is assigned to the field with the
   * same name.
   */
  public PaidGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gardelix.commonmodule.view.AppTitleView titleBar, android.view.View spacerView, androidx.constraintlayout.widget.ConstraintLayout clInfoLay, android.widget.ImageView ivAvatar, android.widget.TextView amountText, android.widget.TextView goText, android.widget.TextView infoText, androidx.recyclerview.widget.RecyclerView rvWorkAt, android.widget.LinearLayout llServerLay, androidx.recyclerview.widget.RecyclerView recyclerView3, android.widget.TextView tvServiceInfo, android.widget.TextView resultText, android.widget.LinearLayout llChoseType, android.widget.ImageView ivChoseIcon, android.widget.TextView resultInfoText, android.widget.EditText etInput, android.widget.LinearLayout llHistoryLay, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.constraintlayout.widget.ConstraintLayout clEvaluateLay, android.widget.TextView tvNum, android.widget.LinearLayout llAllAppraise, androidx.recyclerview.widget.RecyclerView recyclerView1, android.widget.LinearLayout llDispatch, android.widget.ImageView ivDispatchIcon, android.widget.TextView tipText, android.widget.TextView tvConfirmPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.spacerView = spacerView;
    this.clInfoLay = clInfoLay;
    this.ivAvatar = ivAvatar;
    this.amountText = amountText;
    this.goText = goText;
    this.infoText = infoText;
    this.rvWorkAt = rvWorkAt;
    this.llServerLay = llServerLay;
    this.recyclerView3 = recyclerView3;
    this.tvServiceInfo = tvServiceInfo;
    this.resultText = resultText;
    this.llChoseType = llChoseType;
    this.ivChoseIcon = ivChoseIcon;
    this.resultInfoText = resultInfoText;
    this.etInput = etInput;
    this.llHistoryLay = llHistoryLay;
    this.recyclerView2 = recyclerView2;
    this.clEvaluateLay = clEvaluateLay;
    this.tvNum = tvNum;
    this.llAllAppraise = llAllAppraise;
    this.recyclerView1 = recyclerView1;
    this.llDispatch = llDispatch;
    this.ivDispatchIcon = ivDispatchIcon;
    this.tipText = tipText;
    this.tvConfirmPay = tvConfirmPay;
  }

  @NonNull
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the new tree to root immediately, and
    // false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_paid_guide and returns the binding the library creates for it, with the
    // component argument passed through as given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_guide, null, false, component);
  }

  public static PaidGuideBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_paid_guide, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this class for this layout id.
    return (PaidGuideBinding)bind(component, view, R.layout.activity_paid_guide);
  }
}

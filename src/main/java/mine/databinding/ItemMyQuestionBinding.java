/*
 * Binds item_my_question_layout. A concrete subclass's constructor hands in fifteen final view
 * references, including two constraint Groups, two Space views and a TagTextView title, and they
 * are stored under their own names. Every static inflate and bind overload finishes in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_my_question_layout. The overloads
 * lacking a component argument pass DataBindingUtil.getDefaultComponent(). No bindable variable or
 * setter is declared.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.view.text.TagTextView;
import com.zendelia.minemodule.R;

public abstract class ItemMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView advisory;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView goodAppraise;

  @NonNull
  public final Group groupBest;

  @NonNull
  public final Group groupStatus;

  @NonNull
  public final TextView lawyerNumber;

  @NonNull
  public final View line;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusDesc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TagTextView title;

  public ItemMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Group groupBest, Group groupStatus, View line, Space space1, Space space2,
      TextView advisory, TextView goodAppraise, TextView lawyerNumber, TextView readNum,
      TextView status, TextView statusDesc, TextView time, TextView tip, TagTextView title) {
    // _localFieldCount is forwarded for the fields the subclass observes. Each view is then
    // assigned by name, so the parameter order (plain views and groups first, text views last) can
    // differ from the field order without effect.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.groupBest = groupBest;
    this.groupStatus = groupStatus;
    this.line = line;
    this.space1 = space1;
    this.space2 = space2;
    this.advisory = advisory;
    this.goodAppraise = goodAppraise;
    this.lawyerNumber = lawyerNumber;
    this.readNum = readNum;
    this.status = status;
    this.statusDesc = statusDesc;
    this.time = time;
    this.tip = tip;
    this.title = title;
  }

  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root, and a non-null root also supplies its
    // layout parameters.
    return ViewDataBinding.<ItemMyQuestionBinding>inflateInternal(inflater, R.layout.item_my_question_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the item comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemMyQuestionBinding>inflateInternal(inflater, R.layout.item_my_question_layout, null, false, component);
  }

  public static ItemMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding that the base bind returns for this layout id.
    return (ItemMyQuestionBinding)bind(component, view, R.layout.item_my_question_layout);
  }
}

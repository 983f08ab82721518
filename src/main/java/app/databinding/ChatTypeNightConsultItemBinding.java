/*
 * Holds the seven views of R.layout.item_chat_type_night_consult: two QMUIConstraintLayouts, a
 * matching pair of avatar ImageViews, a LinearLayout and two TextViews. New trees come from
 * inflate and existing trees are wrapped by bind. Every path passes this layout id to the
 * data-binding library. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), which is null unless a default component has been set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public abstract class ChatTypeNightConsultItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout leftLayout;

  @NonNull
  public final QMUIConstraintLayout rightLayout;

  @NonNull
  public final ImageView leftAvatar;

  @NonNull
  public final ImageView rightAvatar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * The arguments come in same-typed pairs: leftLayout with rightLayout, leftAvatar with
   * rightAvatar, and nameText with timeText. Swapping the two members of a pair in this list
   * compiles and puts content on the opposite side or into the other text view.
   */
  public ChatTypeNightConsultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout leftLayout, QMUIConstraintLayout rightLayout,
      ImageView leftAvatar, ImageView rightAvatar, LinearLayout contentLayout, TextView nameText,
      TextView timeText) {
    // The local field count passed here sizes the binding's observer slots and does not depend on
    // how many views are stored below.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @NonNull
  public static ChatTypeNightConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatTypeNightConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_night_consult, null, false, component);
  }

  @NonNull
  public static ChatTypeNightConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list item, pass the parent with attachToRoot false. RecyclerView adds item views
    // itself, and a view that already has a parent cannot be added again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatTypeNightConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_night_consult, root, attachToRoot, component);
  }

  public static ChatTypeNightConsultItemBinding bind(@NonNull View view) {
    // Wraps an already inflated item_chat_type_night_consult tree. It uses the default component,
    // which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTypeNightConsultItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatTypeNightConsultItemBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_type_night_consult);
  }
}

/*
 * Gives typed access to the ImageView, LinearLayout and TextView of the ai_reply_guess_item_view
 * layout, and provides the static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view tree that
 * was already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent().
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

import com.zendelia.lawyermodule.R;

public abstract class AiReplyGuessItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuess;

  @NonNull
  public final LinearLayout llGuessItem;

  @NonNull
  public final TextView guessText;

  /**
   * A subclass resolves the three views from the layout and passes them here; the fields are
   * final, so a binding keeps the same views for its whole life.
   */
  protected AiReplyGuessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuess, LinearLayout llGuessItem, TextView guessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuess = ivGuess;
    this.llGuessItem = llGuessItem;
    this.guessText = guessText;
  }

  @NonNull
  public static AiReplyGuessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiReplyGuessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiReplyGuessItemBinding>inflateInternal(inflater, R.layout.ai_reply_guess_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static AiReplyGuessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiReplyGuessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiReplyGuessItemBinding>inflateInternal(inflater, R.layout.ai_reply_guess_item_view, null, false, component);
  }

  public static AiReplyGuessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiReplyGuessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ai_reply_guess_item_view, because the lookup is keyed by
    // that layout id.
    return (AiReplyGuessItemBinding)bind(component, view, R.layout.ai_reply_guess_item_view);
  }
}

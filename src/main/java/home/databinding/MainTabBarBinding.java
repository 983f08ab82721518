/*
 * Binds a bottom tab bar whose LinearLayout root is kept in rootLayout. Thirteen id-tagged views
 * form four tabs (main, knowledge, message, mine), each made of a RelativeLayout, an icon and a
 * label, plus msgCount inside the message tab. All views are resolved in one mapBindings pass and
 * handed to the superclass in its parameter order. No data is bound, and dirtyFlags alone records
 * whether a rebind is pending.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public class MainTabBarBinding extends LayoutMainTabBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    // Slots run tab by tab in groups of three: layout, icon, label. msgCount takes slot 10 inside
    // the message group, which shifts the mine tab to slots 11 to 13.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.rl_main_tab, 1);
    viewsWithIds.put(R.id.img_main_tab, 2);
    viewsWithIds.put(R.id.tv_main_tab, 3);
    viewsWithIds.put(R.id.rl_knowledge_tab, 4);
    viewsWithIds.put(R.id.img_knowledge_tab, 5);
    viewsWithIds.put(R.id.tv_knowledge_tab, 6);
    viewsWithIds.put(R.id.rl_message_tab, 7);
    viewsWithIds.put(R.id.img_message_tab, 8);
    viewsWithIds.put(R.id.tv_message_tab, 9);
    viewsWithIds.put(R.id.msgCount, 10);
    viewsWithIds.put(R.id.rl_mine_tab, 11);
    viewsWithIds.put(R.id.img_mine_tab, 12);
    viewsWithIds.put(R.id.tv_mine_tab, 13);
  }
  // views
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1L;
  public MainTabBarBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 14 slots: the root plus 13 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
  }
  public MainTabBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are grouped by type, not by tab. The four ImageViews come first from slots 5, 2,
    // 8, 12 (knowledge, main, message, mine). msgCount follows as a ShapeTextView, then the
    // RelativeLayouts and TextViews in that same tab order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[8]
        , (ImageView) bindings[12]
        , (ShapeTextView) bindings[10]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[13]
        );
    // The root from slot 0 is stored here, since the superclass receives only the id-tagged views.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Checked under the lock shared with executeBindings and invalidateAll. The result is true
    // from construction until the first executeBindings.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}

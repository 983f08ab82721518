/*
 * Concrete binding for the news comment item layout. The public constructor fills a nine-slot
 * array with mapBindings, with the root at 0 and the eight ids of sViewsWithIds at 1 to 8. It
 * casts them in the same order into the abstract parent, stores itself on the root and requests a
 * rebind. setData only keeps the bean for getData; executeBindings is empty, so no view changes
 * from it.
 */
package com.gardelix.commonmodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.commonmodule.R;

/** Maps the views of item_common_news_comment by id; the layout has no expressions, so nothing is bound. */
public class ItemCommonNewsCommentBindingImpl extends ItemCommonNewsCommentBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_user_header, 1);
    sViewsWithIds.put(R.id.tv_user_name, 2);
    sViewsWithIds.put(R.id.rl_thumb_comment, 3);
    sViewsWithIds.put(R.id.img_to_reply, 4);
    sViewsWithIds.put(R.id.cl_comment_replys, 5);
    sViewsWithIds.put(R.id.rv_comment_replys, 6);
    sViewsWithIds.put(R.id.tv_reply_opeation, 7);
    sViewsWithIds.put(R.id.img_reply_opeation, 8);
  }

  public ItemCommonNewsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is the eight mapped ids plus the root. The index each id gets in sViewsWithIds must
    // match its cast position in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ItemCommonNewsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[2],
        (android.widget.RelativeLayout) bindings[3],
        (android.widget.ImageView) bindings[4],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
        (androidx.recyclerview.widget.RecyclerView) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.ImageView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Returns false for every id, the data variable included, so generic setVariable calls never
   * reach setData.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setData(@Nullable com.gardelix.commonmodule.bean.CommentBean data) {
    this.mData = data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

/*
 * Resolves this module's data-binding layouts to their generated binding classes and lists other
 * modules' mappers so their layouts can be resolved too. A layout resource id is first turned into
 * a local constant through layoutIds. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. InnerLayoutIdLookup does the
 * reverse lookup from tag to resource id, and InnerBrLookup turns numeric binding-variable ids
 * into their names.
 */
package com.zendelia.gardelix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.layout.PrivacyPolicyBindingImpl;
import app.layout.PrivacyPolicyConfirmBindingImpl;
import app.layout.SplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ACTIVITY_SPLASH = 1;

  public static final int LAYOUT_DIALOGPRIVACYPOLICY = 2;

  public static final int LAYOUT_DIALOGPRIVACYPOLICYCONFIRM = 3;

  public static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 4;

  /**
   * Maps R.layout ids to the local constants 1 to 4. The constructor argument is only an initial
   * capacity, and the array grows to hold all four entries.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
    layoutIds.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    layoutIds.put(R.layout.dialog_privacy_policy_confirm, LAYOUT_DIALOGPRIVACYPOLICYCONFIRM);
    layoutIds.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper added here belongs to another library or module, so the data-binding runtime can
    // also resolve the layouts they declare. The 8 is the initial list capacity and equals the
    // number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zendelia.lawyermodule.DataBinderMapperImpl());
    result.add(new com.zendelia.minemodule.DataBinderMapperImpl());
    result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
    result.add(new com.gardelix.commonmodule.DataBinderMapperImpl());
    result.add(new com.gardelix.homemodule.DataBinderMapperImpl());
    result.add(new com.gardelix.newsmodule.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the constants start at 1, so 0 means the
    // layout is not this module's and null is returned. For example, R.layout.activity_splash
    // yields 1 and reaches the first case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Generated layouts tag their root view. An untagged view cannot be matched, so it fails
      // with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_SPLASH: {
          // The tag must name this same layout; any other tag throws IllegalArgumentException
          // instead of building the wrong binding.
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new PrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICYCONFIRM: {
          if ("layout/dialog_privacy_policy_confirm_0".equals(tag)) {
            return new PrivacyPolicyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new com.zendelia.gardelix.databinding.ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts whose root is several views. None of the four layouts mapped here has a
    // case, so after the tag check the empty switch falls through to null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of layoutIds: a full tag string gives its R.layout id, and a null or unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup, so callers get null
    // rather than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Id 0 is _all, used for whole-binding change notifications. Ids 1 to 13 are variable names in
     * alphabetical order, and case variants such as viewModel and viewmodel remain separate
     * entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemdata");
      sKeys.put(4, "loginvm");
      sKeys.put(5, "result");
      sKeys.put(6, "showStatus");
      sKeys.put(7, "status");
      sKeys.put(8, "type");
      sKeys.put(9, "unionId");
      sKeys.put(10, "userInfo");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "viewmodel");
      sKeys.put(13, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_confirm_0", R.layout.dialog_privacy_policy_confirm);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
    }
  }
}

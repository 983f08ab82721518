/*
 * Connects this module's data-binding layouts to their binding classes at runtime. A layout
 * resource id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP;
 * getDataBinder then switches on that constant and checks the root view's tag before building the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-property id into its name through
 * InnerBrLookup. collectDependencies lists the mappers of other modules and libraries, so layouts
 * not handled here can be resolved there. To add a layout, the constants, both lookup tables and
 * the switch must all list it.
 */
package com.gardelix.newsmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.ActivityQuestionDetailBindingImpl;
import app.databinding2.DialogRewardLayoutBindingImpl;
import app.databinding2.EmptyNoLawyerAnswerBindingImpl;
import app.databinding2.EmptyQuestionLayoutBindingImpl;
import app.databinding2.GuideBestAnswerBindingImpl;
import app.databinding2.HeaderQuestionDetailLayoutBindingImpl;
import app.databinding2.NewsActivityInfoDetailV2BindingImpl;
import com.gardelix.newsmodule.databinding.ActivityNewsInfoDetailBindingImpl;
import app.databinding2.NewsItemAnswerBindingImpl;
import app.databinding2.NoMoreCommentBindingImpl;
import app.databinding2.QuestionDetailsItemAnswerBindingImpl;
import databinding.QuestionDetailsItemHotAnswerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not a layout of this module"; each constant must stay unique and positive.
   */
  public static final int LAYOUT_ACTIVITYNEWSINFODETAIL = 1;

  public static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 2;

  public static final int LAYOUT_DIALOGREWARDLAYOUT = 3;

  public static final int LAYOUT_EMPTYNOLAWYERANSWER = 4;

  public static final int LAYOUT_EMPTYQUESTIONLAYOUT = 5;

  public static final int LAYOUT_GUIDEBESTANSWER = 6;

  public static final int LAYOUT_HEADERQUESTIONDETAILLAYOUT = 7;

  public static final int LAYOUT_LAYOUTNOMORECOMMENT = 8;

  public static final int LAYOUT_NEWSACTIVITYINFODETAILV2 = 9;

  public static final int LAYOUT_NEWSITEMANSWER = 10;

  public static final int LAYOUT_QUESTIONDETAILSITEMANSWER = 11;

  public static final int LAYOUT_QUESTIONDETAILSITEMHOTANSWER = 12;

  public static final int LAYOUT_ITEMTOPICTYPE = 13;

  public static final int LAYOUT_ITEMTOPICSUBTYPE = 14;

  public static final int LAYOUT_ACTIVITYQADETAIL = 15;

  public static final int LAYOUT_ACTIVITYNEWSTOPICINDEX = 16;

  public static final int LAYOUT_ACTIVITYNEWSTOPICLIST = 17;

  public static final int LAYOUT_ACTIVITYNEWSVIDEODETAIL = 18;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above; for example,
   * R.layout.guide_best_answer maps to 6. It holds 18 entries, one for each constant.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_info_detail, LAYOUT_ACTIVITYNEWSINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_layout, LAYOUT_DIALOGREWARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_no_lawyer_answer, LAYOUT_EMPTYNOLAWYERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_question_layout, LAYOUT_EMPTYQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_best_answer, LAYOUT_GUIDEBESTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_question_detail_layout, LAYOUT_HEADERQUESTIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_more_comment, LAYOUT_LAYOUTNOMORECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_info_detail_v2, LAYOUT_NEWSACTIVITYINFODETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_answer, LAYOUT_NEWSITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_details_item_answer, LAYOUT_QUESTIONDETAILSITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_details_item_hot_answer, LAYOUT_QUESTIONDETAILSITEMHOTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_type, LAYOUT_ITEMTOPICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_sub_type, LAYOUT_ITEMTOPICSUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_topic_index, LAYOUT_ACTIVITYNEWSTOPICINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_topic_list, LAYOUT_ACTIVITYNEWSTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_video_detail, LAYOUT_ACTIVITYNEWSVIDEODETAIL);
  }

  /**
   * Returns a fresh list of four mappers on each call: the base adapters mapper, the
   * com.chad.library mapper, and the basemodule and commonmodule mappers, so bindings and BR ids
   * from those modules can be resolved along with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
    result.add(new com.gardelix.commonmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view only when both the layout id and the view's tag
   * agree on the same layout; otherwise it throws, or returns null when the layout id is not one
   * of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId); //根据 layout id 获取在 INTERNAL_LAYOUT_ID_LOOKUP的索引
    // A result of 0 means the id is not in the table, so the whole block is skipped and the method
    // falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag(); //找到数据绑定设置的自定义 tag
      if(tag == null) { //如果 tag 为空直接抛出异常
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) { //根据索引值判断应该实例化哪一个 layout

        case  LAYOUT_ACTIVITYNEWSINFODETAIL: {
          if ("layout/activity_news_info_detail_0".equals(tag)) {  //用 tag 再次验证
            return new ActivityNewsInfoDetailBindingImpl(component, view); //返回具体的 DataBinding
          }
          // The layout id matched but the tag names a different layout or variant, so an exception
          // is thrown instead of building a binding against the wrong view tree.
          throw new IllegalArgumentException("The tag for activity_news_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
          if ("layout/activity_question_detail_0".equals(tag)) {
            return new ActivityQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDLAYOUT: {
          if ("layout/dialog_reward_layout_0".equals(tag)) {
            return new DialogRewardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYNOLAWYERANSWER: {
          if ("layout/empty_no_lawyer_answer_0".equals(tag)) {
            return new EmptyNoLawyerAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_no_lawyer_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYQUESTIONLAYOUT: {
          if ("layout/empty_question_layout_0".equals(tag)) {
            return new EmptyQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_question_layout is invalid. Received: " + tag);
        }
        // Example: R.layout.guide_best_answer gives 6, this case runs, and a root tagged
        // "layout/guide_best_answer_0" yields a GuideBestAnswerBindingImpl.
        case  LAYOUT_GUIDEBESTANSWER: {
          if ("layout/guide_best_answer_0".equals(tag)) {
            return new GuideBestAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_best_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERQUESTIONDETAILLAYOUT: {
          if ("layout/header_question_detail_layout_0".equals(tag)) {
            return new HeaderQuestionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_question_detail_layout is invalid. Received: " + tag);
        }
        // The tag and layout are named layout_no_more_comment, but the class built is
        // NoMoreCommentBindingImpl; the names differ here, unlike in the other cases.
        case  LAYOUT_LAYOUTNOMORECOMMENT: {
          if ("layout/layout_no_more_comment_0".equals(tag)) {
            return new NoMoreCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_more_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYINFODETAILV2: {
          if ("layout/news_activity_info_detail_v2_0".equals(tag)) {
            return new NewsActivityInfoDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_info_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSITEMANSWER: {
          if ("layout/news_item_answer_0".equals(tag)) {
            return new NewsItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILSITEMANSWER: {
          if ("layout/question_details_item_answer_0".equals(tag)) {
            return new QuestionDetailsItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_details_item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILSITEMHOTANSWER: {
          if ("layout/question_details_item_hot_answer_0".equals(tag)) {
            return new QuestionDetailsItemHotAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_details_item_hot_answer is invalid. Received: " + tag);
        }
      // This case and the five after it build classes from this module's databinding package,
      // named by their full name because they are not imported.
      case  LAYOUT_ITEMTOPICTYPE: {
        if ("layout/item_topic_type_0".equals(tag)) {
          return new com.gardelix.newsmodule.databinding.ItemTopicTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICSUBTYPE: {
        if ("layout/item_topic_sub_type_0".equals(tag)) {
          return new com.gardelix.newsmodule.databinding.ItemTopicSubTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_sub_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new com.gardelix.newsmodule.databinding.ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSTOPICINDEX: {
        if ("layout/activity_news_topic_index_0".equals(tag)) {
          return new com.gardelix.newsmodule.databinding.ActivityNewsTopicIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_topic_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSTOPICLIST: {
        if ("layout/activity_news_topic_list_0".equals(tag)) {
          return new com.gardelix.newsmodule.databinding.ActivityNewsTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSVIDEODETAIL: {
        if ("layout/activity_news_video_detail_0".equals(tag)) {
          return new com.gardelix.newsmodule.databinding.ActivityNewsVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_video_detail is invalid. Received: " + tag);
      }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views; the tag of the first view is the
   * one checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even when the layout is known, no case builds a binding from a view array; after the
    // null-tag check, control falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag such as "layout/news_item_answer_0" to its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag absent from the map give 0, because the boxed Integer from the map
    // is only unboxed once it is known to be non-null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under a BR id, for example 8 gives "viewModel";
   * SparseArray.get returns null for ids outside 0 to 9.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * BR ids 0 to 9 and the property names they stand for. Index 0 is "_all", and the rest follow in
   * alphabetical order of their names.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "loginvm");
      sKeys.put(4, "result");
      sKeys.put(5, "status");
      sKeys.put(6, "type");
      sKeys.put(7, "unionId");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Maps each tag string of the form "layout/<name>_0" to its R.layout id. It must hold the same
   * 18 layouts as INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and getDataBinder will disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Each tag here must equal, character for character, the string the matching switch case
      // compares against, or a correctly tagged view would be rejected with
      // IllegalArgumentException.
      sKeys.put("layout/activity_news_info_detail_0", R.layout.activity_news_info_detail);
      sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
      sKeys.put("layout/dialog_reward_layout_0", R.layout.dialog_reward_layout);
      sKeys.put("layout/empty_no_lawyer_answer_0", R.layout.empty_no_lawyer_answer);
      sKeys.put("layout/empty_question_layout_0", R.layout.empty_question_layout);
      sKeys.put("layout/guide_best_answer_0", R.layout.guide_best_answer);
      sKeys.put("layout/header_question_detail_layout_0", R.layout.header_question_detail_layout);
      sKeys.put("layout/layout_no_more_comment_0", R.layout.layout_no_more_comment);
      sKeys.put("layout/news_activity_info_detail_v2_0", R.layout.news_activity_info_detail_v2);
      sKeys.put("layout/news_item_answer_0", R.layout.news_item_answer);
      sKeys.put("layout/question_details_item_answer_0", R.layout.question_details_item_answer);
      sKeys.put("layout/question_details_item_hot_answer_0", R.layout.question_details_item_hot_answer);
      sKeys.put("layout/item_topic_type_0", R.layout.item_topic_type);
      sKeys.put("layout/item_topic_sub_type_0", R.layout.item_topic_sub_type);
      sKeys.put("layout/activity_qa_detail_0", R.layout.activity_qa_detail);
      sKeys.put("layout/activity_news_topic_index_0", R.layout.activity_news_topic_index);
      sKeys.put("layout/activity_news_topic_list_0", R.layout.activity_news_topic_list);
      sKeys.put("layout/activity_news_video_detail_0", R.layout.activity_news_video_detail);
    }
  }
}

/*
 * Turns Android layout resource ids into data binding objects for this module's layouts, and
 * checks each root view's tag before it builds one. A resource id first becomes a dense internal
 * id through INTERNAL_LAYOUT_ID_LOOKUP. The internal id picks one of two switch methods, and the
 * matching case compares the view tag with a fixed string before it constructs the binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from InnerLocalNamesLookup. All three tables are filled
 * in static initializers and only read afterwards, and collectDependencies returns three further
 * mappers alongside this one.
 */
package com.gardelix.commonmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding3.ActivityReportBindingImpl;
import app.databinding3.AddressChoseBindingImpl;
import app.databinding3.AdvicePhoneBinding;
import app.databinding3.AgreeDialogBindingImpl;
import app.databinding3.AvatarLayoutBinding;
import app.databinding3.BindStatusBinding;
import app.databinding3.CallPhoneDialogBindingImpl;
import app.databinding3.ChangeNameDialogBindingImpl;
import app.databinding3.ChoseTitleBindingImpl;
import app.databinding3.CityChooseBindingImpl;
import app.databinding3.CityPickerBindingImpl;
import app.databinding3.CommonActivityListLayoutBindingImpl;
import app.databinding3.CommonContainerBindingImpl;
import app.databinding3.CommonItemCitySelectorBinding;
import app.databinding3.CommonItemQuestionBindingImpl;
import app.databinding3.CommonLoadingViewBindingImpl;
import app.databinding3.CommonTabItemBindingImpl;
import app.databinding3.ComplaintItemBinding;
import app.databinding3.ConfirmDialogBindingImpl;
import app.databinding3.ContainerBinding;
import app.databinding3.ContractTipItemBindingImpl;
import app.databinding3.DatePickerBinding;
import app.databinding3.DescriptionExampleBindingImpl;
import app.databinding3.DialogCancelLoginBinding;
import app.databinding3.DialogChoiceSexBindingImpl;
import app.databinding3.DialogChooseCityBindingImpl;
import app.databinding3.DialogConfirmBindingImpl;
import app.databinding3.DialogListBinding;
import app.databinding3.DialogOneToOneAdvisoryInterceptBindingImpl;
import app.databinding3.DialogOneToOneBackInterceptBinding;
import app.databinding3.DialogPermissionInfoBindingImpl;
import app.databinding3.DoctorItemBindingImpl;
import app.databinding3.EmptySearchBinding;
import app.databinding3.EmptySearchLayoutBindingImpl;
import app.databinding3.EmptyStateBinding;
import app.databinding3.EmptyTitleBindingImpl;
import app.databinding3.EmptyViewBinding3;
import app.databinding3.EmptyViewBindingImpl;
import app.databinding3.FingerprintVerifyBinding;
import app.databinding3.FragmentQuickConsultMarketBindingImpl;
import app.databinding3.FrameContainerBinding;
import app.databinding3.ImageGroupBindingImpl;
import app.databinding3.InfoDialogBinding;
import app.databinding3.ItemChoicePhotoBinding;
import app.databinding3.ItemNameBindingImpl;
import app.databinding3.LawyerItemBindingImpl;
import app.databinding3.LawyerListBindingImpl;
import app.databinding3.LegalCounselBindingImpl;
import app.databinding3.LinearBinding;
import app.databinding3.LoginBindingImpl;
import app.databinding3.LoginFormBinding;
import app.databinding3.MessageBinding;
import app.databinding3.MessageItemBindingImpl;
import app.databinding3.NewsReplyItemBindingImpl;
import app.databinding3.OnlineAnswerDialogBindingImpl;
import app.databinding3.PickerDialogBinding;
import app.databinding3.ProvinceSelectorBindingImpl;
import app.databinding3.QuestionTypeItemBinding;
import app.databinding3.RecommendInfoBindingImpl;
import app.databinding3.RecyclerTitleBindingImpl;
import app.databinding3.ReplyStatusBinding;
import app.databinding3.ReturnInterceptionDialogBindingImpl;
import app.databinding3.SearchTitleBinding2;
import app.databinding3.SimpleConstraintBindingImpl;
import app.databinding3.TabRefreshListBindingImpl;
import app.databinding3.TabTextBindingImpl;
import app.databinding3.TextContentBinding;
import app.databinding3.ToolbarBindingImpl;
import app.databinding3.TopPickerDialogBindingImpl;
import app.databinding3.UpdateDialogBinding;
import app.databinding3.ViewCommonCheckMoreBindingImpl;
import app.databinding3.WaitingPayMapLawyerInfoViewBindingImpl;
import app.databinding3.WebPageBinding;
import app.databinding3.WebViewEmptyBinding;
import app.databinding3.WxQrcodeBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper. The overrides return null or 0 for
 * layouts, tags and ids they do not know, and throw only when a known layout's root view has no
 * tag or a different one. A caller can therefore tell a layout that is not handled here from a
 * view that is tagged wrongly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense from 1 to 82 and never 0, because 0 is what the lookup returns on a
   * miss. The value also picks the batch method through (id - 1) / 50, so renumbering a constant
   * can move its case from one method to the other.
   */
  public static final int LAYOUT_ACTIVITYLOGINLAYOUT = 1;

  /**
   * Each constant from here to 82 appears in two places that must agree: as the value of a put in
   * the static block and as a case label in one batch method.
   */
  public static final int LAYOUT_ACTIVITYONEKEYLOGINJY = 2;

  public static final int LAYOUT_ACTIVITYPUSHRECEIVER = 3;

  public static final int LAYOUT_ACTIVITYQUICKCONSULTMARKET = 4;

  public static final int LAYOUT_ACTIVITYREPORTCOMPLAINTS = 5;

  public static final int LAYOUT_ACTIVITYREPORTREASONS = 6;

  public static final int LAYOUT_ACTIVITYWEBPAY = 7;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  public static final int LAYOUT_ALLCONTRACTTABVIEW = 9;

  public static final int LAYOUT_COMMONACTIVITYLISTLAYOUT = 10;

  public static final int LAYOUT_COMMONCONTAINERLAYOUT = 11;

  public static final int LAYOUT_COMMONDIALOGRETURNINTERCEPTION = 12;

  public static final int LAYOUT_COMMONEMPTYLAYOUT = 13;

  public static final int LAYOUT_COMMONEMPTYVIEW = 14;

  public static final int LAYOUT_COMMONEMPTYWITHCONSULTATIONLAY = 15;

  public static final int LAYOUT_COMMONFRAGMENTLISTLAYOUT = 16;

  public static final int LAYOUT_COMMONITEMCITYSELECTOR = 17;

  public static final int LAYOUT_COMMONITEMPROVINCESELECTOR = 18;

  public static final int LAYOUT_COMMONITEMQUESTIONLAYOUT = 19;

  public static final int LAYOUT_COMMONLOADINGVIEW = 20;

  public static final int LAYOUT_COMMONMSGEMPTYVIEW = 21;

  public static final int LAYOUT_COMMONNEWSRECOMMENTVIEW = 22;

  public static final int LAYOUT_COMMONVISEMPTYVIEW = 23;

  public static final int LAYOUT_COMMONWHITEBGEMPTYVIEW = 24;

  public static final int LAYOUT_COMPLETEASKOTHERITEMVIEW = 25;

  public static final int LAYOUT_CONSULTHISTORYITEMVIEW = 26;

  public static final int LAYOUT_CONTRACTDOWNLOADTIPITEMVIEW = 27;

  public static final int LAYOUT_DIALOGBINDPHONE = 28;

  public static final int LAYOUT_DIALOGCALLPHONECOMMON = 29;

  public static final int LAYOUT_DIALOGCANCELLOGIN = 30;

  public static final int LAYOUT_DIALOGCHANGENAME = 31;

  public static final int LAYOUT_DIALOGCHOICESEX = 32;

  public static final int LAYOUT_DIALOGCHOOSECITYLAYOUT = 33;

  public static final int LAYOUT_DIALOGCOMMONPICK = 34;

  public static final int LAYOUT_DIALOGCOMMONSINGLECHOSE = 35;

  public static final int LAYOUT_DIALOGCOMMONTOPGUIDE = 36;

  public static final int LAYOUT_DIALOGCOMPLETEASKOTHER = 37;

  public static final int LAYOUT_DIALOGCONFRIM = 38;

  public static final int LAYOUT_DIALOGCONTRACTDOWNLOADTIP = 39;

  public static final int LAYOUT_DIALOGDESCRIPTIONEXAMPLE = 40;

  public static final int LAYOUT_DIALOGDOWNLOAD = 41;

  /**
   * This id and the next come from resource names that differ only after one_to_one, and this one
   * has a double underscore. That double underscore has to appear the same way in the constant's
   * put, the case literal and the InnerLayoutIdLookup key.
   */
  public static final int LAYOUT_DIALOGONETOONEONLINEANSWER = 42;

  public static final int LAYOUT_DIALOGONETOONEADVISORYINTERCEPT = 43;

  public static final int LAYOUT_DIALOGONETOONEBACKINTERCEPT = 44;

  public static final int LAYOUT_DIALOGPERMISSIONINFO = 45;

  public static final int LAYOUT_DIALOGPRICACYPOLICY = 46;

  public static final int LAYOUT_DIALOGQUICKCONSULTINTERCEPT = 47;

  public static final int LAYOUT_DIALOGREPORTSUCCESS = 48;

  public static final int LAYOUT_DIALOGSERVICEAGREEMENTANDPRIVACYDIALOG = 49;

  /**
   * Id 50 is the last one the first batch handles, because (50 - 1) / 50 is 0. Its case therefore
   * lives in getBindingForFirstBatch.
   */
  public static final int LAYOUT_DIALOGSPLITCHOSEADDRESS = 50;

  /**
   * Id 51 opens the second batch, because (51 - 1) / 50 is 1. Its case must sit in
   * getBindingForSecondBatch, since getDataBinder never passes 51 to the first batch method.
   */
  public static final int LAYOUT_DIALOGTOPCHOOSECITYLAYOUT = 51;

  public static final int LAYOUT_DIALOGWXBINDING = 52;

  public static final int LAYOUT_DIALOGWXQRCODE = 53;

  public static final int LAYOUT_FRAGMENTPUSHCHOSEDIALOG = 54;

  public static final int LAYOUT_FRAGMENTQUICKCONSULTMARKET = 55;

  public static final int LAYOUT_ITEMCHOICEPHOTO = 56;

  public static final int LAYOUT_ITEMCOMMONNEWSREPLY = 57;

  public static final int LAYOUT_ITEMMYAGREEMENT = 58;

  public static final int LAYOUT_ITEMQUESTIONTYPE = 59;

  public static final int LAYOUT_ITEMREPORTCOMPLAINTS = 60;

  public static final int LAYOUT_LAYOUTCONTRACTSEARCHEMPTY = 61;

  /**
   * This is the only layout that also has a case in the View[] overload of getDataBinder. Both
   * paths build the same binding type: one from a single view wrapped in an array, the other from
   * the array the caller gives.
   */
  public static final int LAYOUT_LAYOUTGROUPLAWYERHEADS = 62;

  public static final int LAYOUT_NEWCOMMONTABITEMVIEW = 63;

  public static final int LAYOUT_PUSHCHOSEITEMVIEW = 64;

  public static final int LAYOUT_QUICKCONSULTMARKETFLIPPERVIEW = 65;

  public static final int LAYOUT_SPLITCHOSEADDRESSITEMVIEW = 66;

  public static final int LAYOUT_VIEWBANNERADVISEPHONE = 67;

  public static final int LAYOUT_VIEWCOMMONCHECKMORE = 68;

  public static final int LAYOUT_VIEWEXPRESSCONSULTATION = 69;

  public static final int LAYOUT_VIEWEXPRESSCONSULTATIONITEMVIEW = 70;

  public static final int LAYOUT_VIEWLEGALCOUNSELANIMATION = 71;

  public static final int LAYOUT_VIEWLOOPAVATAR = 72;

  public static final int LAYOUT_VIEWSEARCHCOMMONTITLE = 73;

  public static final int LAYOUT_VIEWTITLE = 74;

  public static final int LAYOUT_WAITINGPAYMAPLAWYERINFOVIEW = 75;

  /**
   * Appending new layouts after 82 keeps every existing id and batch assignment. Inserting one in
   * the middle shifts every later id by one, which would move the layout now at 50 to 51 and into
   * the second batch.
   */
  public static final int LAYOUT_ITEMCOMMONRESTAG = 76;

  public static final int LAYOUT_ITEMCOMMONRESTYPETAG = 77;

  public static final int LAYOUT_FRAGMENTCOMMONNEWS = 78;

  public static final int LAYOUT_ITEMCOMMONNEWSCOMMENT = 79;

  public static final int LAYOUT_COMMONNEWSCOMMENTVIEW = 80;

  public static final int LAYOUT_DIALOGCOMMENT = 81;

  /**
   * 82 is the highest id, and it falls in batch (82 - 1) / 50 = 1. Ids up to 100 would still land
   * in the second batch; 101 would produce batch index 2, which has no branch.
   */
  public static final int LAYOUT_DIALOGSHARE = 82;

  /**
   * The capacity of 75 is a starting size; there is one entry per layout. Adding a
   * layout takes four edits kept in step: a new constant, a put here, a case in the batch method
   * that (id - 1) / 50 selects, and a tag key in InnerLayoutIdLookup. Missing the put makes the
   * layout resolve to 0 and return null. Missing the case makes it pass the tag check and still
   * return null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Keys are resource ids from the generated R class and values are the constants above.
    // SparseIntArray keeps its keys sorted, so each get in getDataBinder is a binary search.
    // Putting the same resource key twice keeps only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_key_login_jy, LAYOUT_ACTIVITYONEKEYLOGINJY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_receiver, LAYOUT_ACTIVITYPUSHRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_consult_market, LAYOUT_ACTIVITYQUICKCONSULTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_complaints, LAYOUT_ACTIVITYREPORTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reportreasons, LAYOUT_ACTIVITYREPORTREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_pay, LAYOUT_ACTIVITYWEBPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_contract_tab_view, LAYOUT_ALLCONTRACTTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_list_layout, LAYOUT_COMMONACTIVITYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_container_layout, LAYOUT_COMMONCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_return_interception, LAYOUT_COMMONDIALOGRETURNINTERCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_view, LAYOUT_COMMONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_with_consultation_lay, LAYOUT_COMMONEMPTYWITHCONSULTATIONLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_layout, LAYOUT_COMMONFRAGMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_city_selector, LAYOUT_COMMONITEMCITYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_province_selector, LAYOUT_COMMONITEMPROVINCESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_question_layout, LAYOUT_COMMONITEMQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_view, LAYOUT_COMMONLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_msg_empty_view, LAYOUT_COMMONMSGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_news_recomment_view, LAYOUT_COMMONNEWSRECOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_vis_empty_view, LAYOUT_COMMONVISEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_white_bg_empty_view, LAYOUT_COMMONWHITEBGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complete_ask_other_item_view, LAYOUT_COMPLETEASKOTHERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_history_item_view, LAYOUT_CONSULTHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_download_tip_item_view, LAYOUT_CONTRACTDOWNLOADTIPITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_phone_common, LAYOUT_DIALOGCALLPHONECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_login, LAYOUT_DIALOGCANCELLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_changename, LAYOUT_DIALOGCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choicesex, LAYOUT_DIALOGCHOICESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_city_layout, LAYOUT_DIALOGCHOOSECITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_pick, LAYOUT_DIALOGCOMMONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_single_chose, LAYOUT_DIALOGCOMMONSINGLECHOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_top_guide, LAYOUT_DIALOGCOMMONTOPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_complete_ask_other, LAYOUT_DIALOGCOMPLETEASKOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confrim, LAYOUT_DIALOGCONFRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contract_download_tip, LAYOUT_DIALOGCONTRACTDOWNLOADTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description_example, LAYOUT_DIALOGDESCRIPTIONEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    // The R.layout reference must name the resource exactly, double underscore included, or the
    // class does not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_to_one__online_answer, LAYOUT_DIALOGONETOONEONLINEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_to_one_advisory_intercept, LAYOUT_DIALOGONETOONEADVISORYINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_to_one_back_intercept, LAYOUT_DIALOGONETOONEBACKINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_info, LAYOUT_DIALOGPERMISSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pricacy_policy, LAYOUT_DIALOGPRICACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quick_consult_intercept, LAYOUT_DIALOGQUICKCONSULTINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_success, LAYOUT_DIALOGREPORTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_agreement_and_privacy_dialog, LAYOUT_DIALOGSERVICEAGREEMENTANDPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_split_chose_address, LAYOUT_DIALOGSPLITCHOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_top_choose_city_layout, LAYOUT_DIALOGTOPCHOOSECITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wx_binding, LAYOUT_DIALOGWXBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wx_qrcode, LAYOUT_DIALOGWXQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_chose_dialog, LAYOUT_FRAGMENTPUSHCHOSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_consult_market, LAYOUT_FRAGMENTQUICKCONSULTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_photo, LAYOUT_ITEMCHOICEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_news_reply, LAYOUT_ITEMCOMMONNEWSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_agreement, LAYOUT_ITEMMYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_type, LAYOUT_ITEMQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reportcomplaints, LAYOUT_ITEMREPORTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_search_empty, LAYOUT_LAYOUTCONTRACTSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_lawyer_heads, LAYOUT_LAYOUTGROUPLAWYERHEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_common_tab_item_view, LAYOUT_NEWCOMMONTABITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_chose_item_view, LAYOUT_PUSHCHOSEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_consult_market_flipper_view, LAYOUT_QUICKCONSULTMARKETFLIPPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.split_chose_address_item_view, LAYOUT_SPLITCHOSEADDRESSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_advise_phone, LAYOUT_VIEWBANNERADVISEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_check_more, LAYOUT_VIEWCOMMONCHECKMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_express_consultation, LAYOUT_VIEWEXPRESSCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_express_consultation_item_view, LAYOUT_VIEWEXPRESSCONSULTATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_legal_counsel_animation, LAYOUT_VIEWLEGALCOUNSELANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loop_avatar, LAYOUT_VIEWLOOPAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_common_title, LAYOUT_VIEWSEARCHCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title, LAYOUT_VIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waiting_pay_map_lawyer_info_view, LAYOUT_WAITINGPAYMAPLAWYERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_res_tag, LAYOUT_ITEMCOMMONRESTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_res_type_tag, LAYOUT_ITEMCOMMONRESTYPETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_news, LAYOUT_FRAGMENTCOMMONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_news_comment, LAYOUT_ITEMCOMMONNEWSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_news_comment_view, LAYOUT_COMMONNEWSCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    // This last put completes 82 entries, one for each constant. getDataBinder treats any resource
    // id not put here as unknown and returns null for it without reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
  }

  /**
   * Builds a fresh list on each call, holding the data binding library's base adapters mapper and
   * the mappers of two other packages. Nothing here caches the list, and the list order is the
   * order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the backing array does not have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view to its binding in three steps: resource id to internal id, the
   * null-tag check, then a batch method chosen from the internal id. For example, a view inflated
   * from dialog_wx_qrcode gives internal id 53 and batch (53 - 1) / 50 = 1.
   * getBindingForSecondBatch then returns a WxQrcodeBindingImpl if the tag matches.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. That is why no constant uses 0, and
    // why a layout from another module yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fail this test and skip straight to the null at the end, so their views are
    // never asked for a tag.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, and it is passed unchanged to the batch method, which
      // compares it against a fixed string.
      final Object tag = view.getTag();
      // A missing tag raises a RuntimeException before any batch runs. That is a different
      // exception from the IllegalArgumentException the batch cases throw for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in batches of 50
      int batchIndex = (localizedLayoutId - 1) / 50;
      // Batch 0 covers internal ids 1 to 50, and every one of them has a case in
      // getBindingForFirstBatch.
      if (batchIndex == 0) {
        return getBindingForFirstBatch(component, view, localizedLayoutId, tag);
      }
      // Batch 1 covers ids 51 to 100, of which 51 to 82 exist. A batch index of 2 or more has no
      // branch and falls through to return null.
      if (batchIndex == 1) {
        return getBindingForSecondBatch(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown resource ids and for any batch index without a branch; in both cases
    // callers get null, not an exception.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string and
   * throws IllegalArgumentException for any other value. The method is public, so it can be called
   * with any id, and an id outside 1 to 50 matches no case and returns null.
   */
  public final ViewDataBinding getBindingForFirstBatch(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases match internal ids, not resource ids. Passing an R.layout value straight in would miss
    // every case unless it happened to equal one of the small constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYLOGINLAYOUT: {
        // The literal is on the left of equals, so a tag that is not a String just fails the
        // comparison and reaches the throw. A null tag does not get here when the call comes from
        // getDataBinder, which rejects it first.
        if ("layout/activity_login_layout_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        // String concatenation uses the tag's toString, so the message shows whatever object was
        // set as the tag.
        throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEKEYLOGINJY: {
        if ("layout/activity_one_key_login_jy_0".equals(tag)) {
          // Which class each case constructs is fixed here and does not follow the layout's name.
          // Changing it changes what every caller binding this layout receives.
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_login_jy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHRECEIVER: {
        if ("layout/activity_push_receiver_0".equals(tag)) {
          return new LinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKCONSULTMARKET: {
        if ("layout/activity_quick_consult_market_0".equals(tag)) {
          return new FrameContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_consult_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTCOMPLAINTS: {
        if ("layout/activity_report_complaints_0".equals(tag)) {
          return new RecyclerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTREASONS: {
        if ("layout/activity_reportreasons_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reportreasons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAY: {
        if ("layout/activity_web_pay_0".equals(tag)) {
          return new WebViewEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCONTRACTTABVIEW: {
        if ("layout/all_contract_tab_view_0".equals(tag)) {
          return new TabTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_contract_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYLISTLAYOUT: {
        if ("layout/common_activity_list_layout_0".equals(tag)) {
          return new CommonActivityListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCONTAINERLAYOUT: {
        if ("layout/common_container_layout_0".equals(tag)) {
          return new CommonContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_container_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGRETURNINTERCEPTION: {
        if ("layout/common_dialog_return_interception_0".equals(tag)) {
          return new ReturnInterceptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_return_interception is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          // This case and the next, ids 13 and 14, check different tags and build different
          // classes. The two similar layout names do not share a binding.
          return new EmptyViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYVIEW: {
        if ("layout/common_empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYWITHCONSULTATIONLAY: {
        if ("layout/common_empty_with_consultation_lay_0".equals(tag)) {
          return new EmptyStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_with_consultation_lay is invalid. Received: " + tag);
      }
      // Case order follows the constants, but Java matches labels by value, so reordering cases
      // within this switch changes nothing. Moving a case into the other batch method does matter,
      // because getDataBinder only sends each id to one of them.
      case  LAYOUT_COMMONFRAGMENTLISTLAYOUT: {
        if ("layout/common_fragment_list_layout_0".equals(tag)) {
          return new TabRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCITYSELECTOR: {
        if ("layout/common_item_city_selector_0".equals(tag)) {
          return new CommonItemCitySelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_city_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMPROVINCESELECTOR: {
        if ("layout/common_item_province_selector_0".equals(tag)) {
          return new ProvinceSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_province_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMQUESTIONLAYOUT: {
        if ("layout/common_item_question_layout_0".equals(tag)) {
          return new CommonItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLOADINGVIEW: {
        if ("layout/common_loading_view_0".equals(tag)) {
          return new CommonLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_loading_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONMSGEMPTYVIEW: {
        if ("layout/common_msg_empty_view_0".equals(tag)) {
          return new EmptySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_msg_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNEWSRECOMMENTVIEW: {
        if ("layout/common_news_recomment_view_0".equals(tag)) {
          return new RecommendInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_news_recomment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVISEMPTYVIEW: {
        if ("layout/common_vis_empty_view_0".equals(tag)) {
          return new EmptySearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_vis_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWHITEBGEMPTYVIEW: {
        if ("layout/common_white_bg_empty_view_0".equals(tag)) {
          return new SimpleConstraintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_white_bg_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLETEASKOTHERITEMVIEW: {
        if ("layout/complete_ask_other_item_view_0".equals(tag)) {
          return new DoctorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complete_ask_other_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTHISTORYITEMVIEW: {
        if ("layout/consult_history_item_view_0".equals(tag)) {
          return new TextContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_history_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTDOWNLOADTIPITEMVIEW: {
        if ("layout/contract_download_tip_item_view_0".equals(tag)) {
          return new ContractTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_download_tip_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDPHONE: {
        if ("layout/dialog_bind_phone_0".equals(tag)) {
          return new LoginFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCALLPHONECOMMON: {
        if ("layout/dialog_call_phone_common_0".equals(tag)) {
          return new CallPhoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_phone_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELLOGIN: {
        if ("layout/dialog_cancel_login_0".equals(tag)) {
          return new DialogCancelLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGENAME: {
        if ("layout/dialog_changename_0".equals(tag)) {
          return new ChangeNameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_changename is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOICESEX: {
        if ("layout/dialog_choicesex_0".equals(tag)) {
          return new DialogChoiceSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choicesex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSECITYLAYOUT: {
        if ("layout/dialog_choose_city_layout_0".equals(tag)) {
          return new DialogChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_city_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONPICK: {
        if ("layout/dialog_common_pick_0".equals(tag)) {
          return new PickerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONSINGLECHOSE: {
        if ("layout/dialog_common_single_chose_0".equals(tag)) {
          return new TopPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_single_chose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONTOPGUIDE: {
        if ("layout/dialog_common_top_guide_0".equals(tag)) {
          return new LawyerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_top_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPLETEASKOTHER: {
        if ("layout/dialog_complete_ask_other_0".equals(tag)) {
          return new LawyerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_ask_other is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFRIM: {
        if ("layout/dialog_confrim_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confrim is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTRACTDOWNLOADTIP: {
        if ("layout/dialog_contract_download_tip_0".equals(tag)) {
          return new DialogListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_download_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDESCRIPTIONEXAMPLE: {
        if ("layout/dialog_description_example_0".equals(tag)) {
          return new DescriptionExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description_example is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOAD: {
        if ("layout/dialog_download_0".equals(tag)) {
          return new UpdateDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONETOONEONLINEANSWER: {
        if ("layout/dialog_one_to_one__online_answer_0".equals(tag)) {
          return new OnlineAnswerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_to_one__online_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONETOONEADVISORYINTERCEPT: {
        if ("layout/dialog_one_to_one_advisory_intercept_0".equals(tag)) {
          return new DialogOneToOneAdvisoryInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_to_one_advisory_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONETOONEBACKINTERCEPT: {
        if ("layout/dialog_one_to_one_back_intercept_0".equals(tag)) {
          return new DialogOneToOneBackInterceptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_to_one_back_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONINFO: {
        if ("layout/dialog_permission_info_0".equals(tag)) {
          return new DialogPermissionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRICACYPOLICY: {
        if ("layout/dialog_pricacy_policy_0".equals(tag)) {
          return new ReplyStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pricacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUICKCONSULTINTERCEPT: {
        if ("layout/dialog_quick_consult_intercept_0".equals(tag)) {
          return new InfoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quick_consult_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTSUCCESS: {
        if ("layout/dialog_report_success_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSERVICEAGREEMENTANDPRIVACYDIALOG: {
        if ("layout/dialog_service_agreement_and_privacy_dialog_0".equals(tag)) {
          return new AgreeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_agreement_and_privacy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLITCHOSEADDRESS: {
        if ("layout/dialog_split_chose_address_0".equals(tag)) {
          // Id 50 is the last case here. Id 51 reaches this method only through a direct call and
          // then returns null.
          return new CityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_split_chose_address is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder sends only ids 1 to
    // 50 here, so this happens only on a direct call.
    return null;
  }

  /**
   * Counterpart of getBindingForFirstBatch for internal ids 51 to 82, with the same contract: an
   * exact tag match builds the binding, a different tag throws IllegalArgumentException, and an id
   * without a case returns null.
   */
  public final ViewDataBinding getBindingForSecondBatch(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGTOPCHOOSECITYLAYOUT: {
        // For example, dialog_top_choose_city_layout maps to 51, and getDataBinder computes (51 -
        // 1) / 50 = 1 and lands here. The tag must read exactly as written for
        // CityPickerBindingImpl to be built.
        if ("layout/dialog_top_choose_city_layout_0".equals(tag)) {
          return new CityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_choose_city_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWXBINDING: {
        if ("layout/dialog_wx_binding_0".equals(tag)) {
          return new BindStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWXQRCODE: {
        if ("layout/dialog_wx_qrcode_0".equals(tag)) {
          return new WxQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHCHOSEDIALOG: {
        if ("layout/fragment_push_chose_dialog_0".equals(tag)) {
          return new DatePickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_chose_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKCONSULTMARKET: {
        if ("layout/fragment_quick_consult_market_0".equals(tag)) {
          return new FragmentQuickConsultMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_consult_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOICEPHOTO: {
        if ("layout/item_choice_photo_0".equals(tag)) {
          return new ItemChoicePhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONNEWSREPLY: {
        if ("layout/item_common_news_reply_0".equals(tag)) {
          return new NewsReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_news_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYAGREEMENT: {
        if ("layout/item_my_agreement_0".equals(tag)) {
          return new ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONTYPE: {
        if ("layout/item_question_type_0".equals(tag)) {
          return new QuestionTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTCOMPLAINTS: {
        if ("layout/item_reportcomplaints_0".equals(tag)) {
          return new ComplaintItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reportcomplaints is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTSEARCHEMPTY: {
        if ("layout/layout_contract_search_empty_0".equals(tag)) {
          return new EmptyTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_search_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPLAWYERHEADS: {
        if ("layout/layout_group_lawyer_heads_0".equals(tag)) {
          // Unlike every other single-view case, this constructor takes a View array, so the one
          // root view is wrapped in a one-element array. The View[] overload of getDataBinder
          // builds the same class from the caller's array.
          return new ImageGroupBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_group_lawyer_heads is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCOMMONTABITEMVIEW: {
        if ("layout/new_common_tab_item_view_0".equals(tag)) {
          return new CommonTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_common_tab_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PUSHCHOSEITEMVIEW: {
        if ("layout/push_chose_item_view_0".equals(tag)) {
          return new ChoseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_chose_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKCONSULTMARKETFLIPPERVIEW: {
        if ("layout/quick_consult_market_flipper_view_0".equals(tag)) {
          return new MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_consult_market_flipper_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLITCHOSEADDRESSITEMVIEW: {
        if ("layout/split_chose_address_item_view_0".equals(tag)) {
          return new AddressChoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for split_chose_address_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERADVISEPHONE: {
        if ("layout/view_banner_advise_phone_0".equals(tag)) {
          return new AdvicePhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_advise_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONCHECKMORE: {
        if ("layout/view_common_check_more_0".equals(tag)) {
          return new ViewCommonCheckMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_check_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPRESSCONSULTATION: {
        if ("layout/view_express_consultation_0".equals(tag)) {
          return new FingerprintVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_express_consultation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPRESSCONSULTATIONITEMVIEW: {
        if ("layout/view_express_consultation_item_view_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_express_consultation_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEGALCOUNSELANIMATION: {
        if ("layout/view_legal_counsel_animation_0".equals(tag)) {
          return new LegalCounselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_legal_counsel_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOOPAVATAR: {
        if ("layout/view_loop_avatar_0".equals(tag)) {
          return new AvatarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loop_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHCOMMONTITLE: {
        if ("layout/view_search_common_title_0".equals(tag)) {
          return new SearchTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_common_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTITLE: {
        if ("layout/view_title_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
      }
      case  LAYOUT_WAITINGPAYMAPLAWYERINFOVIEW: {
        if ("layout/waiting_pay_map_lawyer_info_view_0".equals(tag)) {
          return new WaitingPayMapLawyerInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for waiting_pay_map_lawyer_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONRESTAG: {
        if ("layout/item_common_res_tag_0".equals(tag)) {
          // This case and the six after it, ids 76 to 82, name their binding classes by full
          // package path rather than through the imports at the top. Dispatch for them works
          // exactly as for the others.
          return new com.gardelix.commonmodule.databinding.ItemCommonResTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_res_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONRESTYPETAG: {
        if ("layout/item_common_res_type_tag_0".equals(tag)) {
          return new com.gardelix.commonmodule.databinding.ItemCommonResTypeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_res_type_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONNEWS: {
        if ("layout/fragment_common_news_0".equals(tag)) {
          return new com.gardelix.commonmodule.databinding.FragmentCommonNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONNEWSCOMMENT: {
        if ("layout/item_common_news_comment_0".equals(tag)) {
          return new com.gardelix.commonmodule.databinding.ItemCommonNewsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_news_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNEWSCOMMENTVIEW: {
        if ("layout/common_news_comment_view_0".equals(tag)) {
          return new com.gardelix.commonmodule.databinding.CommonNewsCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_news_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new com.gardelix.commonmodule.databinding.DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new com.gardelix.commonmodule.databinding.DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 82 all have a case above; any other id, including one from the first batch,
    // returns null here.
    return null;
  }

  /**
   * Handles layouts whose binding is built from several root views. Only layout_group_lawyer_heads
   * has a case, so every other known layout returns null here, even though the single-view
   * overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is treated as a miss, not an error, and returns before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the other views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      // This throws the same RuntimeException as the single-view path, so both overloads fail
      // alike on an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no batch step, since there is only one case.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTGROUPLAWYERHEADS: {
          if ("layout/layout_group_lawyer_heads_0".equals(tag)) {
            // The caller's array is passed on as given, whereas the single-view path builds a
            // one-element array instead.
            return new ImageGroupBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_group_lawyer_heads is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown resource ids and known layouts without a case in this switch.
    return null;
  }

  /**
   * Inverts the tag check. Given the exact tag text that a batch case compares, it returns the
   * matching R.layout id, and 0 for a null or unknown tag. For example, "layout/view_title_0"
   * returns R.layout.view_title, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 74.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return makes the 0 result for a null tag explicit instead of relying on the
    // HashMap missing a null key.
    if (tag == null) {
      return 0;
    }
    // Lookup uses the string's hash and equals, so a tag that differs in letter case or has extra
    // whitespace misses and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric id in InnerLocalNamesLookup. SparseArray.get
   * returns null for any id outside 0 to 7, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerLocalNamesLookup.sKeys.get(localId);
  }

  /**
   * Holds eight id-to-name pairs, filled once when the class loads. The ids run densely from 0 to
   * 7, with 0 mapped to "_all", and the capacity of 8 fits all eight puts.
   */
  public static class InnerLocalNamesLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);
    static {
      // The puts are in ascending key order, so each one lands at the end of the SparseArray
      // without shifting earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemData");
      sKeys.put(2, "loginvm");
      sKeys.put(3, "result");
      sKeys.put(4, "status");
      sKeys.put(5, "type");
      sKeys.put(6, "unionId");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Maps each tag string checked in the batch methods to its R.layout id, for getLayoutId. Its 82
   * keys mirror the 82 puts into INTERNAL_LAYOUT_ID_LOOKUP. If a tag is missing here, getLayoutId
   * returns 0 for it even though getDataBinder can still bind the layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 75: HashMap rounds it up to 128 buckets, and the default load factor of 0.75 gives
     * a resize threshold of 96. The 82 puts below therefore never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);
    static {
      // Each key repeats, character for character, the literal in the matching batch case. Editing
      // one without the other breaks the round trip from tag to resource id to binding.
      sKeys.put("layout/activity_login_layout_0", R.layout.activity_login_layout);
      sKeys.put("layout/activity_one_key_login_jy_0", R.layout.activity_one_key_login_jy);
      sKeys.put("layout/activity_push_receiver_0", R.layout.activity_push_receiver);
      sKeys.put("layout/activity_quick_consult_market_0", R.layout.activity_quick_consult_market);
      sKeys.put("layout/activity_report_complaints_0", R.layout.activity_report_complaints);
      sKeys.put("layout/activity_reportreasons_0", R.layout.activity_reportreasons);
      sKeys.put("layout/activity_web_pay_0", R.layout.activity_web_pay);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/all_contract_tab_view_0", R.layout.all_contract_tab_view);
      sKeys.put("layout/common_activity_list_layout_0", R.layout.common_activity_list_layout);
      sKeys.put("layout/common_container_layout_0", R.layout.common_container_layout);
      sKeys.put("layout/common_dialog_return_interception_0", R.layout.common_dialog_return_interception);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/common_empty_view_0", R.layout.common_empty_view);
      sKeys.put("layout/common_empty_with_consultation_lay_0", R.layout.common_empty_with_consultation_lay);
      sKeys.put("layout/common_fragment_list_layout_0", R.layout.common_fragment_list_layout);
      sKeys.put("layout/common_item_city_selector_0", R.layout.common_item_city_selector);
      sKeys.put("layout/common_item_province_selector_0", R.layout.common_item_province_selector);
      sKeys.put("layout/common_item_question_layout_0", R.layout.common_item_question_layout);
      sKeys.put("layout/common_loading_view_0", R.layout.common_loading_view);
      sKeys.put("layout/common_msg_empty_view_0", R.layout.common_msg_empty_view);
      sKeys.put("layout/common_news_recomment_view_0", R.layout.common_news_recomment_view);
      sKeys.put("layout/common_vis_empty_view_0", R.layout.common_vis_empty_view);
      sKeys.put("layout/common_white_bg_empty_view_0", R.layout.common_white_bg_empty_view);
      sKeys.put("layout/complete_ask_other_item_view_0", R.layout.complete_ask_other_item_view);
      sKeys.put("layout/consult_history_item_view_0", R.layout.consult_history_item_view);
      sKeys.put("layout/contract_download_tip_item_view_0", R.layout.contract_download_tip_item_view);
      sKeys.put("layout/dialog_bind_phone_0", R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_call_phone_common_0", R.layout.dialog_call_phone_common);
      sKeys.put("layout/dialog_cancel_login_0", R.layout.dialog_cancel_login);
      sKeys.put("layout/dialog_changename_0", R.layout.dialog_changename);
      sKeys.put("layout/dialog_choicesex_0", R.layout.dialog_choicesex);
      sKeys.put("layout/dialog_choose_city_layout_0", R.layout.dialog_choose_city_layout);
      sKeys.put("layout/dialog_common_pick_0", R.layout.dialog_common_pick);
      sKeys.put("layout/dialog_common_single_chose_0", R.layout.dialog_common_single_chose);
      sKeys.put("layout/dialog_common_top_guide_0", R.layout.dialog_common_top_guide);
      sKeys.put("layout/dialog_complete_ask_other_0", R.layout.dialog_complete_ask_other);
      sKeys.put("layout/dialog_confrim_0", R.layout.dialog_confrim);
      sKeys.put("layout/dialog_contract_download_tip_0", R.layout.dialog_contract_download_tip);
      sKeys.put("layout/dialog_description_example_0", R.layout.dialog_description_example);
      sKeys.put("layout/dialog_download_0", R.layout.dialog_download);
      sKeys.put("layout/dialog_one_to_one__online_answer_0", R.layout.dialog_one_to_one__online_answer);
      sKeys.put("layout/dialog_one_to_one_advisory_intercept_0", R.layout.dialog_one_to_one_advisory_intercept);
      sKeys.put("layout/dialog_one_to_one_back_intercept_0", R.layout.dialog_one_to_one_back_intercept);
      sKeys.put("layout/dialog_permission_info_0", R.layout.dialog_permission_info);
      sKeys.put("layout/dialog_pricacy_policy_0", R.layout.dialog_pricacy_policy);
      sKeys.put("layout/dialog_quick_consult_intercept_0", R.layout.dialog_quick_consult_intercept);
      sKeys.put("layout/dialog_report_success_0", R.layout.dialog_report_success);
      sKeys.put("layout/dialog_service_agreement_and_privacy_dialog_0", R.layout.dialog_service_agreement_and_privacy_dialog);
      sKeys.put("layout/dialog_split_chose_address_0", R.layout.dialog_split_chose_address);
      sKeys.put("layout/dialog_top_choose_city_layout_0", R.layout.dialog_top_choose_city_layout);
      sKeys.put("layout/dialog_wx_binding_0", R.layout.dialog_wx_binding);
      sKeys.put("layout/dialog_wx_qrcode_0", R.layout.dialog_wx_qrcode);
      sKeys.put("layout/fragment_push_chose_dialog_0", R.layout.fragment_push_chose_dialog);
      sKeys.put("layout/fragment_quick_consult_market_0", R.layout.fragment_quick_consult_market);
      sKeys.put("layout/item_choice_photo_0", R.layout.item_choice_photo);
      sKeys.put("layout/item_common_news_reply_0", R.layout.item_common_news_reply);
      sKeys.put("layout/item_my_agreement_0", R.layout.item_my_agreement);
      sKeys.put("layout/item_question_type_0", R.layout.item_question_type);
      sKeys.put("layout/item_reportcomplaints_0", R.layout.item_reportcomplaints);
      sKeys.put("layout/layout_contract_search_empty_0", R.layout.layout_contract_search_empty);
      // This key is also the tag that the View[] overload of getDataBinder accepts, checked there
      // against the first view only.
      sKeys.put("layout/layout_group_lawyer_heads_0", R.layout.layout_group_lawyer_heads);
      sKeys.put("layout/new_common_tab_item_view_0", R.layout.new_common_tab_item_view);
      sKeys.put("layout/push_chose_item_view_0", R.layout.push_chose_item_view);
      sKeys.put("layout/quick_consult_market_flipper_view_0", R.layout.quick_consult_market_flipper_view);
      sKeys.put("layout/split_chose_address_item_view_0", R.layout.split_chose_address_item_view);
      sKeys.put("layout/view_banner_advise_phone_0", R.layout.view_banner_advise_phone);
      sKeys.put("layout/view_common_check_more_0", R.layout.view_common_check_more);
      sKeys.put("layout/view_express_consultation_0", R.layout.view_express_consultation);
      sKeys.put("layout/view_express_consultation_item_view_0", R.layout.view_express_consultation_item_view);
      sKeys.put("layout/view_legal_counsel_animation_0", R.layout.view_legal_counsel_animation);
      sKeys.put("layout/view_loop_avatar_0", R.layout.view_loop_avatar);
      sKeys.put("layout/view_search_common_title_0", R.layout.view_search_common_title);
      sKeys.put("layout/view_title_0", R.layout.view_title);
      sKeys.put("layout/waiting_pay_map_lawyer_info_view_0", R.layout.waiting_pay_map_lawyer_info_view);
      sKeys.put("layout/item_common_res_tag_0", R.layout.item_common_res_tag);
      sKeys.put("layout/item_common_res_type_tag_0", R.layout.item_common_res_type_tag);
      sKeys.put("layout/fragment_common_news_0", R.layout.fragment_common_news);
      sKeys.put("layout/item_common_news_comment_0", R.layout.item_common_news_comment);
      sKeys.put("layout/common_news_comment_view_0", R.layout.common_news_comment_view);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      // A HashMap keeps one value per key, so a repeated tag string here would silently replace
      // the earlier resource id.
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
    }
  }
}

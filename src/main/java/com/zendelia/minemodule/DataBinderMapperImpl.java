/*
 * Maps this module's data-bound layouts to their binding classes so a binding can be built for an
 * inflated root view. A layout resource id is first turned into a small local id, 1 to 74, through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the view's tag and hands the local id to
 * one of two group methods, which compare the tag with the expected "layout/<name>_0" string and
 * construct the matching binding. getLayoutId goes the other way, from a tag string to a layout
 * resource id, and convertBrIdToString turns a variable id into its name. The four tables are
 * filled in static initializers and only read by the methods here, so the constants, both layout
 * tables and the switch cases must be edited together when a layout is added or removed.
 */
package com.zendelia.minemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mine.databinding.AboutUsBinding;
import mine.databinding.ActivityFansListBindingImpl;
import mine.databinding.ActivityFeedbackBindingImpl;
import mine.databinding.ActivityMsgCenterBindingImpl;
import mine.databinding.ActivityMyContractBindingImpl;
import mine.databinding.ActivityMyQaAdvisoryListBindingImpl;
import mine.databinding.ActivityUserInfoBindingImpl;
import mine.databinding.AdvisoryDetailBindingImpl;
import mine.databinding.AdvisoryLawyerBinding;
import mine.databinding.AdvisoryReplyBindingImpl;
import mine.databinding.AdvisoryTabItemBindingImpl;
import mine.databinding.AgreementTipBinding;
import mine.databinding.ApplyRefundBindingImpl;
import mine.databinding.CancellationSuccessBindingImpl;
import mine.databinding.CaseTypeBindingImpl;
import mine.databinding.ConsultItemBinding;
import mine.databinding.ContactWechatBinding;
import mine.databinding.CustomerServiceBindingImpl;
import mine.databinding.DialogCancellationSmsConfirmBindingImpl;
import mine.databinding.DialogRefundInterceptBindingImpl;
import mine.databinding.EmptyAdvisoryDetailLayoutBindingImpl;
import mine.databinding.EmptyConsultBinding;
import mine.databinding.EmptyImageBinding;
import mine.databinding.EmptyTipBinding;
import mine.databinding.FansItemBinding2;
import mine.databinding.FragmentFollowBindingImpl;
import mine.databinding.GiftCardBinding;
import mine.databinding.GuideMineOneBindingImpl;
import mine.databinding.HeaderAdvisoryDetailBindingImpl;
import mine.databinding.ItemAdvisoryAppealBindingImpl;
import mine.databinding.ItemAdvisoryQuestionLayoutBindingImpl;
import mine.databinding.ItemFollowBindingImpl;
import mine.databinding.ItemHeadContentBindingImpl;
import mine.databinding.ItemHeaderBindingImpl;
import mine.databinding.ItemLawyerCaseBindingImpl;
import mine.databinding.ItemQuestionBindingImpl;
import mine.databinding.ItemQuestionBindingImpl2;
import mine.databinding.ItemQuestionBindingImpl3;
import mine.databinding.ItemSystemMsgUpgradServerBindingImpl;
import mine.databinding.LawyerItemBinding;
import mine.databinding.LinearContainerBindingImpl;
import mine.databinding.MessageIndexBindingImpl;
import mine.databinding.MessageIndexNewEmptyBindingImpl;
import mine.databinding.MessageItemBinding2;
import mine.databinding.MineHeaderBinding;
import mine.databinding.MineHomeBinding;
import mine.databinding.MineInfoBindingImpl;
import mine.databinding.MyQuestionTabsBindingImpl;
import mine.databinding.NameItemBindingImpl;
import mine.databinding.NewMineConsultStatusItemBindingImpl;
import mine.databinding.OrderDetailBindingImpl;
import mine.databinding.OrderItemBindingImpl;
import mine.databinding.OrderListBindingImpl;
import mine.databinding.PaidAdvisoryWaitingBindingImpl;
import mine.databinding.QuestionItemBindingImpl;
import mine.databinding.QuestionListBindingImpl;
import mine.databinding.ReasonItemBinding;
import mine.databinding.RefreshListBindingImpl;
import mine.databinding.RefreshListBindingImpl2;
import mine.databinding.RefundBinding;
import mine.databinding.RefundDetailBinding2;
import mine.databinding.RefundImageBinding;
import mine.databinding.RefundReasonDialogBinding;
import mine.databinding.ReplyItemBinding;
import mine.databinding.SettingsBindingImpl;
import mine.databinding.SystemMessageBindingImpl;
import mine.databinding.TitleRecyclerBinding;
import mine.databinding.TitleRefreshListBinding;
import mine.databinding.ViewMessageSytemHeaderBindingImpl;
import mine.databinding.FollowUserItemBindingImpl;

/**
 * Holds no instance fields; every answer comes from the static tables, so all instances of this
 * mapper behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this module does not own. The ids are dense and follow table order, and
   * their value also picks the group method, ids 1 to 50 going to createFirstGroupBinding.
   */
  public static final int LAYOUT_ACTIVITY_ABOUTOUR = 1;

  public static final int LAYOUT_ACTIVITY_ADVISORYCASEDETAIL = 2;

  public static final int LAYOUT_ACTIVITY_ADVISORYDETAIL = 3;

  public static final int LAYOUT_ACTIVITY_AFTERSALES = 4;

  public static final int LAYOUT_ACTIVITY_CANCELLATION = 5;

  public static final int LAYOUT_ACTIVITY_CANCELLATIONSUCCESS = 6;

  public static final int LAYOUT_ACTIVITY_CONTACTUS = 7;

  public static final int LAYOUT_ACTIVITY_FANSLIST = 8;

  public static final int LAYOUT_ACTIVITY_FEEDBACK = 9;

  public static final int LAYOUT_ACTIVITY_FOLLOW = 10;

  public static final int LAYOUT_ACTIVITY_MINELIKE = 11;

  public static final int LAYOUT_ACTIVITY_MSG = 12;

  public static final int LAYOUT_ACTIVITY_MYAGREEMENT = 13;

  public static final int LAYOUT_ACTIVITY_MYCONTRACT = 14;

  public static final int LAYOUT_ACTIVITY_MYLAWYER = 15;

  public static final int LAYOUT_ACTIVITY_MYQAADVISORYLIST = 16;

  public static final int LAYOUT_ACTIVITY_MYQUESTIONLAYOUT = 17;

  public static final int LAYOUT_ACTIVITY_MYQUESTIONV2 = 18;

  public static final int LAYOUT_ACTIVITY_ORDERLIST = 19;

  public static final int LAYOUT_ACTIVITY_PAIDADVISORYWAITING = 20;

  public static final int LAYOUT_ACTIVITY_PERSONDATASET = 21;

  public static final int LAYOUT_ACTIVITY_REPLENISHDETAILDESC = 22;

  public static final int LAYOUT_ACTIVITY_SET = 23;

  public static final int LAYOUT_ACTIVITY_SYSTEMMESSAGE = 24;

  public static final int LAYOUT_DIALOGCANCELLATIONSMSCONFIRM = 25;

  public static final int LAYOUT_DIALOGREFUNDINTERCEPT = 26;

  public static final int LAYOUT_DIALOGSELECTREFUNDREASON = 27;

  public static final int LAYOUT_EMPTYADVISORYDETAILINSERVICING = 28;

  public static final int LAYOUT_EMPTYADVISORYDETAIL = 29;

  public static final int LAYOUT_EMPTYORDER = 30;

  public static final int LAYOUT_FRAGMENTFOLLOW = 31;

  public static final int LAYOUT_FRAGMENTMESSAGEINDEX = 32;

  public static final int LAYOUT_FRAGMENTMINENEW = 33;

  public static final int LAYOUT_FRAGMENTMYFREEADVISORYCHILD = 34;

  public static final int LAYOUT_FRAGMENTMYQUESTIONLAYOUT = 35;

  public static final int LAYOUT_FRAGMENTORDER = 36;

  public static final int LAYOUT_GUIDEMINEONE = 37;

  public static final int LAYOUT_HEADERADVISORYDETAIL = 38;

  public static final int LAYOUT_ITEMADVISORYAPPEAL = 39;

  public static final int LAYOUT_ITEMADVISORYCARDVIEW = 40;

  public static final int LAYOUT_ITEMADVISORYPAY = 41;

  public static final int LAYOUT_ITEMADVISORYQUESTION = 42;

  public static final int LAYOUT_ITEMFANSLIST = 43;

  public static final int LAYOUT_ITEMFOLLOW = 44;

  public static final int LAYOUT_ITEMFOLLOWUSER = 45;

  public static final int LAYOUT_ITEMMESSAGELIST = 46;

  public static final int LAYOUT_ITEMMINEPUBLICFREE = 47;

  public static final int LAYOUT_ITEMMYORDER = 48;

  public static final int LAYOUT_ITEMMYQUESTION = 49;

  /**
   * 50 is the last id handled by createFirstGroupBinding, since (50 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ITEMORDER = 50;

  /**
   * 51 is the first id of the second group: (51 - 1) / 50 = 1, so createSecondGroupBinding builds
   * it.
   */
  public static final int LAYOUT_ITEMQUESTION = 51;

  public static final int LAYOUT_ITEMSERVICELAWYER = 52;

  public static final int LAYOUT_ITEMSYSTEMMSGADDRESS = 53;

  public static final int LAYOUT_ITEMSYSTEMMSGCOMMON = 54;

  public static final int LAYOUT_ITEMSYSTEMMSGEVE = 55;

  public static final int LAYOUT_ITEMSYSTEMMSGSERVER = 56;

  public static final int LAYOUT_ITEMSYSTEMMSGUPGRADSERVER = 57;

  public static final int LAYOUT_ITEMTABADVISORY = 58;

  public static final int LAYOUT_MESSAGEINDEXEMPTYVIEW = 59;

  public static final int LAYOUT_MESSAGEINDEXHEADERVIEW = 60;

  public static final int LAYOUT_MESSAGEINDEXNEWEMPTY = 61;

  public static final int LAYOUT_MINEACTIVITYAPPLYREFUND = 62;

  public static final int LAYOUT_MINEACTIVITYREFUNDDETAIL = 63;

  public static final int LAYOUT_MINEGUIDELOGINFLIPPERITEMVIEW = 64;

  public static final int LAYOUT_MINEITEMREASONTYPESELECT = 65;

  public static final int LAYOUT_MINEITEMREFUNDIMGS = 66;

  public static final int LAYOUT_NEWMINECONSULTEMPTY = 67;

  public static final int LAYOUT_NEWMINECONSULTSTATUSITEMVIEW = 68;

  public static final int LAYOUT_VIEWEMPTYVISNOLAWYER = 69;

  public static final int LAYOUT_VIEWMESSAGESYTEMHEADER = 70;

  /**
   * Ids 71 to 74 come after the alphabetical run of 1 to 70 and are built from classes that
   * createSecondGroupBinding names with their full package.
   */
  public static final int LAYOUT_ITEMSYSTEMMSG = 71;

  public static final int LAYOUT_ITEMINTERACTIONMSG = 72;

  public static final int LAYOUT_ACTIVITYMSGLIST = 73;

  /**
   * 74 is the highest local id and still falls in the second group, since (74 - 1) / 50 = 1. An id
   * of 101 or more would give 2, which the switch in getDataBinder has no case for, so that call
   * would return null.
   */
  public static final int LAYOUT_ACTIVITYPERSONCENTER = 74;

  /**
   * Keyed by R.layout resource id, valued by local id. A key absent from the table reads as 0,
   * which lets getDataBinder reject layouts from other modules before it touches the view.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs a resource id with its constant; a layout left out here is never bound by
    // this mapper even if a case exists for it below, because getDataBinder stops at the 0 lookup
    // result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutour, LAYOUT_ACTIVITY_ABOUTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advisory_case_detail_layout, LAYOUT_ACTIVITY_ADVISORYCASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advisory_detail_layout, LAYOUT_ACTIVITY_ADVISORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, LAYOUT_ACTIVITY_AFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITY_CANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_success, LAYOUT_ACTIVITY_CANCELLATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITY_CONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans_list, LAYOUT_ACTIVITY_FANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITY_FEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITY_FOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_like, LAYOUT_ACTIVITY_MINELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITY_MSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_agreement, LAYOUT_ACTIVITY_MYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_contract, LAYOUT_ACTIVITY_MYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_lawyer, LAYOUT_ACTIVITY_MYLAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qa_advisory_list, LAYOUT_ACTIVITY_MYQAADVISORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question_layout, LAYOUT_ACTIVITY_MYQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question_v2, LAYOUT_ACTIVITY_MYQUESTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list_layout, LAYOUT_ACTIVITY_ORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paid_advisory_waiting, LAYOUT_ACTIVITY_PAIDADVISORYWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persondataset, LAYOUT_ACTIVITY_PERSONDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replenish_detail_desc, LAYOUT_ACTIVITY_REPLENISHDETAILDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITY_SET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITY_SYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancellation_sms_confirm, LAYOUT_DIALOGCANCELLATIONSMSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_intercept, LAYOUT_DIALOGREFUNDINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_refund_reason, LAYOUT_DIALOGSELECTREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_advisory_detail_in_servicing_layout, LAYOUT_EMPTYADVISORYDETAILINSERVICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_advisory_detail_layout, LAYOUT_EMPTYADVISORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_layout, LAYOUT_EMPTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_index, LAYOUT_FRAGMENTMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_free_advisory_child, LAYOUT_FRAGMENTMYFREEADVISORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_question_layout, LAYOUT_FRAGMENTMYQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_layout, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_mine_one, LAYOUT_GUIDEMINEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_advisory_detail_layout, LAYOUT_HEADERADVISORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advisory_appeal_layout, LAYOUT_ITEMADVISORYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advisory_card_view, LAYOUT_ITEMADVISORYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advisory_pay_layout, LAYOUT_ITEMADVISORYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advisory_question_layout, LAYOUT_ITEMADVISORYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_list, LAYOUT_ITEMFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_user, LAYOUT_ITEMFOLLOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_public_free, LAYOUT_ITEMMINEPUBLICFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_layout, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question_layout, LAYOUT_ITEMMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_layout, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_layout, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_lawyer_layout, LAYOUT_ITEMSERVICELAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_address, LAYOUT_ITEMSYSTEMMSGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_common, LAYOUT_ITEMSYSTEMMSGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_eve, LAYOUT_ITEMSYSTEMMSGEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_server, LAYOUT_ITEMSYSTEMMSGSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_upgrad_server, LAYOUT_ITEMSYSTEMMSGUPGRADSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_advisory, LAYOUT_ITEMTABADVISORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_index_empty_view, LAYOUT_MESSAGEINDEXEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_index_header_view, LAYOUT_MESSAGEINDEXHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_index_new_empty, LAYOUT_MESSAGEINDEXNEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_apply_refund, LAYOUT_MINEACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_refund_detail, LAYOUT_MINEACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_guide_login_flipper_item_view, LAYOUT_MINEGUIDELOGINFLIPPERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_reason_type_select, LAYOUT_MINEITEMREASONTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_refund_imgs, LAYOUT_MINEITEMREFUNDIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_mine_consult_empty_layout, LAYOUT_NEWMINECONSULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_mine_consult_status_item_view, LAYOUT_NEWMINECONSULTSTATUSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_vis_no_lawyer, LAYOUT_VIEWEMPTYVISNOLAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_message_sytem_header, LAYOUT_VIEWMESSAGESYTEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg, LAYOUT_ITEMSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_msg, LAYOUT_ITEMINTERACTIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_center, LAYOUT_ACTIVITYPERSONCENTER);
  }

  /**
   * Builds the binding for one root view. The resource id is turned into a local id, the tag must
   * be non-null, and the local id picks a group method by integer division: R.layout.item_follow
   * gives 44 and (44 - 1) / 50 = 0, the first group; R.layout.item_tab_advisory gives 58 and (58 -
   * 1) / 50 = 1, the second group. Unknown layouts return null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means the resource id is not one of this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other modules' layouts may carry any
      // tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here with a RuntimeException, before any group method
        // runs, so this failure is told apart from the IllegalArgumentException a group method
        // throws for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each group method handles up to 50 layouts.
      switch((localizedLayoutId-1)/50) {
        case 0:  {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown resource ids and for any group index other than 0 or 1.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts only the exact tag "layout/<layout name>_0",
   * compared with equals so a null or non-String tag also fails, and builds the binding from the
   * component and root view; any other tag throws IllegalArgumentException naming the layout and
   * the tag received. The class is fixed per case and often does not share the layout's name, so
   * look up the case, not the class name, to learn which binding a layout gets.
   */
  public final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Tag "layout/activity_aboutour_0" gives an AboutUsBinding, while a tag such as
      // "layout-land/activity_aboutour_0" does not match and throws, because only the plain layout
      // folder's tag is accepted.
      case  LAYOUT_ACTIVITY_ABOUTOUR: {
        if ("layout/activity_aboutour_0".equals(tag)) {
          // A new binding object is made on every call; the mapper keeps no reference to it and
          // caches nothing.
          return new AboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutour is invalid. Received: " + tag);
      }
      // activity_advisory_case_detail_layout is bound by MineInfoBindingImpl, so tracing a
      // screen's binding must start from the layout name.
      case  LAYOUT_ACTIVITY_ADVISORYCASEDETAIL: {
        if ("layout/activity_advisory_case_detail_layout_0".equals(tag)) {
          return new MineInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advisory_case_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ADVISORYDETAIL: {
        if ("layout/activity_advisory_detail_layout_0".equals(tag)) {
          return new AdvisoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advisory_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_AFTERSALES: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new RefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      // activity_cancellation gets AgreementTipBinding, while activity_cancellation_success, the
      // next case, gets CancellationSuccessBindingImpl.
      case  LAYOUT_ACTIVITY_CANCELLATION: {
        if ("layout/activity_cancellation_0".equals(tag)) {
          return new AgreementTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_CANCELLATIONSUCCESS: {
        if ("layout/activity_cancellation_success_0".equals(tag)) {
          return new CancellationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_CONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ContactWechatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_FANSLIST: {
        if ("layout/activity_fans_list_0".equals(tag)) {
          return new ActivityFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_FEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // activity_follow gets MineHeaderBinding, whereas fragment_follow, id 31, gets
      // FragmentFollowBindingImpl; the two follow layouts do not share a binding.
      case  LAYOUT_ACTIVITY_FOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new MineHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MINELIKE: {
        if ("layout/activity_mine_like_0".equals(tag)) {
          return new TitleRefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_like is invalid. Received: " + tag);
      }
      // The class is written with its full package because it sits in a different package from the
      // imported bindings and is not imported.
      case  LAYOUT_ACTIVITY_MSG: {
        if ("layout/activity_msg_0".equals(tag)) {
          return new com.zendelia.minemodule.databinding.ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MYAGREEMENT: {
        if ("layout/activity_my_agreement_0".equals(tag)) {
          return new TitleRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MYCONTRACT: {
        if ("layout/activity_my_contract_0".equals(tag)) {
          return new ActivityMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_contract is invalid. Received: " + tag);
      }
      // activity_my_lawyer gets ActivityMyQaAdvisoryListBindingImpl, while
      // activity_my_qa_advisory_list in the next case gets CustomerServiceBindingImpl.
      case  LAYOUT_ACTIVITY_MYLAWYER: {
        if ("layout/activity_my_lawyer_0".equals(tag)) {
          return new ActivityMyQaAdvisoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MYQAADVISORYLIST: {
        if ("layout/activity_my_qa_advisory_list_0".equals(tag)) {
          return new CustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_qa_advisory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MYQUESTIONLAYOUT: {
        if ("layout/activity_my_question_layout_0".equals(tag)) {
          return new AdvisoryLawyerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MYQUESTIONV2: {
        if ("layout/activity_my_question_v2_0".equals(tag)) {
          return new QuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_question_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ORDERLIST: {
        if ("layout/activity_order_list_layout_0".equals(tag)) {
          return new OrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAIDADVISORYWAITING: {
        if ("layout/activity_paid_advisory_waiting_0".equals(tag)) {
          return new PaidAdvisoryWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_advisory_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PERSONDATASET: {
        if ("layout/activity_persondataset_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_persondataset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_REPLENISHDETAILDESC: {
        if ("layout/activity_replenish_detail_desc_0".equals(tag)) {
          return new CaseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replenish_detail_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new SystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELLATIONSMSCONFIRM: {
        if ("layout/dialog_cancellation_sms_confirm_0".equals(tag)) {
          return new DialogCancellationSmsConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancellation_sms_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDINTERCEPT: {
        if ("layout/dialog_refund_intercept_0".equals(tag)) {
          return new DialogRefundInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTREFUNDREASON: {
        if ("layout/dialog_select_refund_reason_0".equals(tag)) {
          return new RefundReasonDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_refund_reason is invalid. Received: " + tag);
      }
      // empty_advisory_detail_in_servicing_layout gets EmptyAdvisoryDetailLayoutBindingImpl, and
      // empty_advisory_detail_layout, next, gets LinearContainerBindingImpl.
      case  LAYOUT_EMPTYADVISORYDETAILINSERVICING: {
        if ("layout/empty_advisory_detail_in_servicing_layout_0".equals(tag)) {
          return new EmptyAdvisoryDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_advisory_detail_in_servicing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYADVISORYDETAIL: {
        if ("layout/empty_advisory_detail_layout_0".equals(tag)) {
          return new LinearContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_advisory_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDER: {
        if ("layout/empty_order_layout_0".equals(tag)) {
          return new EmptyTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEINDEX: {
        if ("layout/fragment_message_index_0".equals(tag)) {
          return new MessageIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINENEW: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new MineHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFREEADVISORYCHILD: {
        if ("layout/fragment_my_free_advisory_child_0".equals(tag)) {
          return new MyQuestionTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_free_advisory_child is invalid. Received: " + tag);
      }
      // fragment_my_question_layout and fragment_order_layout use two distinct classes,
      // RefreshListBindingImpl here and RefreshListBindingImpl2 in the next case; each class is
      // tied to one layout's views, so the pair cannot be swapped.
      case  LAYOUT_FRAGMENTMYQUESTIONLAYOUT: {
        if ("layout/fragment_my_question_layout_0".equals(tag)) {
          return new RefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_layout_0".equals(tag)) {
          return new RefreshListBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEMINEONE: {
        if ("layout/guide_mine_one_0".equals(tag)) {
          return new GuideMineOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_mine_one is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERADVISORYDETAIL: {
        if ("layout/header_advisory_detail_layout_0".equals(tag)) {
          return new HeaderAdvisoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_advisory_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVISORYAPPEAL: {
        if ("layout/item_advisory_appeal_layout_0".equals(tag)) {
          return new ItemAdvisoryAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_appeal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVISORYCARDVIEW: {
        if ("layout/item_advisory_card_view_0".equals(tag)) {
          return new GiftCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_card_view is invalid. Received: " + tag);
      }
      // item_advisory_pay_layout gets ItemAdvisoryQuestionLayoutBindingImpl, and
      // item_advisory_question_layout in the next case gets QuestionItemBindingImpl.
      case  LAYOUT_ITEMADVISORYPAY: {
        if ("layout/item_advisory_pay_layout_0".equals(tag)) {
          return new ItemAdvisoryQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVISORYQUESTION: {
        if ("layout/item_advisory_question_layout_0".equals(tag)) {
          return new QuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_question_layout is invalid. Received: " + tag);
      }
      // item_fans_list gets FansItemBinding2, while activity_fans_list, id 8, uses
      // ActivityFansListBindingImpl.
      case  LAYOUT_ITEMFANSLIST: {
        if ("layout/item_fans_list_0".equals(tag)) {
          return new FansItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOW: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWUSER: {
        if ("layout/item_follow_user_0".equals(tag)) {
          return new FollowUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new MessageItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEPUBLICFREE: {
        if ("layout/item_mine_public_free_0".equals(tag)) {
          return new ItemLawyerCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_public_free is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_layout_0".equals(tag)) {
          return new OrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_layout is invalid. Received: " + tag);
      }
      // ItemQuestionBindingImpl2 belongs to item_my_question_layout; its siblings
      // ItemQuestionBindingImpl and ItemQuestionBindingImpl3 serve item_system_msg_common and
      // item_question_layout in the second group.
      case  LAYOUT_ITEMMYQUESTION: {
        if ("layout/item_my_question_layout_0".equals(tag)) {
          return new ItemQuestionBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_question_layout is invalid. Received: " + tag);
      }
      // 50 is the last id this method handles; 51 onward belongs to createSecondGroupBinding.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_layout_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any local id outside 1 to 50, which getDataBinder never passes here but a direct
    // caller of this public method could.
    return null;
  }

  /**
   * Handles local ids 51 to 74 with the same rule as the first group: the tag must equal
   * "layout/<name>_0" exactly, or IllegalArgumentException is thrown. getDataBinder sends an id
   * here when (id - 1) / 50 is 1; for example 74 gives 73 / 50 = 1.
   */
  public final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the first id of this group; item_question_layout gets ItemQuestionBindingImpl3.
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_layout_0".equals(tag)) {
          return new ItemQuestionBindingImpl3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICELAWYER: {
        if ("layout/item_service_lawyer_layout_0".equals(tag)) {
          return new LawyerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_lawyer_layout is invalid. Received: " + tag);
      }
      // item_system_msg_address uses ConsultItemBinding; as in the first group, a binding's name
      // is no guide to its layout.
      case  LAYOUT_ITEMSYSTEMMSGADDRESS: {
        if ("layout/item_system_msg_address_0".equals(tag)) {
          return new ConsultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_address is invalid. Received: " + tag);
      }
      // item_system_msg_common shares the ItemQuestionBinding family of names with
      // item_my_question_layout and item_question_layout, yet each of the three layouts has its
      // own class.
      case  LAYOUT_ITEMSYSTEMMSGCOMMON: {
        if ("layout/item_system_msg_common_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSGEVE: {
        if ("layout/item_system_msg_eve_0".equals(tag)) {
          return new AdvisoryReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_eve is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSGSERVER: {
        if ("layout/item_system_msg_server_0".equals(tag)) {
          return new ReplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSGUPGRADSERVER: {
        if ("layout/item_system_msg_upgrad_server_0".equals(tag)) {
          return new ItemSystemMsgUpgradServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_upgrad_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABADVISORY: {
        if ("layout/item_tab_advisory_0".equals(tag)) {
          return new AdvisoryTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_advisory is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEINDEXEMPTYVIEW: {
        if ("layout/message_index_empty_view_0".equals(tag)) {
          return new EmptyConsultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for message_index_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEINDEXHEADERVIEW: {
        if ("layout/message_index_header_view_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_index_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEINDEXNEWEMPTY: {
        if ("layout/message_index_new_empty_0".equals(tag)) {
          return new MessageIndexNewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_index_new_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYAPPLYREFUND: {
        if ("layout/mine_activity_apply_refund_0".equals(tag)) {
          return new ApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_apply_refund is invalid. Received: " + tag);
      }
      // mine_activity_refund_detail gets RefundDetailBinding2, distinct from RefundBinding used
      // for activity_after_sales (id 4) and ApplyRefundBindingImpl used for
      // mine_activity_apply_refund just above.
      case  LAYOUT_MINEACTIVITYREFUNDDETAIL: {
        if ("layout/mine_activity_refund_detail_0".equals(tag)) {
          return new RefundDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEGUIDELOGINFLIPPERITEMVIEW: {
        if ("layout/mine_guide_login_flipper_item_view_0".equals(tag)) {
          return new ItemHeadContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_guide_login_flipper_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMREASONTYPESELECT: {
        if ("layout/mine_item_reason_type_select_0".equals(tag)) {
          return new ReasonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_reason_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMREFUNDIMGS: {
        if ("layout/mine_item_refund_imgs_0".equals(tag)) {
          return new RefundImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_refund_imgs is invalid. Received: " + tag);
      }
      // new_mine_consult_empty_layout gets NewMineConsultStatusItemBindingImpl, and
      // new_mine_consult_status_item_view, next, gets NameItemBindingImpl.
      case  LAYOUT_NEWMINECONSULTEMPTY: {
        if ("layout/new_mine_consult_empty_layout_0".equals(tag)) {
          return new NewMineConsultStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_mine_consult_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWMINECONSULTSTATUSITEMVIEW: {
        if ("layout/new_mine_consult_status_item_view_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_mine_consult_status_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYVISNOLAWYER: {
        if ("layout/view_empty_vis_no_lawyer_0".equals(tag)) {
          return new EmptyImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_vis_no_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMESSAGESYTEMHEADER: {
        if ("layout/view_message_sytem_header_0".equals(tag)) {
          return new ViewMessageSytemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_sytem_header is invalid. Received: " + tag);
      }
      // Cases 71 to 74 build classes named with their full package, like activity_msg in the first
      // group, because those classes are not imported.
      case  LAYOUT_ITEMSYSTEMMSG: {
        if ("layout/item_system_msg_0".equals(tag)) {
          return new com.zendelia.minemodule.databinding.ItemSystemMsgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIONMSG: {
        if ("layout/item_interaction_msg_0".equals(tag)) {
          return new com.zendelia.minemodule.databinding.ItemInteractionMsgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGLIST: {
        if ("layout/activity_msg_list_0".equals(tag)) {
          return new com.zendelia.minemodule.databinding.ActivityMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
      }
      // 74 is the highest local id; a layout added after it would take 75 and still land in this
      // method, since (75 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYPERSONCENTER: {
        if ("layout/activity_person_center_0".equals(tag)) {
          return new com.zendelia.minemodule.databinding.ActivityPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_center is invalid. Received: " + tag);
      }
    }
    // Reached only when the local id is outside 51 to 73, for example an id from the first group.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null. For
   * a known layout it reads the tag of the first view and throws RuntimeException if that tag is
   * null; no layout of this module is built from a view array, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is not this module's and no
    // tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to an R.layout id through InnerLayoutIdLookup. Null and
   * unknown tags give 0: "layout/item_follow_0" gives R.layout.item_follow, but
   * "layout/item_follow_1" or "layout-land/item_follow_0" give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive HashMap match; the keys are the same strings the group methods compare
    // against, so a tag accepted there is also found here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only when the value is non-null keeps a missing key from raising a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup, for example 11 gives "viewModel" and
   * 12 gives "viewmodel". Ids with no entry, such as 13 or -1, give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module builds on, so layouts and variables
   * not found here can be resolved by them. A new list and new mapper instances are made on every
   * call, and the capacity of 4 matches the four entries added.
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
   * Variable id to name table holding ids 0 to 12 with no gaps; in this file only
   * convertBrIdToString reads it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all", the name data binding uses for a change to every property; the other names
      // follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      // Names are case-sensitive, so "itemData" and "itemdata", like "viewModel" and "viewmodel"
      // below, are separate variables with separate ids.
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
    }
  }

  /**
   * Tag to R.layout id table read by getLayoutId; it holds one entry per local id constant, 74 in
   * all, and every key has the form "layout/<layout name>_0".
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key must match the string tested in the corresponding case of the group methods; if
      // the two drift apart, getLayoutId and getDataBinder disagree about which tag belongs to a
      // layout.
      sKeys.put("layout/activity_aboutour_0", R.layout.activity_aboutour);
      sKeys.put("layout/activity_advisory_case_detail_layout_0", R.layout.activity_advisory_case_detail_layout);
      sKeys.put("layout/activity_advisory_detail_layout_0", R.layout.activity_advisory_detail_layout);
      sKeys.put("layout/activity_after_sales_0", R.layout.activity_after_sales);
      sKeys.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
      sKeys.put("layout/activity_cancellation_success_0", R.layout.activity_cancellation_success);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_fans_list_0", R.layout.activity_fans_list);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_mine_like_0", R.layout.activity_mine_like);
      sKeys.put("layout/activity_msg_0", R.layout.activity_msg);
      sKeys.put("layout/activity_my_agreement_0", R.layout.activity_my_agreement);
      sKeys.put("layout/activity_my_contract_0", R.layout.activity_my_contract);
      sKeys.put("layout/activity_my_lawyer_0", R.layout.activity_my_lawyer);
      sKeys.put("layout/activity_my_qa_advisory_list_0", R.layout.activity_my_qa_advisory_list);
      sKeys.put("layout/activity_my_question_layout_0", R.layout.activity_my_question_layout);
      sKeys.put("layout/activity_my_question_v2_0", R.layout.activity_my_question_v2);
      sKeys.put("layout/activity_order_list_layout_0", R.layout.activity_order_list_layout);
      sKeys.put("layout/activity_paid_advisory_waiting_0", R.layout.activity_paid_advisory_waiting);
      sKeys.put("layout/activity_persondataset_0", R.layout.activity_persondataset);
      sKeys.put("layout/activity_replenish_detail_desc_0", R.layout.activity_replenish_detail_desc);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/dialog_cancellation_sms_confirm_0", R.layout.dialog_cancellation_sms_confirm);
      sKeys.put("layout/dialog_refund_intercept_0", R.layout.dialog_refund_intercept);
      sKeys.put("layout/dialog_select_refund_reason_0", R.layout.dialog_select_refund_reason);
      sKeys.put("layout/empty_advisory_detail_in_servicing_layout_0", R.layout.empty_advisory_detail_in_servicing_layout);
      sKeys.put("layout/empty_advisory_detail_layout_0", R.layout.empty_advisory_detail_layout);
      sKeys.put("layout/empty_order_layout_0", R.layout.empty_order_layout);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_message_index_0", R.layout.fragment_message_index);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_my_free_advisory_child_0", R.layout.fragment_my_free_advisory_child);
      sKeys.put("layout/fragment_my_question_layout_0", R.layout.fragment_my_question_layout);
      sKeys.put("layout/fragment_order_layout_0", R.layout.fragment_order_layout);
      sKeys.put("layout/guide_mine_one_0", R.layout.guide_mine_one);
      sKeys.put("layout/header_advisory_detail_layout_0", R.layout.header_advisory_detail_layout);
      sKeys.put("layout/item_advisory_appeal_layout_0", R.layout.item_advisory_appeal_layout);
      sKeys.put("layout/item_advisory_card_view_0", R.layout.item_advisory_card_view);
      sKeys.put("layout/item_advisory_pay_layout_0", R.layout.item_advisory_pay_layout);
      sKeys.put("layout/item_advisory_question_layout_0", R.layout.item_advisory_question_layout);
      sKeys.put("layout/item_fans_list_0", R.layout.item_fans_list);
      sKeys.put("layout/item_follow_0", R.layout.item_follow);
      sKeys.put("layout/item_follow_user_0", R.layout.item_follow_user);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_mine_public_free_0", R.layout.item_mine_public_free);
      sKeys.put("layout/item_my_order_layout_0", R.layout.item_my_order_layout);
      sKeys.put("layout/item_my_question_layout_0", R.layout.item_my_question_layout);
      sKeys.put("layout/item_order_layout_0", R.layout.item_order_layout);
      sKeys.put("layout/item_question_layout_0", R.layout.item_question_layout);
      sKeys.put("layout/item_service_lawyer_layout_0", R.layout.item_service_lawyer_layout);
      sKeys.put("layout/item_system_msg_address_0", R.layout.item_system_msg_address);
      sKeys.put("layout/item_system_msg_common_0", R.layout.item_system_msg_common);
      sKeys.put("layout/item_system_msg_eve_0", R.layout.item_system_msg_eve);
      sKeys.put("layout/item_system_msg_server_0", R.layout.item_system_msg_server);
      sKeys.put("layout/item_system_msg_upgrad_server_0", R.layout.item_system_msg_upgrad_server);
      sKeys.put("layout/item_tab_advisory_0", R.layout.item_tab_advisory);
      sKeys.put("layout/message_index_empty_view_0", R.layout.message_index_empty_view);
      sKeys.put("layout/message_index_header_view_0", R.layout.message_index_header_view);
      sKeys.put("layout/message_index_new_empty_0", R.layout.message_index_new_empty);
      sKeys.put("layout/mine_activity_apply_refund_0", R.layout.mine_activity_apply_refund);
      sKeys.put("layout/mine_activity_refund_detail_0", R.layout.mine_activity_refund_detail);
      sKeys.put("layout/mine_guide_login_flipper_item_view_0", R.layout.mine_guide_login_flipper_item_view);
      sKeys.put("layout/mine_item_reason_type_select_0", R.layout.mine_item_reason_type_select);
      sKeys.put("layout/mine_item_refund_imgs_0", R.layout.mine_item_refund_imgs);
      sKeys.put("layout/new_mine_consult_empty_layout_0", R.layout.new_mine_consult_empty_layout);
      sKeys.put("layout/new_mine_consult_status_item_view_0", R.layout.new_mine_consult_status_item_view);
      sKeys.put("layout/view_empty_vis_no_lawyer_0", R.layout.view_empty_vis_no_lawyer);
      sKeys.put("layout/view_message_sytem_header_0", R.layout.view_message_sytem_header);
      sKeys.put("layout/item_system_msg_0", R.layout.item_system_msg);
      sKeys.put("layout/item_interaction_msg_0", R.layout.item_interaction_msg);
      sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      sKeys.put("layout/activity_person_center_0", R.layout.activity_person_center);
    }
  }
}

/*
 * Maps this module's layout resources to the data binding classes that bind them. A layout
 * resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number from 1 to 139.
 * getDataBinder uses that number to pick one of three block methods, and each case there checks
 * the root view's tag before it builds the binding. getLayoutId runs the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup. Every table is filled once in a static initializer, and this class only
 * reads it afterward.
 */
package com.gardelix.homemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import home.databinding.ActivityAllContractBindingImpl;
import home.databinding.ActivityMoreLawyerBindingImpl;
import home.databinding.AdviseCardBinding;
import home.databinding.AfterLoginBinding;
import home.databinding.AnswerListBindingImpl;
import home.databinding.ArticleDetailBinding;
import home.databinding.ArticleDetailBindingImpl;
import home.databinding.ArticleListBinding;
import home.databinding.AvatarContentBindingImpl;
import home.databinding.AvatarItemBinding;
import home.databinding.CheckMoreBindingImpl;
import home.databinding.CheckMoreContentBinding;
import home.databinding.CheckMoreListBindingImpl;
import home.databinding.CommDataListBinding;
import home.databinding.ConfirmDialogBindingImpl;
import home.databinding.ConsultEntryBinding;
import home.databinding.ConsultLawyerItemBindingImpl;
import home.databinding.ConstraintBinding;
import home.databinding.DataListBinding;
import home.databinding.DescItemBinding;
import home.databinding.DialogGiveUpBinding;
import home.databinding.DialogLawyerReplyBindingImpl;
import home.databinding.EntrustTypeBindingImpl;
import home.databinding.ExampleRuleBinding;
import home.databinding.FilterItemBinding;
import home.databinding.FilterPopupBindingImpl;
import home.databinding.FindFragmentBindingImpl;
import home.databinding.FooterQuickConsultBinding;
import home.databinding.FragmentConsultBindingImpl;
import home.databinding.FragmentSearchResultBindingImpl;
import home.databinding.GuideBindingImpl;
import home.databinding.GuideFindLawyerTwoBindingImpl;
import home.databinding.GuideMineThreeBindingImpl;
import home.databinding.GuideTextBinding;
import home.databinding.GuideTextBinding2;
import home.databinding.HomeContentBinding;
import home.databinding.HomeDialogQuestionTips2BindingImpl;
import home.databinding.HomeFragmentBinding;
import home.databinding.HomeNewQaTypeItemBindingImpl;
import home.databinding.HomePageBinding;
import home.databinding.HomeSearchBinding;
import home.databinding.HomeYxLawyerLayBindingImpl;
import home.databinding.HotWordItemBinding;
import home.databinding.ItemAnswerBinding;
import home.databinding.ItemAvatarNameYearBindingImpl;
import home.databinding.ItemConsultingBinding;
import home.databinding.ItemContentCheckedBindingImpl;
import home.databinding.ItemHeaderContentBindingImpl;
import home.databinding.ItemInfoBinding;
import home.databinding.ItemLawyerArticleBindingImpl;
import home.databinding.ItemLawyerBindingImpl;
import home.databinding.ItemNameBindingImpl;
import home.databinding.ItemSearchAssociationBindingImpl;
import home.databinding.ItemTimeContentBinding;
import home.databinding.KnowDialogBinding;
import home.databinding.LawGuideDetailBinding2;
import home.databinding.LawQuestionItemBinding;
import home.databinding.LawsuitPriceDialogBindingImpl;
import home.databinding.LawyerInfoBindingImpl;
import home.databinding.LawyerItemBinding;
import home.databinding.LawyerItemBinding2;
import home.databinding.LawyerListItemBindingImpl;
import home.databinding.LawyerReviewItemBinding;
import home.databinding.LawyerTipBinding;
import home.databinding.LoginActivityBinding;
import home.databinding.LottieCloseBindingImpl;
import home.databinding.MainTabBarBinding;
import home.databinding.MainTabsBindingImpl;
import home.databinding.NewHomeConsultDataEmptyBindingImpl;
import home.databinding.OrderItemBindingImpl;
import home.databinding.PaidOrderDialogBindingImpl;
import home.databinding.QaItemBinding2;
import home.databinding.QuestionListBinding;
import home.databinding.QuickConsultBinding;
import home.databinding.QuickEntryBinding;
import home.databinding.RankItemBinding;
import home.databinding.RankListBinding;
import home.databinding.RefreshListBinding;
import home.databinding.RefreshListBindingImpl;
import home.databinding.RootOnlyBinding;
import home.databinding.RvMoreBinding;
import home.databinding.SearchAssociationBinding;
import home.databinding.SearchBindingImpl;
import home.databinding.SearchCommBindingImpl;
import home.databinding.SearchContentBinding;
import home.databinding.SearchEmptyBinding;
import home.databinding.SearchListBinding;
import home.databinding.SearchListBinding2;
import home.databinding.SearchResultBindingImpl;
import home.databinding.SearchResultDataBinding;
import home.databinding.SearchResultDataBindingImpl;
import home.databinding.SearchTagBinding;
import home.databinding.SecondServiceCaseItemBindingImpl;
import home.databinding.ServiceDetailBinding;
import home.databinding.ServiceDetailBinding2;
import home.databinding.SingleTextBindingImpl;
import home.databinding.SortNameBinding;
import home.databinding.TabTextBinding;
import home.databinding.TitleContentItemBinding;
import home.databinding.TitleIndicatorBinding;
import home.databinding.TopBgBindingImpl;
import home.databinding.TypeItemBinding;
import home.databinding.TypeItemBinding2;
import home.databinding.TypeNameBinding;
import home.databinding.UserAppraiseBindingImpl;
import home.databinding.UserEvaluationsBinding;
import home.databinding.ViewBannerContractSelectedServiceCardBindingImpl;
import home.databinding.ViewEmptyAskLawyerBindingImpl;
import home.databinding.ViewSearchBarBindingImpl;
import home.databinding.WaitingPayMapBinding;

/**
 * A DataBinderMapper for this module's layouts. It answers only for layouts listed in its own
 * tables and returns null or 0 for anything else, so other layouts are left to the mappers that
 * collectDependencies returns. Every known layout must pass a tag check before a binding is built.
 * A view whose root tag names a different layout causes an exception rather than a binding of the
 * wrong class being constructed over it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run consecutively from 1 with no gaps, and 0 is never used. That matters because
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder reads 0 as "not a layout of
   * this module". Any new constant must be positive and unique. It must also be placed so that (id
   * - 1) / 50 selects the block method holding its case: 1 to 50 go to
   * getDataBinderFromFirstBlock, 51 to 100 to the second block method, and 101 to 150 to the
   * third.
   */
  public static final int LAYOUT_ACTIVITYALLCONTRACT = 1;

  public static final int LAYOUT_ACTIVITYCONTRACTSELECTEDSERVICE = 2;

  public static final int LAYOUT_ACTIVITYGOODSALLEVALUATE = 3;

  public static final int LAYOUT_ACTIVITYGOODSDETAIL = 4;

  public static final int LAYOUT_ACTIVITYHOMEBANNERDETAIL = 5;

  public static final int LAYOUT_ACTIVITYHOTSERVICE = 6;

  public static final int LAYOUT_ACTIVITYHOTSERVICESEARCHRESULT = 7;

  public static final int LAYOUT_ACTIVITYLAWARTICLEDETAIL = 8;

  public static final int LAYOUT_ACTIVITYLAWGUIDEDETAIL = 9;

  public static final int LAYOUT_ACTIVITYLAWTOPICARTICLEDETAIL = 10;

  public static final int LAYOUT_ACTIVITYMAIN = 11;

  public static final int LAYOUT_ACTIVITYMORELAWYER = 12;

  public static final int LAYOUT_ACTIVITYMORELAWYERANSWER = 13;

  public static final int LAYOUT_ACTIVITYMORELAYWERCOMMON = 14;

  public static final int LAYOUT_ACTIVITYNEWCOMERLINK = 15;

  public static final int LAYOUT_ACTIVITYNEWCOMERLOGIN = 16;

  public static final int LAYOUT_ACTIVITYNEWCOMERONEKEYLOGIN = 17;

  public static final int LAYOUT_ACTIVITYNEWSEARCH = 18;

  public static final int LAYOUT_ACTIVITYNEWSEARCHRESULT = 19;

  public static final int LAYOUT_ACTIVITYSEARCH = 20;

  public static final int LAYOUT_ACTIVITYSEARCHDATACOMMON = 21;

  public static final int LAYOUT_ACTIVITYSEARCHLAWYER = 22;

  public static final int LAYOUT_ACTIVITYSECONDDATA = 23;

  public static final int LAYOUT_ACTIVITYSELFSPECIAL = 24;

  public static final int LAYOUT_ACTIVITYWAITINGPAY = 25;

  /**
   * Ids continue in the same alphabetical run of layout names that began at 1, so the number of
   * each constant here equals its position in the alphabetical list of the first 110 layouts.
   */
  public static final int LAYOUT_CANCELLOGINLAWYERITEMVIEW = 26;

  public static final int LAYOUT_CHOSESORTITEMVIEW = 27;

  public static final int LAYOUT_CONTRACTSELECTEDSERVICEITEMVIEW = 28;

  public static final int LAYOUT_DIALOGASSISTANTCANCELLOGIN = 29;

  public static final int LAYOUT_DIALOGCONTRACTDOWNLOADINFO = 30;

  public static final int LAYOUT_DIALOGFINDLAWYERALLFILTER = 31;

  public static final int LAYOUT_DIALOGHAVEAPAIDORDER = 32;

  public static final int LAYOUT_DIALOGHOMELAWSUITTIP = 33;

  public static final int LAYOUT_DIALOGLAWYERSRECEIVEORDERS = 34;

  public static final int LAYOUT_DIALOGNEWHOMEUPDATEPAYCONSULT = 35;

  public static final int LAYOUT_DIALOGNEWREGISTER = 36;

  public static final int LAYOUT_DIALOGPHONECONSULT = 37;

  public static final int LAYOUT_DIALOGPOSTQUESTIONDESC = 38;

  public static final int LAYOUT_EXPERTADVISORYLAWYERITEMVIEW = 39;

  public static final int LAYOUT_FRAGMENTASKQUESTIONLAYOUT = 40;

  public static final int LAYOUT_FRAGMENTHOTSERVICESEARCHRESULT = 41;

  public static final int LAYOUT_FRAGMENTLAWQUESTIONCHILD = 42;

  public static final int LAYOUT_FRAGMENTLAWYERCOMMONLAYOUT = 43;

  public static final int LAYOUT_FRAGMENTNEWFINDLAWYER = 44;

  public static final int LAYOUT_FRAGMENTQUALITYCOMMONLAYOUT = 45;

  public static final int LAYOUT_FRAGMENTSECONDDATA = 46;

  public static final int LAYOUT_FRAGMENTSUBMITSECONDSERVICE = 47;

  public static final int LAYOUT_FRGMENTHOMELAWARTICLELAYOUT = 48;

  public static final int LAYOUT_GOODSDETAILVFITEMVIEW = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so this layout's case must stay in
   * getDataBinderFromFirstBlock, even though its neighbour 51 lives in the next method.
   */
  public static final int LAYOUT_GUIDEFINDLAWYERONE = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * getDataBinderFromSecondBlock. If its case were moved into the first block method, the routing
   * would never reach it, and the second block's switch would fall through to its null return.
   */
  public static final int LAYOUT_GUIDEFINDLAWYERTWO = 51;

  public static final int LAYOUT_GUIDEMINETHREE = 52;

  public static final int LAYOUT_GUIDEMINETWO = 53;

  public static final int LAYOUT_GUIDESUBMITQUESTION = 54;

  public static final int LAYOUT_HOMEARTICLEFOOTERVIEW = 55;

  public static final int LAYOUT_HOMEARTICLESELECTEDHEADERVIEW = 56;

  public static final int LAYOUT_HOMEARTICLETABITEMVIEW = 57;

  public static final int LAYOUT_HOMEDIALOGQUESTIONTIPS1 = 58;

  public static final int LAYOUT_HOMEDIALOGQUESTIONTIPS2 = 59;

  public static final int LAYOUT_HOMEDYNAMICITEMVIEW = 60;

  public static final int LAYOUT_HOMENEWQAITEMVIEW = 61;

  public static final int LAYOUT_HOMENEWQATYPEITEMVIEW = 62;

  public static final int LAYOUT_HOMEQUALITYFOOTERVIEW = 63;

  public static final int LAYOUT_HOMETOPFASTVFITEMVIEW = 64;

  public static final int LAYOUT_HOMEYXLAWYERLAY = 65;

  public static final int LAYOUT_HOTSERVICESEARCHRESULTEMPTYVIEW = 66;

  public static final int LAYOUT_ITEMCHOSEEXPERTISEV2 = 67;

  public static final int LAYOUT_ITEMFINDCASETYPEVIEW = 68;

  public static final int LAYOUT_ITEMFINDLOCALLAWYERVIEW = 69;

  public static final int LAYOUT_ITEMHOMEVIDEO = 70;

  public static final int LAYOUT_ITEMLAWARTICLEDATAVIEW = 71;

  public static final int LAYOUT_ITEMLAWGUIDEDATAVIEW = 72;

  public static final int LAYOUT_ITEMLAWQUESTIONLAYOUT = 73;

  public static final int LAYOUT_ITEMLAWYERDATARECOMMEND = 74;

  public static final int LAYOUT_ITEMNEWESTAPPRAISELAYOUT = 75;

  public static final int LAYOUT_ITEMNEWESTORDERLAYOUT = 76;

  public static final int LAYOUT_ITEMQUESTIONLISTTYPELAYOUT = 77;

  public static final int LAYOUT_ITEMSEARCHASSOCIATION = 78;

  public static final int LAYOUT_ITEMSEARCHKEYWORD = 79;

  public static final int LAYOUT_ITEMSEARCHTAG = 80;

  public static final int LAYOUT_ITEMTABFINDLAWYER = 81;

  public static final int LAYOUT_LAYOUTMAINTAB = 82;

  public static final int LAYOUT_LAYOUTSEARCHRESULTDATACOMMON = 83;

  public static final int LAYOUT_LAYOUTSEARCHRESULTEMPTY = 84;

  public static final int LAYOUT_LEGALSOLUTIONSRESULTITEMVIEW = 85;

  public static final int LAYOUT_NEWADINSERTLAYOUT = 86;

  public static final int LAYOUT_NEWADTWOINSERTLAYOUT = 87;

  public static final int LAYOUT_NEWCOMERONEKEYLOGINBG = 88;

  public static final int LAYOUT_NEWFINDLAWYERITEMVIEW = 89;

  public static final int LAYOUT_NEWHOMECOMMENTITEMVIEW = 90;

  public static final int LAYOUT_NEWHOMECONSULTDATAEMPTY = 91;

  public static final int LAYOUT_NEWHOMECONSULTDATAFRAGMENT = 92;

  public static final int LAYOUT_NEWHOMECONSULTDATAITEMVIEW = 93;

  public static final int LAYOUT_NEWHOMEFRAGMENT = 94;

  public static final int LAYOUT_NEWUSERCONSULTTYPEITEMVIEW = 95;

  public static final int LAYOUT_POPSEARCHASSOCIATION = 96;

  public static final int LAYOUT_SEARCHLAWYEREMPTYVIEW = 97;

  public static final int LAYOUT_SEARCHLAWYERPOPMENU = 98;

  public static final int LAYOUT_SECONDDATARANKVIEW = 99;

  /**
   * Last id of the second block, since (100 - 1) / 50 = 1. Ids 101 and up belong to
   * getDataBinderFromThirdBlock.
   */
  public static final int LAYOUT_SECONDRANKITEMVIEW = 100;

  /**
   * From 101 on, cases live in getDataBinderFromThirdBlock, where they are written in a different
   * order from these constants. A switch matches by value, so the order of the cases there has no
   * effect on which binding is built.
   */
  public static final int LAYOUT_SECONDSERVICECASEITEM = 101;

  public static final int LAYOUT_SECONDSERVICELAWITEM = 102;

  public static final int LAYOUT_VIEWBANNERADVISECARDPHONE = 103;

  public static final int LAYOUT_VIEWBANNERCONTRACTSELECTEDSERVICECARD = 104;

  public static final int LAYOUT_VIEWBANNERDETAILTEXTTIPS = 105;

  public static final int LAYOUT_VIEWCONSULTATIONUPDATES = 106;

  public static final int LAYOUT_VIEWFINDLAWYERLOCATIONRECOMMEND = 107;

  public static final int LAYOUT_VIEWHOMEADVISECARD = 108;

  public static final int LAYOUT_VIEWHOMESEARCHBANNER = 109;

  public static final int LAYOUT_VIEWSEARCHQULITYDATA = 110;

  /**
   * Ids up to 110 follow the alphabetical order of the layout names, while ids from 111 onward are
   * appended without regard to name. A new layout can take the next free number, 140, instead of
   * an alphabetical slot. Inserting in the middle would shift every later constant, and near a
   * multiple of 50 it would move cases between block methods.
   */
  public static final int LAYOUT_ACTIVITYNEWUSERCONSULTCHOSE = 111;

  public static final int LAYOUT_ACTIVITYNEWUSERCONSULTTYPE = 112;

  public static final int LAYOUT_ACTIVITYNEWUSERRECOMMENDLAWYER = 113;

  public static final int LAYOUT_NEWUSERRECOMMENDLAWYERHEADERVIEW = 114;

  public static final int LAYOUT_ACTIVITYLEGALSOLUTIONS = 115;

  public static final int LAYOUT_ITEMLEGALINFO = 116;

  public static final int LAYOUT_DIALOGTOOLRESULTQUICKCONSULT = 117;

  public static final int LAYOUT_ACTIVITYLAWYERFEECALCULATE = 118;

  public static final int LAYOUT_ACTIVITYLABORARBITRATIONCALCULATE = 119;

  public static final int LAYOUT_DIALOGLAWYERFEECALCULATETIP = 120;

  public static final int LAYOUT_ACTIVITYCONTRACTREVIEW = 121;

  public static final int LAYOUT_DIALOGCONTRACTREVIEWHISTORY = 122;

  public static final int LAYOUT_VIEWHISTORYEMPTY = 123;

  public static final int LAYOUT_FRAGMENTREPORT = 124;

  public static final int LAYOUT_FRAGMENTINFORMATION = 125;

  public static final int LAYOUT_ITEMCITYRECOMMEND = 126;

  public static final int LAYOUT_ITEMHOMERECOMCOLUMN = 127;

  public static final int LAYOUT_ITEMSEARCHSUBTYPE = 128;

  public static final int LAYOUT_ITEMSEARCHTYPE = 129;

  public static final int LAYOUT_ITEMSEARCHRESULTTYPE = 130;

  public static final int LAYOUT_ACTIVITYSEARCHRESULT = 131;

  public static final int LAYOUT_FRAGMENTATTENTHOME = 132;

  public static final int LAYOUT_FRAGMENTVIDEO = 133;

  public static final int LAYOUT_FRAGMENTLAWCLASS = 134;

  public static final int LAYOUT_FRAGMENTQUEANS = 135;

  public static final int LAYOUT_FRAGMENTHOME = 136;

  public static final int LAYOUT_DIALOGNEWHOMEHASLOGINWAIT = 137;

  public static final int LAYOUT_ACTIVITYSELECTCITY = 138;

  /**
   * Highest internal id. (139 - 1) / 50 = 2, the last block for which getDataBinder has a branch.
   * An id above 150 would give block 3, match no branch, and make getDataBinder return null for
   * that layout.
   */
  public static final int LAYOUT_ITEMCITYSELECT = 139;

  /**
   * Map from this module's R.layout resource ids to the internal ids above, read by both
   * getDataBinder overloads. The constructor argument is only an initial capacity; the 139 entries
   * put below make the array grow as needed. A missing key reads back as 0. Because put replaces
   * an existing key, registering the same resource id twice would keep only the later internal id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Each layout must appear in four places that are kept in step: a LAYOUT_ constant, a put
    // here, a case in the block method its id selects, and a tag entry in InnerLayoutIdLookup.
    // Leaving out the put makes getDataBinder return null for the layout. Leaving out the case
    // makes the block method return null. Leaving out the tag entry makes getLayoutId return 0. R
    // resolves to this package's resource class, so every key is a resource of this module.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_contract, LAYOUT_ACTIVITYALLCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_selected_service, LAYOUT_ACTIVITYCONTRACTSELECTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_all_evaluate, LAYOUT_ACTIVITYGOODSALLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner_detail, LAYOUT_ACTIVITYHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_service, LAYOUT_ACTIVITYHOTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_service_search_result, LAYOUT_ACTIVITYHOTSERVICESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_law_article_detail, LAYOUT_ACTIVITYLAWARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_law_guide_detail, LAYOUT_ACTIVITYLAWGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_law_topic_article_detail, LAYOUT_ACTIVITYLAWTOPICARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_lawyer, LAYOUT_ACTIVITYMORELAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_lawyer_answer, LAYOUT_ACTIVITYMORELAWYERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_laywer_common, LAYOUT_ACTIVITYMORELAYWERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer_link, LAYOUT_ACTIVITYNEWCOMERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer_login, LAYOUT_ACTIVITYNEWCOMERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer_one_key_login, LAYOUT_ACTIVITYNEWCOMERONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_search, LAYOUT_ACTIVITYNEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_search_result, LAYOUT_ACTIVITYNEWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_data_common, LAYOUT_ACTIVITYSEARCHDATACOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_lawyer, LAYOUT_ACTIVITYSEARCHLAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_data, LAYOUT_ACTIVITYSECONDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_special, LAYOUT_ACTIVITYSELFSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_pay, LAYOUT_ACTIVITYWAITINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_login_lawyer_item_view, LAYOUT_CANCELLOGINLAWYERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chose_sort_item_view, LAYOUT_CHOSESORTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_selected_service_item_view, LAYOUT_CONTRACTSELECTEDSERVICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_cancel_login, LAYOUT_DIALOGASSISTANTCANCELLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contract_download_info, LAYOUT_DIALOGCONTRACTDOWNLOADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_find_lawyer_all_filter, LAYOUT_DIALOGFINDLAWYERALLFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_have_a_paid_order, LAYOUT_DIALOGHAVEAPAIDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_lawsuit_tip, LAYOUT_DIALOGHOMELAWSUITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyers_receive_orders, LAYOUT_DIALOGLAWYERSRECEIVEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_home_update_pay_consult, LAYOUT_DIALOGNEWHOMEUPDATEPAYCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_register, LAYOUT_DIALOGNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_consult, LAYOUT_DIALOGPHONECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_question_desc, LAYOUT_DIALOGPOSTQUESTIONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expert_advisory_lawyer_item_view, LAYOUT_EXPERTADVISORYLAWYERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_question_layout, LAYOUT_FRAGMENTASKQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_service_search_result, LAYOUT_FRAGMENTHOTSERVICESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_law_question_child, LAYOUT_FRAGMENTLAWQUESTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyer_common_layout, LAYOUT_FRAGMENTLAWYERCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_find_lawyer, LAYOUT_FRAGMENTNEWFINDLAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_common_layout, LAYOUT_FRAGMENTQUALITYCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_data, LAYOUT_FRAGMENTSECONDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_second_service, LAYOUT_FRAGMENTSUBMITSECONDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_home_law_article_layout, LAYOUT_FRGMENTHOMELAWARTICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_vf_item_view, LAYOUT_GOODSDETAILVFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_find_lawyer_one, LAYOUT_GUIDEFINDLAWYERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_find_lawyer_two, LAYOUT_GUIDEFINDLAWYERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_mine_three, LAYOUT_GUIDEMINETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_mine_two, LAYOUT_GUIDEMINETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_submit_question, LAYOUT_GUIDESUBMITQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_footer_view, LAYOUT_HOMEARTICLEFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_selected_header_view, LAYOUT_HOMEARTICLESELECTEDHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_tab_item_view, LAYOUT_HOMEARTICLETABITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_question_tips1, LAYOUT_HOMEDIALOGQUESTIONTIPS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_question_tips2, LAYOUT_HOMEDIALOGQUESTIONTIPS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_item_view, LAYOUT_HOMEDYNAMICITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_new_qa_item_view, LAYOUT_HOMENEWQAITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_new_qa_type_item_view, LAYOUT_HOMENEWQATYPEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_quality_footer_view, LAYOUT_HOMEQUALITYFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_top_fast_vf_item_view, LAYOUT_HOMETOPFASTVFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_yx_lawyer_lay, LAYOUT_HOMEYXLAWYERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_service_search_result_empty_view, LAYOUT_HOTSERVICESEARCHRESULTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_expertise_v2, LAYOUT_ITEMCHOSEEXPERTISEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_case_type_view, LAYOUT_ITEMFINDCASETYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_local_lawyer_view, LAYOUT_ITEMFINDLOCALLAWYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video, LAYOUT_ITEMHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_law_article_data_view, LAYOUT_ITEMLAWARTICLEDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_law_guide_data_view, LAYOUT_ITEMLAWGUIDEDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_law_question_layout, LAYOUT_ITEMLAWQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lawyer_data_recommend, LAYOUT_ITEMLAWYERDATARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newest_appraise_layout, LAYOUT_ITEMNEWESTAPPRAISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newest_order_layout, LAYOUT_ITEMNEWESTORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_list_type_layout, LAYOUT_ITEMQUESTIONLISTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_association, LAYOUT_ITEMSEARCHASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_key_word, LAYOUT_ITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tag, LAYOUT_ITEMSEARCHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_find_lawyer, LAYOUT_ITEMTABFINDLAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab, LAYOUT_LAYOUTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result_data_common, LAYOUT_LAYOUTSEARCHRESULTDATACOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result_empty, LAYOUT_LAYOUTSEARCHRESULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legal_solutions_result_item_view, LAYOUT_LEGALSOLUTIONSRESULTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_ad_insert_layout, LAYOUT_NEWADINSERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_ad_two_insert_layout, LAYOUT_NEWADTWOINSERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_comer_one_key_login_bg, LAYOUT_NEWCOMERONEKEYLOGINBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_find_lawyer_item_view, LAYOUT_NEWFINDLAWYERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_comment_item_view, LAYOUT_NEWHOMECOMMENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_consult_data_empty, LAYOUT_NEWHOMECONSULTDATAEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_consult_data_fragment, LAYOUT_NEWHOMECONSULTDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_consult_data_item_view, LAYOUT_NEWHOMECONSULTDATAITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_fragment, LAYOUT_NEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_consult_type_item_view, LAYOUT_NEWUSERCONSULTTYPEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_association, LAYOUT_POPSEARCHASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_lawyer_empty_view, LAYOUT_SEARCHLAWYEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_lawyer_pop_menu, LAYOUT_SEARCHLAWYERPOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_data_rank_view, LAYOUT_SECONDDATARANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_rank_item_view, LAYOUT_SECONDRANKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_service_case_item, LAYOUT_SECONDSERVICECASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_service_law_item, LAYOUT_SECONDSERVICELAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_advise_card_phone, LAYOUT_VIEWBANNERADVISECARDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_contract_selected_service_card, LAYOUT_VIEWBANNERCONTRACTSELECTEDSERVICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_detail_text_tips, LAYOUT_VIEWBANNERDETAILTEXTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_consultation_updates, LAYOUT_VIEWCONSULTATIONUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_lawyer_location_recommend, LAYOUT_VIEWFINDLAWYERLOCATIONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_advise_card, LAYOUT_VIEWHOMEADVISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_search_banner, LAYOUT_VIEWHOMESEARCHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_qulity_data, LAYOUT_VIEWSEARCHQULITYDATA);
    // From here the puts no longer follow internal id order: they run 117, 116, 115, 114, 113, 112
    // and 111, then 118 onward. Insertion order does not matter, because each put is keyed by
    // resource id and every lookup goes by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tool_result_quick_consult, LAYOUT_DIALOGTOOLRESULTQUICKCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_info, LAYOUT_ITEMLEGALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_solutions, LAYOUT_ACTIVITYLEGALSOLUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_recommend_lawyer_header_view, LAYOUT_NEWUSERRECOMMENDLAWYERHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_recommend_lawyer, LAYOUT_ACTIVITYNEWUSERRECOMMENDLAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_consult_type, LAYOUT_ACTIVITYNEWUSERCONSULTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_consult_chose, LAYOUT_ACTIVITYNEWUSERCONSULTCHOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lawyer_fee_calculate, LAYOUT_ACTIVITYLAWYERFEECALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_labor_arbitration_calculate, LAYOUT_ACTIVITYLABORARBITRATIONCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_fee_calculate_tip, LAYOUT_DIALOGLAWYERFEECALCULATETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_review, LAYOUT_ACTIVITYCONTRACTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contract_review_history, LAYOUT_DIALOGCONTRACTREVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_history_empty, LAYOUT_VIEWHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_recommend, LAYOUT_ITEMCITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recom_column, LAYOUT_ITEMHOMERECOMCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_type, LAYOUT_ITEMSEARCHSUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_type, LAYOUT_ITEMSEARCHRESULTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attent_home, LAYOUT_FRAGMENTATTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_law_class, LAYOUT_FRAGMENTLAWCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_que_ans, LAYOUT_FRAGMENTQUEANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_home_has_login_wait, LAYOUT_DIALOGNEWHOMEHASLOGINWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_select, LAYOUT_ITEMCITYSELECT);
  }

  /**
   * Lists the mappers for the libraries and sibling modules whose layouts this module uses, so
   * that layouts not in this class's tables can be resolved by them. A fresh ArrayList holding
   * fresh mapper instances is built on every call. The capacity of 4 matches the four entries
   * added, and the list keeps the order in which they are added here.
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
   * Builds the binding for a layout inflated into a single root view. The resource id is first
   * turned into an internal id. If that gives 0, the layout is not this module's, and the method
   * returns null without touching the view. For a known layout, the root tag must be present and
   * must equal the layout's expected tag string, or an exception is thrown. For example,
   * R.layout.fragment_home maps to 136, and a root tagged "layout/fragment_home_0" ends in
   * getDataBinderFromThirdBlock with a new FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is at least 1, so any registered layout passes this test. Unknown layouts,
    // which read back as 0, skip straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so the views of layouts
      // from other modules are never inspected by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so it is rejected with a
      // RuntimeException. Returning null instead would make it look the same as a layout this
      // mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50, one method per block
      int blockIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 11 gives (11 - 1) / 50 = 0, the first block; id 51 gives 50 / 50 = 1,
      // the second; id 136 gives 135 / 50 = 2, the third. Integer division rounds down, so each
      // block covers exactly 50 consecutive ids. A block index with no branch here falls out of
      // the switch to the null return below.
      switch(blockIndex) {
        case 0: {
          // The tag that was already read and checked for null is handed on, so the block methods
          // compare it without calling getTag again.
          return getDataBinderFromFirstBlock(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getDataBinderFromSecondBlock(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getDataBinderFromThirdBlock(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP and for any block index
    // without a branch. In both cases the caller gets null rather than an exception.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, and every id in that range has a case. Each case accepts exactly
   * one tag string and constructs one binding class from the given component and root view. A
   * different tag raises IllegalArgumentException naming the expected layout and the tag received.
   * The binding class is set case by case and need not resemble the layout name, so the way to
   * find which binding a layout produces is to read its case here. The method is public, but a
   * direct caller must pass an id from this block.
   */
  public final ViewDataBinding getDataBinderFromFirstBlock(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case labels are the LAYOUT_ constants themselves, so renumbering a constant keeps its case
      // matched within this switch. The case must still sit in the block method that the new
      // number selects.
      case  LAYOUT_ACTIVITYALLCONTRACT: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // simply fails the check and reaches the throw. A null tag, possible only on a direct
        // call, also fails and reaches the throw.
        if ("layout/activity_all_contract_0".equals(tag)) {
          // Every call constructs a new binding object; nothing is cached, so two calls for the
          // same view yield two separate bindings.
          return new ActivityAllContractBindingImpl(component, view);
        }
        // The message is built by string concatenation, which uses the tag's toString, so a
        // non-String tag still shows up in it, and a null tag on a direct call appears as "null".
        throw new IllegalArgumentException("The tag for activity_all_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTSELECTEDSERVICE: {
        if ("layout/activity_contract_selected_service_0".equals(tag)) {
          // The tag names activity_contract_selected_service, but the class built is
          // HomePageBinding. Cases pair layouts and binding classes one by one. A change to a
          // layout's tag string has to be made both in this literal and in the matching
          // InnerLayoutIdLookup key.
          return new HomePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_selected_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSALLEVALUATE: {
        if ("layout/activity_goods_all_evaluate_0".equals(tag)) {
          return new UserEvaluationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_all_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ServiceDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEBANNERDETAIL: {
        if ("layout/activity_home_banner_detail_0".equals(tag)) {
          return new HomeContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_banner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSERVICE: {
        if ("layout/activity_hot_service_0".equals(tag)) {
          return new FragmentConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSERVICESEARCHRESULT: {
        if ("layout/activity_hot_service_search_result_0".equals(tag)) {
          return new SearchContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_service_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAWARTICLEDETAIL: {
        if ("layout/activity_law_article_detail_0".equals(tag)) {
          return new ArticleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_law_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAWGUIDEDETAIL: {
        if ("layout/activity_law_guide_detail_0".equals(tag)) {
          return new LawGuideDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_law_guide_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAWTOPICARTICLEDETAIL: {
        if ("layout/activity_law_topic_article_detail_0".equals(tag)) {
          // The topic article layout builds ArticleDetailBindingImpl, while
          // activity_law_article_detail above builds ArticleDetailBinding. These two are separate
          // classes, so the two cases cannot share one constructor call.
          return new ArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_law_topic_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // Example trace: R.layout.activity_main maps to 11, block (11 - 1) / 50 = 0 sends it
          // here, and a root tagged "layout/activity_main_0" produces a MainTabsBindingImpl.
          return new MainTabsBindingImpl(component, view);
        }
        // Example: for activity_main with a root tagged "layout/fragment_home_0", the check above
        // fails, and the exception reads "The tag for activity_main is invalid. Received:
        // layout/fragment_home_0".
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORELAWYER: {
        if ("layout/activity_more_lawyer_0".equals(tag)) {
          return new ActivityMoreLawyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORELAWYERANSWER: {
        if ("layout/activity_more_lawyer_answer_0".equals(tag)) {
          return new AnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_lawyer_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORELAYWERCOMMON: {
        if ("layout/activity_more_laywer_common_0".equals(tag)) {
          return new SearchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_laywer_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMERLINK: {
        if ("layout/activity_new_comer_link_0".equals(tag)) {
          return new AfterLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMERLOGIN: {
        if ("layout/activity_new_comer_login_0".equals(tag)) {
          return new LoginActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMERONEKEYLOGIN: {
        if ("layout/activity_new_comer_one_key_login_0".equals(tag)) {
          return new ConstraintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSEARCH: {
        if ("layout/activity_new_search_0".equals(tag)) {
          return new SearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSEARCHRESULT: {
        if ("layout/activity_new_search_result_0".equals(tag)) {
          return new SearchResultDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDATACOMMON: {
        if ("layout/activity_search_data_common_0".equals(tag)) {
          return new SearchCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_data_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLAWYER: {
        if ("layout/activity_search_lawyer_0".equals(tag)) {
          return new SearchListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDDATA: {
        if ("layout/activity_second_data_0".equals(tag)) {
          return new ArticleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFSPECIAL: {
        if ("layout/activity_self_special_0".equals(tag)) {
          return new ServiceDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAITINGPAY: {
        if ("layout/activity_waiting_pay_0".equals(tag)) {
          return new WaitingPayMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELLOGINLAWYERITEMVIEW: {
        if ("layout/cancel_login_lawyer_item_view_0".equals(tag)) {
          return new ItemAvatarNameYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_login_lawyer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOSESORTITEMVIEW: {
        if ("layout/chose_sort_item_view_0".equals(tag)) {
          return new SortNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chose_sort_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTSELECTEDSERVICEITEMVIEW: {
        if ("layout/contract_selected_service_item_view_0".equals(tag)) {
          return new ItemInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_selected_service_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSISTANTCANCELLOGIN: {
        if ("layout/dialog_assistant_cancel_login_0".equals(tag)) {
          return new DialogGiveUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assistant_cancel_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTRACTDOWNLOADINFO: {
        if ("layout/dialog_contract_download_info_0".equals(tag)) {
          return new KnowDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_download_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINDLAWYERALLFILTER: {
        if ("layout/dialog_find_lawyer_all_filter_0".equals(tag)) {
          return new FilterPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_lawyer_all_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHAVEAPAIDORDER: {
        if ("layout/dialog_have_a_paid_order_0".equals(tag)) {
          return new PaidOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_have_a_paid_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMELAWSUITTIP: {
        if ("layout/dialog_home_lawsuit_tip_0".equals(tag)) {
          return new LawsuitPriceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_lawsuit_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAWYERSRECEIVEORDERS: {
        if ("layout/dialog_lawyers_receive_orders_0".equals(tag)) {
          return new DialogLawyerReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyers_receive_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWHOMEUPDATEPAYCONSULT: {
        if ("layout/dialog_new_home_update_pay_consult_0".equals(tag)) {
          return new LawyerTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_home_update_pay_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWREGISTER: {
        if ("layout/dialog_new_register_0".equals(tag)) {
          return new LottieCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_register is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONECONSULT: {
        if ("layout/dialog_phone_consult_0".equals(tag)) {
          return new LawyerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTQUESTIONDESC: {
        if ("layout/dialog_post_question_desc_0".equals(tag)) {
          return new ExampleRuleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_question_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERTADVISORYLAWYERITEMVIEW: {
        if ("layout/expert_advisory_lawyer_item_view_0".equals(tag)) {
          return new ItemLawyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_advisory_lawyer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASKQUESTIONLAYOUT: {
        if ("layout/fragment_ask_question_layout_0".equals(tag)) {
          return new CheckMoreContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSERVICESEARCHRESULT: {
        if ("layout/fragment_hot_service_search_result_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_service_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWQUESTIONCHILD: {
        if ("layout/fragment_law_question_child_0".equals(tag)) {
          return new QuestionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_law_question_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERCOMMONLAYOUT: {
        if ("layout/fragment_lawyer_common_layout_0".equals(tag)) {
          return new CommDataListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyer_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWFINDLAWYER: {
        if ("layout/fragment_new_find_lawyer_0".equals(tag)) {
          return new FindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_find_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALITYCOMMONLAYOUT: {
        if ("layout/fragment_quality_common_layout_0".equals(tag)) {
          return new CheckMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDDATA: {
        if ("layout/fragment_second_data_0".equals(tag)) {
          // fragment_second_data builds RefreshListBindingImpl, while
          // fragment_hot_service_search_result above builds RefreshListBinding. The two layouts
          // construct different classes even though the names are close.
          return new RefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITSECONDSERVICE: {
        if ("layout/fragment_submit_second_service_0".equals(tag)) {
          return new EntrustTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_second_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGMENTHOMELAWARTICLELAYOUT: {
        if ("layout/frgment_home_law_article_layout_0".equals(tag)) {
          return new RvMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_home_law_article_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILVFITEMVIEW: {
        if ("layout/goods_detail_vf_item_view_0".equals(tag)) {
          return new AvatarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_vf_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFINDLAWYERONE: {
        if ("layout/guide_find_lawyer_one_0".equals(tag)) {
          // Id 50 is the last case this method owns; id 51 and above are routed to
          // getDataBinderFromSecondBlock.
          return new GuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_find_lawyer_one is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases. getDataBinder never produces that
    // for this block, because every id from 1 to 50 has a case. A direct call with an id from
    // another block lands here and gets null.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 the same way as the first block: one expected tag per case, a
   * new binding built from the component and root view, and IllegalArgumentException on a tag
   * mismatch. Every id in the range has a case. Example: R.layout.guide_find_lawyer_two maps to
   * 51, getDataBinder computes (51 - 1) / 50 = 1, and a root tagged
   * "layout/guide_find_lawyer_two_0" yields a GuideFindLawyerTwoBindingImpl.
   */
  public final ViewDataBinding getDataBinderFromSecondBlock(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GUIDEFINDLAWYERTWO: {
        if ("layout/guide_find_lawyer_two_0".equals(tag)) {
          return new GuideFindLawyerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_find_lawyer_two is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEMINETHREE: {
        if ("layout/guide_mine_three_0".equals(tag)) {
          return new GuideMineThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_mine_three is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEMINETWO: {
        if ("layout/guide_mine_two_0".equals(tag)) {
          // guide_mine_two builds GuideTextBinding, while guide_submit_question below builds
          // GuideTextBinding2. Each layout keeps its own class even when the names differ only by
          // a digit.
          return new GuideTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_mine_two is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDESUBMITQUESTION: {
        if ("layout/guide_submit_question_0".equals(tag)) {
          return new GuideTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_submit_question is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEARTICLEFOOTERVIEW: {
        if ("layout/home_article_footer_view_0".equals(tag)) {
          return new FooterQuickConsultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEARTICLESELECTEDHEADERVIEW: {
        if ("layout/home_article_selected_header_view_0".equals(tag)) {
          return new QuickConsultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_selected_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEARTICLETABITEMVIEW: {
        if ("layout/home_article_tab_item_view_0".equals(tag)) {
          return new TitleIndicatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_tab_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDIALOGQUESTIONTIPS1: {
        if ("layout/home_dialog_question_tips1_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_question_tips1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDIALOGQUESTIONTIPS2: {
        if ("layout/home_dialog_question_tips2_0".equals(tag)) {
          return new HomeDialogQuestionTips2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_question_tips2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDYNAMICITEMVIEW: {
        if ("layout/home_dynamic_item_view_0".equals(tag)) {
          return new ItemTimeContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWQAITEMVIEW: {
        if ("layout/home_new_qa_item_view_0".equals(tag)) {
          return new QaItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_qa_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWQATYPEITEMVIEW: {
        if ("layout/home_new_qa_type_item_view_0".equals(tag)) {
          return new HomeNewQaTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_qa_type_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEQUALITYFOOTERVIEW: {
        if ("layout/home_quality_footer_view_0".equals(tag)) {
          return new CheckMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_quality_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOPFASTVFITEMVIEW: {
        if ("layout/home_top_fast_vf_item_view_0".equals(tag)) {
          return new ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_top_fast_vf_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEYXLAWYERLAY: {
        if ("layout/home_yx_lawyer_lay_0".equals(tag)) {
          return new HomeYxLawyerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_yx_lawyer_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTSERVICESEARCHRESULTEMPTYVIEW: {
        if ("layout/hot_service_search_result_empty_view_0".equals(tag)) {
          return new SearchEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_service_search_result_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOSEEXPERTISEV2: {
        if ("layout/item_chose_expertise_v2_0".equals(tag)) {
          return new TypeNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_expertise_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDCASETYPEVIEW: {
        if ("layout/item_find_case_type_view_0".equals(tag)) {
          return new TypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_case_type_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDLOCALLAWYERVIEW: {
        if ("layout/item_find_local_lawyer_view_0".equals(tag)) {
          return new LawyerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_local_lawyer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIDEO: {
        if ("layout/item_home_video_0".equals(tag)) {
          return new RootOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWARTICLEDATAVIEW: {
        if ("layout/item_law_article_data_view_0".equals(tag)) {
          return new ItemLawyerArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_law_article_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWGUIDEDATAVIEW: {
        if ("layout/item_law_guide_data_view_0".equals(tag)) {
          return new LawQuestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_law_guide_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWQUESTIONLAYOUT: {
        if ("layout/item_law_question_layout_0".equals(tag)) {
          return new ItemAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_law_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWYERDATARECOMMEND: {
        if ("layout/item_lawyer_data_recommend_0".equals(tag)) {
          return new LawyerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_data_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWESTAPPRAISELAYOUT: {
        if ("layout/item_newest_appraise_layout_0".equals(tag)) {
          return new UserAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newest_appraise_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWESTORDERLAYOUT: {
        if ("layout/item_newest_order_layout_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newest_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONLISTTYPELAYOUT: {
        if ("layout/item_question_list_type_layout_0".equals(tag)) {
          return new ItemContentCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHASSOCIATION: {
        if ("layout/item_search_association_0".equals(tag)) {
          return new ItemSearchAssociationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_association is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYWORD: {
        if ("layout/item_search_key_word_0".equals(tag)) {
          return new HotWordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_key_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTAG: {
        if ("layout/item_search_tag_0".equals(tag)) {
          return new SearchTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABFINDLAWYER: {
        if ("layout/item_tab_find_lawyer_0".equals(tag)) {
          return new TabTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_find_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTAB: {
        if ("layout/layout_main_tab_0".equals(tag)) {
          return new MainTabBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHRESULTDATACOMMON: {
        if ("layout/layout_search_result_data_common_0".equals(tag)) {
          return new SearchResultDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_result_data_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHRESULTEMPTY: {
        if ("layout/layout_search_result_empty_0".equals(tag)) {
          return new ViewEmptyAskLawyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_result_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LEGALSOLUTIONSRESULTITEMVIEW: {
        if ("layout/legal_solutions_result_item_view_0".equals(tag)) {
          return new TitleContentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for legal_solutions_result_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADINSERTLAYOUT: {
        if ("layout/new_ad_insert_layout_0".equals(tag)) {
          return new ItemConsultingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_ad_insert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADTWOINSERTLAYOUT: {
        if ("layout/new_ad_two_insert_layout_0".equals(tag)) {
          return new ConsultEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_ad_two_insert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCOMERONEKEYLOGINBG: {
        if ("layout/new_comer_one_key_login_bg_0".equals(tag)) {
          return new TopBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_comer_one_key_login_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFINDLAWYERITEMVIEW: {
        if ("layout/new_find_lawyer_item_view_0".equals(tag)) {
          return new LawyerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_find_lawyer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMECOMMENTITEMVIEW: {
        if ("layout/new_home_comment_item_view_0".equals(tag)) {
          return new ItemHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_comment_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMECONSULTDATAEMPTY: {
        if ("layout/new_home_consult_data_empty_0".equals(tag)) {
          return new NewHomeConsultDataEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_consult_data_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMECONSULTDATAFRAGMENT: {
        if ("layout/new_home_consult_data_fragment_0".equals(tag)) {
          return new DataListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_consult_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMECONSULTDATAITEMVIEW: {
        if ("layout/new_home_consult_data_item_view_0".equals(tag)) {
          return new LawyerReviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_consult_data_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMEFRAGMENT: {
        if ("layout/new_home_fragment_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWUSERCONSULTTYPEITEMVIEW: {
        if ("layout/new_user_consult_type_item_view_0".equals(tag)) {
          return new TypeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_consult_type_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSEARCHASSOCIATION: {
        if ("layout/pop_search_association_0".equals(tag)) {
          return new SearchAssociationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_association is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLAWYEREMPTYVIEW: {
        if ("layout/search_lawyer_empty_view_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_lawyer_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLAWYERPOPMENU: {
        if ("layout/search_lawyer_pop_menu_0".equals(tag)) {
          return new FilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_lawyer_pop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDDATARANKVIEW: {
        if ("layout/second_data_rank_view_0".equals(tag)) {
          return new RankListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for second_data_rank_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDRANKITEMVIEW: {
        if ("layout/second_rank_item_view_0".equals(tag)) {
          return new RankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for second_rank_item_view is invalid. Received: " + tag);
      }
    }
    // Null return for ids outside 51 to 100, which only a direct call can pass in.
    return null;
  }

  /**
   * Handles internal ids 101 to 139. Its cases are not in numeric order: 124 to 139 come first,
   * then 123, then 118 to 122, then 101 to 110, and finally 117 down to 111. Switch matching goes
   * by value, so the order is free, but anyone checking whether an id has a case has to scan the
   * whole list. Every id from 101 to 139 has one. Ids 140 to 150 would also be routed here and
   * reach the null return.
   */
  public final ViewDataBinding getDataBinderFromThirdBlock(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          // Classes that are not imported are named with their full package, here and in several
          // cases below. The constructed binding still receives the same component and root view
          // as in every other case.
          return new com.gardelix.homemodule.databinding.FragmentReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYRECOMMEND: {
        if ("layout/item_city_recommend_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ItemCityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMCOLUMN: {
        if ("layout/item_home_recom_column_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ItemHomeRecomColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recom_column is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBTYPE: {
        if ("layout/item_search_sub_type_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ItemSearchSubTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTTYPE: {
        if ("layout/item_search_result_type_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ItemSearchResultTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENTHOME: {
        if ("layout/fragment_attent_home_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.FragmentAttentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attent_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWCLASS: {
        if ("layout/fragment_law_class_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.FragmentLawClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_law_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUEANS: {
        if ("layout/fragment_que_ans_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.FragmentQueAnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_que_ans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          // Trace: R.layout.fragment_home maps to 136, (136 - 1) / 50 = 2 sends it to this method,
          // and the tag "layout/fragment_home_0" matches, so a new FragmentHomeBindingImpl is
          // returned.
          return new com.gardelix.homemodule.databinding.FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWHOMEHASLOGINWAIT: {
        if ("layout/dialog_new_home_has_login_wait_0".equals(tag)) {
          return new se.DialogNewHomeHasLoginWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_home_has_login_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYSELECT: {
        if ("layout/item_city_select_0".equals(tag)) {
          return new com.gardelix.homemodule.databinding.ItemCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHISTORYEMPTY: {
        if ("layout/view_history_empty_0".equals(tag)) {
          return new wd.ViewHistoryEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_history_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAWYERFEECALCULATE: {
        if ("layout/activity_lawyer_fee_calculate_0".equals(tag)) {
          return new databinding.ActivityLawyerFeeCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyer_fee_calculate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORARBITRATIONCALCULATE: {
        if ("layout/activity_labor_arbitration_calculate_0".equals(tag)) {
          return new se.ActivityLaborArbitrationCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labor_arbitration_calculate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAWYERFEECALCULATETIP: {
        if ("layout/dialog_lawyer_fee_calculate_tip_0".equals(tag)) {
          return new se.DialogLawyerFeeCalculateTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_fee_calculate_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTREVIEW: {
        if ("layout/activity_contract_review_0".equals(tag)) {
          return new databinding.ContractReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTRACTREVIEWHISTORY: {
        if ("layout/dialog_contract_review_history_0".equals(tag)) {
          return new se.DialogContractReviewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_review_history is invalid. Received: " + tag);
      }
      // Ids 101 and 102 appear here after the ids from 118 to 123. Their bindings come from the
      // imported home.databinding package, like the cases of the first two blocks.
      case  LAYOUT_SECONDSERVICECASEITEM: {
        if ("layout/second_service_case_item_0".equals(tag)) {
          return new SecondServiceCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_service_case_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDSERVICELAWITEM: {
        if ("layout/second_service_law_item_0".equals(tag)) {
          return new ConsultLawyerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_service_law_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERADVISECARDPHONE: {
        if ("layout/view_banner_advise_card_phone_0".equals(tag)) {
          return new SingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_advise_card_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERCONTRACTSELECTEDSERVICECARD: {
        if ("layout/view_banner_contract_selected_service_card_0".equals(tag)) {
          return new ViewBannerContractSelectedServiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_contract_selected_service_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERDETAILTEXTTIPS: {
        if ("layout/view_banner_detail_text_tips_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The same layout has a case in the View[] overload of
          // getDataBinder, where the caller's array is passed through unchanged. Both paths check
          // the same tag.
          return new DescItemBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_banner_detail_text_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONSULTATIONUPDATES: {
        if ("layout/view_consultation_updates_0".equals(tag)) {
          return new QuickEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_consultation_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINDLAWYERLOCATIONRECOMMEND: {
        if ("layout/view_find_lawyer_location_recommend_0".equals(tag)) {
          // Same wrapping as for view_banner_detail_text_tips: the constructor takes a View array,
          // and the View[] overload handles the multi-view form of this layout with the same tag
          // check.
          return new AvatarItemBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_find_lawyer_location_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEADVISECARD: {
        if ("layout/view_home_advise_card_0".equals(tag)) {
          return new AdviseCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_advise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESEARCHBANNER: {
        if ("layout/view_home_search_banner_0".equals(tag)) {
          return new HomeSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_search_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHQULITYDATA: {
        if ("layout/view_search_qulity_data_0".equals(tag)) {
          return new ViewSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_qulity_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOOLRESULTQUICKCONSULT: {
        if ("layout/dialog_tool_result_quick_consult_0".equals(tag)) {
          return new se.DialogToolResultQuickConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool_result_quick_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEGALINFO: {
        if ("layout/item_legal_info_0".equals(tag)) {
          return new se.ItemLegalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEGALSOLUTIONS: {
        if ("layout/activity_legal_solutions_0".equals(tag)) {
          return new se.ActivityLegalSolutionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_solutions is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWUSERRECOMMENDLAWYERHEADERVIEW: {
        if ("layout/new_user_recommend_lawyer_header_view_0".equals(tag)) {
          return new databinding.NewUserRecommendLawyerHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_recommend_lawyer_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERRECOMMENDLAWYER: {
        if ("layout/activity_new_user_recommend_lawyer_0".equals(tag)) {
          return new databinding.ActivityNewUserRecommendLawyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_recommend_lawyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERCONSULTTYPE: {
        if ("layout/activity_new_user_consult_type_0".equals(tag)) {
          return new databinding.ActivityNewUserConsultTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_consult_type is invalid. Received: " + tag);
      }
      // Last case of the method, id 111, the lowest of the group 111 to 117 that is written here
      // in descending order.
      case  LAYOUT_ACTIVITYNEWUSERCONSULTCHOSE: {
        if ("layout/activity_new_user_consult_chose_0".equals(tag)) {
          return new se.NewUserConsultChoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_consult_chose is invalid. Received: " + tag);
      }
    }
    // Null for ids that have no case in this block, including 140 to 150, which getDataBinder
    // would route here.
    return null;
  }

  /**
   * Builds the binding for a layout whose inflation gave several root views. Only two layouts are
   * handled: view_banner_detail_text_tips and view_find_lawyer_location_recommend. Any other
   * layout of this module, even one with a correct tag, falls out of the switch and returns null.
   * Unlike the single-view overload, it switches on the internal id directly, with no split into
   * blocks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists as a
    // slot in the array. The element itself is not checked for null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the remaining views in the array are not
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as in the single-view overload: a known layout whose first view has no tag is
        // an error, not an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Cases are matched against internal ids 105 and 107, the same constants the third block of
      // the single-view path uses for these layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWBANNERDETAILTEXTTIPS: {
          if ("layout/view_banner_detail_text_tips_0".equals(tag)) {
            // The whole array, including the views after the first, goes to the binding
            // constructor exactly as the caller gave it.
            return new DescItemBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for view_banner_detail_text_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDLAWYERLOCATIONRECOMMEND: {
          if ("layout/view_find_lawyer_location_recommend_0".equals(tag)) {
            return new AvatarItemBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for view_find_lawyer_location_recommend is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known ones other than the two handled above.
    return null;
  }

  /**
   * Turns a root view's tag string back into this module's R.layout resource id, the reverse of
   * the tag check in the block methods. Null, and any tag not listed in InnerLayoutIdLookup, give
   * 0, which is not a valid resource id, so callers can test for 0. Example:
   * "layout/fragment_home_0" gives R.layout.fragment_home, which INTERNAL_LAYOUT_ID_LOOKUP then
   * maps to 136. The result is a resource id, not an internal id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would only miss in the lookup anyway. Returning
    // early makes the null case explicit and skips the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns a boxed Integer or null. The null test must come before unboxing, because
    // unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its numeric id, using InnerBrLookup. For example, 7
   * gives "viewModel" and 0 gives "_all". An id outside 0 to 8 is not in the table, so
   * SparseArray.get returns null, and this method passes that null straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of binding variable ids 0 to 8 and their names; after "_all" the names run in
   * alphabetical order. The capacity of 9 matches the nine entries. convertBrIdToString reads it,
   * and this class writes it only in the static block below.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all", which the data binding library reserves for a change to every property at
      // once. Ids 1 to 8 are the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemData");
      sKeys.put(2, "loginvm");
      sKeys.put(3, "result");
      sKeys.put(4, "status");
      sKeys.put(5, "type");
      sKeys.put(6, "unionId");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "vm");
    }
  }

  /**
   * Map from the tag strings the block methods expect to this module's R.layout resource ids, used
   * by getLayoutId. Its keys must match the literals in the block methods exactly, since both
   * describe the same tag. A key differing by one character would make getLayoutId return 0 for a
   * view that getDataBinder accepts. The constructor argument is only an initial capacity; the map
   * resizes to hold all 139 entries.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Every key has the form "layout/" + layout name + "_0", and every value is the resource id
      // whose name appears in the key. Together with INTERNAL_LAYOUT_ID_LOOKUP, this table leads
      // from a tag to an internal id: "layout/activity_all_contract_0" gives
      // R.layout.activity_all_contract, which maps to 1.
      sKeys.put("layout/activity_all_contract_0", R.layout.activity_all_contract);
      sKeys.put("layout/activity_contract_selected_service_0", R.layout.activity_contract_selected_service);
      sKeys.put("layout/activity_goods_all_evaluate_0", R.layout.activity_goods_all_evaluate);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_home_banner_detail_0", R.layout.activity_home_banner_detail);
      sKeys.put("layout/activity_hot_service_0", R.layout.activity_hot_service);
      sKeys.put("layout/activity_hot_service_search_result_0", R.layout.activity_hot_service_search_result);
      sKeys.put("layout/activity_law_article_detail_0", R.layout.activity_law_article_detail);
      sKeys.put("layout/activity_law_guide_detail_0", R.layout.activity_law_guide_detail);
      sKeys.put("layout/activity_law_topic_article_detail_0", R.layout.activity_law_topic_article_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_lawyer_0", R.layout.activity_more_lawyer);
      sKeys.put("layout/activity_more_lawyer_answer_0", R.layout.activity_more_lawyer_answer);
      sKeys.put("layout/activity_more_laywer_common_0", R.layout.activity_more_laywer_common);
      sKeys.put("layout/activity_new_comer_link_0", R.layout.activity_new_comer_link);
      sKeys.put("layout/activity_new_comer_login_0", R.layout.activity_new_comer_login);
      sKeys.put("layout/activity_new_comer_one_key_login_0", R.layout.activity_new_comer_one_key_login);
      sKeys.put("layout/activity_new_search_0", R.layout.activity_new_search);
      sKeys.put("layout/activity_new_search_result_0", R.layout.activity_new_search_result);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_data_common_0", R.layout.activity_search_data_common);
      sKeys.put("layout/activity_search_lawyer_0", R.layout.activity_search_lawyer);
      sKeys.put("layout/activity_second_data_0", R.layout.activity_second_data);
      sKeys.put("layout/activity_self_special_0", R.layout.activity_self_special);
      sKeys.put("layout/activity_waiting_pay_0", R.layout.activity_waiting_pay);
      sKeys.put("layout/cancel_login_lawyer_item_view_0", R.layout.cancel_login_lawyer_item_view);
      sKeys.put("layout/chose_sort_item_view_0", R.layout.chose_sort_item_view);
      sKeys.put("layout/contract_selected_service_item_view_0", R.layout.contract_selected_service_item_view);
      sKeys.put("layout/dialog_assistant_cancel_login_0", R.layout.dialog_assistant_cancel_login);
      sKeys.put("layout/dialog_contract_download_info_0", R.layout.dialog_contract_download_info);
      sKeys.put("layout/dialog_find_lawyer_all_filter_0", R.layout.dialog_find_lawyer_all_filter);
      sKeys.put("layout/dialog_have_a_paid_order_0", R.layout.dialog_have_a_paid_order);
      sKeys.put("layout/dialog_home_lawsuit_tip_0", R.layout.dialog_home_lawsuit_tip);
      sKeys.put("layout/dialog_lawyers_receive_orders_0", R.layout.dialog_lawyers_receive_orders);
      sKeys.put("layout/dialog_new_home_update_pay_consult_0", R.layout.dialog_new_home_update_pay_consult);
      sKeys.put("layout/dialog_new_register_0", R.layout.dialog_new_register);
      sKeys.put("layout/dialog_phone_consult_0", R.layout.dialog_phone_consult);
      sKeys.put("layout/dialog_post_question_desc_0", R.layout.dialog_post_question_desc);
      sKeys.put("layout/expert_advisory_lawyer_item_view_0", R.layout.expert_advisory_lawyer_item_view);
      sKeys.put("layout/fragment_ask_question_layout_0", R.layout.fragment_ask_question_layout);
      sKeys.put("layout/fragment_hot_service_search_result_0", R.layout.fragment_hot_service_search_result);
      sKeys.put("layout/fragment_law_question_child_0", R.layout.fragment_law_question_child);
      sKeys.put("layout/fragment_lawyer_common_layout_0", R.layout.fragment_lawyer_common_layout);
      sKeys.put("layout/fragment_new_find_lawyer_0", R.layout.fragment_new_find_lawyer);
      sKeys.put("layout/fragment_quality_common_layout_0", R.layout.fragment_quality_common_layout);
      sKeys.put("layout/fragment_second_data_0", R.layout.fragment_second_data);
      sKeys.put("layout/fragment_submit_second_service_0", R.layout.fragment_submit_second_service);
      sKeys.put("layout/frgment_home_law_article_layout_0", R.layout.frgment_home_law_article_layout);
      sKeys.put("layout/goods_detail_vf_item_view_0", R.layout.goods_detail_vf_item_view);
      sKeys.put("layout/guide_find_lawyer_one_0", R.layout.guide_find_lawyer_one);
      sKeys.put("layout/guide_find_lawyer_two_0", R.layout.guide_find_lawyer_two);
      sKeys.put("layout/guide_mine_three_0", R.layout.guide_mine_three);
      sKeys.put("layout/guide_mine_two_0", R.layout.guide_mine_two);
      sKeys.put("layout/guide_submit_question_0", R.layout.guide_submit_question);
      sKeys.put("layout/home_article_footer_view_0", R.layout.home_article_footer_view);
      sKeys.put("layout/home_article_selected_header_view_0", R.layout.home_article_selected_header_view);
      sKeys.put("layout/home_article_tab_item_view_0", R.layout.home_article_tab_item_view);
      sKeys.put("layout/home_dialog_question_tips1_0", R.layout.home_dialog_question_tips1);
      sKeys.put("layout/home_dialog_question_tips2_0", R.layout.home_dialog_question_tips2);
      sKeys.put("layout/home_dynamic_item_view_0", R.layout.home_dynamic_item_view);
      sKeys.put("layout/home_new_qa_item_view_0", R.layout.home_new_qa_item_view);
      sKeys.put("layout/home_new_qa_type_item_view_0", R.layout.home_new_qa_type_item_view);
      sKeys.put("layout/home_quality_footer_view_0", R.layout.home_quality_footer_view);
      sKeys.put("layout/home_top_fast_vf_item_view_0", R.layout.home_top_fast_vf_item_view);
      sKeys.put("layout/home_yx_lawyer_lay_0", R.layout.home_yx_lawyer_lay);
      sKeys.put("layout/hot_service_search_result_empty_view_0", R.layout.hot_service_search_result_empty_view);
      sKeys.put("layout/item_chose_expertise_v2_0", R.layout.item_chose_expertise_v2);
      sKeys.put("layout/item_find_case_type_view_0", R.layout.item_find_case_type_view);
      sKeys.put("layout/item_find_local_lawyer_view_0", R.layout.item_find_local_lawyer_view);
      sKeys.put("layout/item_home_video_0", R.layout.item_home_video);
      sKeys.put("layout/item_law_article_data_view_0", R.layout.item_law_article_data_view);
      sKeys.put("layout/item_law_guide_data_view_0", R.layout.item_law_guide_data_view);
      sKeys.put("layout/item_law_question_layout_0", R.layout.item_law_question_layout);
      sKeys.put("layout/item_lawyer_data_recommend_0", R.layout.item_lawyer_data_recommend);
      sKeys.put("layout/item_newest_appraise_layout_0", R.layout.item_newest_appraise_layout);
      sKeys.put("layout/item_newest_order_layout_0", R.layout.item_newest_order_layout);
      sKeys.put("layout/item_question_list_type_layout_0", R.layout.item_question_list_type_layout);
      sKeys.put("layout/item_search_association_0", R.layout.item_search_association);
      sKeys.put("layout/item_search_key_word_0", R.layout.item_search_key_word);
      sKeys.put("layout/item_search_tag_0", R.layout.item_search_tag);
      sKeys.put("layout/item_tab_find_lawyer_0", R.layout.item_tab_find_lawyer);
      sKeys.put("layout/layout_main_tab_0", R.layout.layout_main_tab);
      sKeys.put("layout/layout_search_result_data_common_0", R.layout.layout_search_result_data_common);
      sKeys.put("layout/layout_search_result_empty_0", R.layout.layout_search_result_empty);
      sKeys.put("layout/legal_solutions_result_item_view_0", R.layout.legal_solutions_result_item_view);
      sKeys.put("layout/new_ad_insert_layout_0", R.layout.new_ad_insert_layout);
      sKeys.put("layout/new_ad_two_insert_layout_0", R.layout.new_ad_two_insert_layout);
      sKeys.put("layout/new_comer_one_key_login_bg_0", R.layout.new_comer_one_key_login_bg);
      sKeys.put("layout/new_find_lawyer_item_view_0", R.layout.new_find_lawyer_item_view);
      sKeys.put("layout/new_home_comment_item_view_0", R.layout.new_home_comment_item_view);
      sKeys.put("layout/new_home_consult_data_empty_0", R.layout.new_home_consult_data_empty);
      sKeys.put("layout/new_home_consult_data_fragment_0", R.layout.new_home_consult_data_fragment);
      sKeys.put("layout/new_home_consult_data_item_view_0", R.layout.new_home_consult_data_item_view);
      sKeys.put("layout/new_home_fragment_0", R.layout.new_home_fragment);
      sKeys.put("layout/new_user_consult_type_item_view_0", R.layout.new_user_consult_type_item_view);
      sKeys.put("layout/pop_search_association_0", R.layout.pop_search_association);
      sKeys.put("layout/search_lawyer_empty_view_0", R.layout.search_lawyer_empty_view);
      sKeys.put("layout/search_lawyer_pop_menu_0", R.layout.search_lawyer_pop_menu);
      sKeys.put("layout/second_data_rank_view_0", R.layout.second_data_rank_view);
      sKeys.put("layout/second_rank_item_view_0", R.layout.second_rank_item_view);
      sKeys.put("layout/second_service_case_item_0", R.layout.second_service_case_item);
      sKeys.put("layout/second_service_law_item_0", R.layout.second_service_law_item);
      sKeys.put("layout/view_banner_advise_card_phone_0", R.layout.view_banner_advise_card_phone);
      sKeys.put("layout/view_banner_contract_selected_service_card_0", R.layout.view_banner_contract_selected_service_card);
      sKeys.put("layout/view_banner_detail_text_tips_0", R.layout.view_banner_detail_text_tips);
      sKeys.put("layout/view_consultation_updates_0", R.layout.view_consultation_updates);
      sKeys.put("layout/view_find_lawyer_location_recommend_0", R.layout.view_find_lawyer_location_recommend);
      sKeys.put("layout/view_home_advise_card_0", R.layout.view_home_advise_card);
      sKeys.put("layout/view_home_search_banner_0", R.layout.view_home_search_banner);
      sKeys.put("layout/view_search_qulity_data_0", R.layout.view_search_qulity_data);
      // As in the first lookup table, the entries from here on follow a different order from the
      // internal ids (117, then 116, 115 and so on). HashMap lookups do not depend on insertion
      // order, so this has no effect on results.
      sKeys.put("layout/dialog_tool_result_quick_consult_0", R.layout.dialog_tool_result_quick_consult);
      sKeys.put("layout/item_legal_info_0", R.layout.item_legal_info);
      sKeys.put("layout/activity_legal_solutions_0", R.layout.activity_legal_solutions);
      sKeys.put("layout/new_user_recommend_lawyer_header_view_0", R.layout.new_user_recommend_lawyer_header_view);
      sKeys.put("layout/activity_new_user_recommend_lawyer_0", R.layout.activity_new_user_recommend_lawyer);
      sKeys.put("layout/activity_new_user_consult_type_0", R.layout.activity_new_user_consult_type);
      sKeys.put("layout/activity_new_user_consult_chose_0", R.layout.activity_new_user_consult_chose);
      sKeys.put("layout/activity_lawyer_fee_calculate_0", R.layout.activity_lawyer_fee_calculate);
      sKeys.put("layout/activity_labor_arbitration_calculate_0", R.layout.activity_labor_arbitration_calculate);
      sKeys.put("layout/dialog_lawyer_fee_calculate_tip_0", R.layout.dialog_lawyer_fee_calculate_tip);
      sKeys.put("layout/activity_contract_review_0", R.layout.activity_contract_review);
      sKeys.put("layout/dialog_contract_review_history_0", R.layout.dialog_contract_review_history);
      sKeys.put("layout/view_history_empty_0", R.layout.view_history_empty);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/item_city_recommend_0", R.layout.item_city_recommend);
      sKeys.put("layout/item_home_recom_column_0", R.layout.item_home_recom_column);
      sKeys.put("layout/item_search_sub_type_0", R.layout.item_search_sub_type);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_search_result_type_0", R.layout.item_search_result_type);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/fragment_attent_home_0", R.layout.fragment_attent_home);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_law_class_0", R.layout.fragment_law_class);
      sKeys.put("layout/fragment_que_ans_0", R.layout.fragment_que_ans);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/dialog_new_home_has_login_wait_0", R.layout.dialog_new_home_has_login_wait);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/item_city_select_0", R.layout.item_city_select);
    }
  }
}

/*
 * Turns an inflated view and its layout key into the matching ViewDataBinding object, and answers
 * the reverse lookups the data binding library asks of a mapper. The static blocks fill three
 * tables before any method reads them: INTERNAL_LAYOUT_ID_LOOKUP maps an R.layout value to a dense
 * id from 1 to 163, LayoutTags.TAGS maps a tag string back to its R.layout value, and
 * PropertyNames.NAMES maps property ids to names. getDataBinder converts the incoming layoutId to
 * a dense id and insists on a non-null root tag. It then hands off, in blocks of 50, to one of
 * four helpers whose switch checks the exact tag string and constructs one binding class.
 * getLayoutId and convertBrIdToString are plain map reads, and collectDependencies lists four
 * further mappers for the library to consult.
 */
package com.zendelia.lawyermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityAiAssistantBinding2;
import app.databinding.ActivityLawyerChatBindingImpl;
import app.databinding.ActivityLawyerDetailContractBinding2;
import app.databinding.ActivityLawyerUserQuestionBinding;
import app.databinding.AiReplyBinding;
import app.databinding.AnalyzeProgressBinding;
import app.databinding.AppTitleContentBinding;
import app.databinding.AppealFormBinding;
import app.databinding.ArticleListBinding;
import app.databinding.ArticleListBinding2;
import app.databinding.AssistantMessageBinding;
import app.databinding.AvatarContentBinding;
import app.databinding.AwardDialogBinding;
import app.databinding.BannerBinding;
import app.databinding.BuyPreviewBinding;
import app.databinding.CardPriceBindingImpl;
import app.databinding.CaseDetailBindingImpl;
import app.databinding.CaseOverviewBinding;
import app.databinding.CaseRecordBindingImpl;
import app.databinding.CaseStatisticsBinding;
import app.databinding.CaseStatusPieChartBinding;
import app.databinding.CaseTypeFormBinding;
import app.databinding.ChartBindingImpl;
import app.databinding.ChatActivityBinding;
import app.databinding.ChatBubbleBinding;
import app.databinding.ChatFileMessageBinding;
import app.databinding.ChatFileMessageBinding2;
import app.databinding.ChatFragmentBinding;
import app.databinding.ChatLawyerProfileBinding;
import app.databinding.ChatMessageAutoBinding;
import app.databinding.ChatMessageBinding2;
import app.databinding.ChatMessageItemBindingImpl;
import app.databinding.ChatMessagePairBinding;
import app.databinding.ChatTagBindingImpl;
import app.databinding.ChatTextMessageBinding;
import app.databinding.ChoseTagBinding;
import app.databinding.CommentFeedbackBindingImpl;
import app.databinding.CommonPayBinding;
import app.databinding.CommonPhoneBinding;
import app.databinding.ComplaintPayBinding;
import app.databinding.CompleteServerItemBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConsultInputBinding;
import app.databinding.ConsultOrderBinding;
import app.databinding.ConsultOrderDetailBinding;
import app.databinding.ConsultationChatBinding;
import app.databinding.ContactLocationBinding;
import app.databinding.ContentShareBinding;
import app.databinding.ContentTextBinding;
import app.databinding.ContractItemBinding;
import app.databinding.ContractListBinding;
import app.databinding.DialogLawyerAssistantLocationBinding;
import app.databinding.EmptyLayoutBinding;
import app.databinding.GuideLoginBinding;
import app.databinding.IconTextBinding;
import app.databinding.InfoItemBindingImpl;
import app.databinding.InputDialogBinding;
import app.databinding.InviteChatItemBinding;
import app.databinding.InviteCompleteMessageBinding;
import app.databinding.InviteMessageBindingImpl;
import app.databinding.ItemLawyerTitleBindingImpl;
import app.databinding.LawyerEvaluateBinding;
import app.databinding.LawyerItemBinding2;
import app.databinding.LawyerListBindingImpl;
import app.databinding.LawyerProfileBinding;
import app.databinding.LocationBinding;
import app.databinding.LocationCheckBinding;
import app.databinding.LocationPickerBinding;
import app.databinding.MessageItemBinding2;
import app.databinding.MessageTimeItemBindingImpl;
import app.databinding.PaySuccessMessageBinding;
import app.databinding.ProfileHeaderBinding;
import app.databinding.QuestionItemBinding;
import app.databinding.RecentCaseBinding;
import app.databinding.RecyclerBindingImpl;
import app.databinding.RefundMessageBinding;
import app.databinding.ServerCardMessageBinding;
import app.databinding.ServiceItemBinding2;
import app.databinding.ServiceItemBinding4;
import app.databinding.ServiceListBinding;
import app.databinding.ServiceMessageBindingImpl;
import app.databinding.ServiceStartPromptBinding2;
import app.databinding.ShowTextBinding2;
import app.databinding.TabItemBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.TitleTipDialogBindingImpl;
import app.databinding.ValueItemBinding;
import databinding.DialogLawyerDetailAllServiceBindingImpl;
import databinding.DialogLitigateProcessBindingImpl;
import databinding.DialogOverFreeAdvisoryTipBindingImpl;
import databinding.DialogPreviewPersonInfoBindingImpl;
import app.databinding.EvaluatePostBinding;
import databinding.FragmentCaseCountLayoutBindingImpl;
import databinding.FragmentContractDataBindingImpl;
import databinding.GiveAwardItemViewBindingImpl;
import app.databinding.GuessItemBindingImpl;
import app.databinding.HelloBinding;
import databinding.ImChatAppendLocalTipBindingImpl;
import databinding.ImChatMessageListBindingImpl;
import databinding.ImViewChatProgressTopBindingImpl;
import app.databinding.InputDialogBindingImpl;
import databinding.ItemChatCommentTagBindingImpl;
import databinding.ItemChatFunctionBindingImpl;
import databinding.ItemChatTypeNightConsultBindingImpl;
import databinding.ItemChatTypeOfAppendCountBindingImpl;
import databinding.ItemChatTypeOfCallPhoneBindingImpl;
import databinding.ItemChatTypeOfPaymentCardBindingImpl;
import databinding.ItemChatTypeOfQrcodeBindingImpl;
import databinding.ItemChatTypeOfServerBindingImpl;
import databinding.ItemChatTypeOfServerCommentBindingImpl;
import databinding.ItemChatTypeOfServerCommentCompleteBindingImpl;
import databinding.ItemChatTypeOfStyleTxt2BindingImpl;
import app.databinding.ItemKeyValueBinding;
import databinding.ItemLawyerCaseCourtLayoutBindingImpl;
import databinding.ItemLawyerCaseReasonLayoutBindingImpl;
import databinding.ItemLawyerRecentCaseLayoutBindingImpl;
import databinding.ItemLawyerServiceLayoutBindingImpl;
import databinding.ItemNewAppraiseLayoutBindingImpl;
import databinding.LawyerAssistantAnalyzeViewBindingImpl;
import app.databinding.LawyerDetailBinding2;
import app.databinding.LawyerDynamicBinding;
import app.databinding.LawyerHomeBinding;
import app.databinding.LawyerListBinding;
import app.databinding.LawyerPriceItemBinding;
import databinding.LitigateAppealItemViewBindingImpl;
import databinding.LoginChoseTypeItemViewBindingImpl;
import databinding.MyContractEmptyLayoutBindingImpl;
import databinding.PaidGuideServiceItemViewBindingImpl;
import app.databinding.PayDialogBinding;
import databinding.PersonWebsiteAnswerLayoutViewBindingImpl;
import app.databinding.PersonWebsiteAnswerListBindingImpl;
import databinding.PersonWebsiteEmptyLayoutBindingImpl;
import databinding.PersonWebsiteLawyerDynamicItemViewBindingImpl;
import databinding.PersonWebsiteLawyerDynamicLayoutViewBindingImpl;
import databinding.PersonWebsiteServiceLayoutViewBindingImpl;
import databinding.PopChatMoreMenuBindingImpl;
import app.databinding.PricePayBindingImpl;
import app.databinding.ProblemAnswerBinding;
import app.databinding.ProblemChoseItemBindingImpl;
import app.databinding.ProblemListBinding;
import app.databinding.ProblemSubmitBinding;
import app.databinding.ProductItemBindingImpl;
import app.databinding.PurchaseInputBinding;
import app.databinding.ReturnChatBinding;
import app.databinding.ServiceCardBindingImpl;
import app.databinding.ServiceCardDialogBindingImpl;
import app.databinding.ServiceItemBinding3;
import app.databinding.ServiceListDialogBinding;
import app.databinding.ServiceStepsBinding;
import app.databinding.ShowTextBinding;
import app.databinding.TitleBarBinding;
import app.databinding.TvActionBindingImpl;
import app.databinding.UserEvaluationsBindingImpl;
import databinding.ViewAfterAssistantLoginChoseTypeBindingImpl;
import databinding.ViewAssisantNewRecommendBindingImpl;
import databinding.ViewAssistantEndLawyerCardBindingImpl;
import databinding.ViewImCaseInfoHeaderBindingImpl;
import databinding.ViewLawyerRecentCaseLayoutBindingImpl;
import databinding.ViewLexiconInterceptConsultTwoBindingImpl;
import databinding.ViewLexiconInterceptKefuBindingImpl;
import databinding.ViewRetentionProblemInputBindingImpl;
import app.databinding.ViewServiceTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the overridden methods below are its entry points. The public
 * static final int fields are the dense ids that key the helper switches, numbered 1 to 163 with
 * no gaps and no repeats. Adding a layout needs four edits that must agree: a new constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper its block maps to, and a LayoutTags entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads any value not above 0 as "not a layout of this mapper". An id of 0 would
   * make its layout unreachable.
   */
  public static final int LAYOUT_ACTIVITYAIASSISTANT = 1;

  public static final int LAYOUT_ACTIVITYCASECOMMISSION = 2;

  public static final int LAYOUT_ACTIVITYCASECOMPLETEINFORMATION = 3;

  public static final int LAYOUT_ACTIVITYCHATPAGE = 4;

  public static final int LAYOUT_ACTIVITYCOMPLETEINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 6;

  public static final int LAYOUT_ACTIVITYCONTRACTPREVIEW = 7;

  public static final int LAYOUT_ACTIVITYCONTRACTSEARCH = 8;

  public static final int LAYOUT_ACTIVITYGOLITIGATE = 9;

  public static final int LAYOUT_ACTIVITYLAWYERASSISTANT = 10;

  public static final int LAYOUT_ACTIVITYLAWYERDETAILCONTRACT = 11;

  public static final int LAYOUT_ACTIVITYLAWYERNEWDETAIL = 12;

  public static final int LAYOUT_ACTIVITYLAWYERUSERQUESTION = 13;

  public static final int LAYOUT_ACTIVITYONETOONEASSISTANT = 14;

  public static final int LAYOUT_ACTIVITYONETOONEIM = 15;

  public static final int LAYOUT_ACTIVITYPAIDGUIDE = 16;

  public static final int LAYOUT_ACTIVITYPERSONWEBSITEALLANSWER = 17;

  public static final int LAYOUT_ACTIVITYPERSONWEBSITELAWYERDYNAMIC = 18;

  public static final int LAYOUT_ACTIVITYRETENTIONMODIFY = 19;

  public static final int LAYOUT_ACTIVITYSELFLAWYERDETAIL = 20;

  public static final int LAYOUT_ACTIVITYSHOWPROPOSAL = 21;

  public static final int LAYOUT_ACTIVITYUPLOADCASEDETAIL = 22;

  public static final int LAYOUT_ACTIVITYUSEREVALUATION = 23;

  /**
   * Id 24 still lies in the first block: (24 - 1) / 50 is 0, so getDataBinderForLayouts1To50
   * handles it.
   */
  public static final int LAYOUT_AFTERPAYSHOWVIEW = 24;

  public static final int LAYOUT_AIREPLYGUESSITEMVIEW = 25;

  public static final int LAYOUT_APPRAISETAGITEMVIEW = 26;

  public static final int LAYOUT_ASSISTANTBANNERTEXTVIEW = 27;

  public static final int LAYOUT_ASSISTANTENDLAWYERITEMVIEW = 28;

  public static final int LAYOUT_ASSISTANTHELLOVIEW = 29;

  public static final int LAYOUT_ASSISTANTSHEETITEMVIEW = 30;

  public static final int LAYOUT_CASECOMPLETESHOWITEMVIEW = 31;

  public static final int LAYOUT_CASESHOWPROBLEMVIEW = 32;

  public static final int LAYOUT_CHATCHOSESERVICEITEMVIEW = 33;

  public static final int LAYOUT_COMMONEVALUATETAGITEMVIEW = 34;

  public static final int LAYOUT_COMPLETEINFORMATIONITEMVIEW = 35;

  public static final int LAYOUT_CONTRACTDATAITEMVIEW = 36;

  public static final int LAYOUT_DIALOGAFTERLOGINCOMPLETEINFO = 37;

  public static final int LAYOUT_DIALOGASSISTANTGUIDETIMEONE = 38;

  public static final int LAYOUT_DIALOGASSISTANTGUIDETIMETWO = 39;

  public static final int LAYOUT_DIALOGASSISTANTPAYINTERCEPT = 40;

  public static final int LAYOUT_DIALOGCHATCHOSESERVICE = 41;

  public static final int LAYOUT_DIALOGCHATCOMMONEVALUATE = 42;

  public static final int LAYOUT_DIALOGCHATPHONEPICSERVICE = 43;

  public static final int LAYOUT_DIALOGCHATSERVICEASSISTANT = 44;

  public static final int LAYOUT_DIALOGCHECKHASORDER = 45;

  public static final int LAYOUT_DIALOGCONSULTCANNOTCALLPHONE = 46;

  /**
   * The underscore in this name is only part of the identifier. Its value 47 routes like any
   * other: 46 / 50 is 0, so it belongs to the first block.
   */
  public static final int LAYOUT_DIALOGCUSTOM_1V1CONTRACT = 47;

  public static final int LAYOUT_DIALOGLAWYERASSISTANTANIMATION = 48;

  public static final int LAYOUT_DIALOGLAWYERASSISTANTGENERATE = 49;

  /**
   * Last id of the first block. (50 - 1) / 50 = 49 / 50 = 0, so getDataBinderForLayouts1To50 must
   * hold its case.
   */
  public static final int LAYOUT_DIALOGLAWYERASSISTANTLOCATION = 50;

  /**
   * First id of the second block. (51 - 1) / 50 = 1 sends it to getDataBinderForLayouts51To100.
   * Giving this constant a different value would also move it to a different helper.
   */
  public static final int LAYOUT_DIALOGLAWYERASSISTANTPAYALERT = 51;

  public static final int LAYOUT_DIALOGLAWYERASSISTANTPAYCARD = 52;

  public static final int LAYOUT_DIALOGLAWYERDETAILALLSERVICE = 53;

  public static final int LAYOUT_DIALOGLITIGATEPROCESS = 54;

  public static final int LAYOUT_DIALOGOVERFREEADVISORYTIP = 55;

  public static final int LAYOUT_DIALOGPAIDGUIDESERVICEINFO = 56;

  public static final int LAYOUT_DIALOGPREVIEWPERSONINFO = 57;

  public static final int LAYOUT_DIALOGPREVIEWPERSONWEBSITECERTINFO = 58;

  public static final int LAYOUT_DIALOGPRIVATEGIVEAWARD = 59;

  public static final int LAYOUT_DIALOGPRIVATEMORESERVICE = 60;

  public static final int LAYOUT_ENTERLENOVOITEMVIEW = 61;

  public static final int LAYOUT_FRAGMENTCASEAMOUNTLAYOUT = 62;

  public static final int LAYOUT_FRAGMENTCASECOUNTLAYOUT = 63;

  public static final int LAYOUT_FRAGMENTCASESTATISTICSCONTAINERLAYOUT = 64;

  public static final int LAYOUT_FRAGMENTCASESTATISTICSLAYOUT = 65;

  public static final int LAYOUT_FRAGMENTCONTRACTDATA = 66;

  public static final int LAYOUT_GIVEAWARDITEMVIEW = 67;

  public static final int LAYOUT_IMCHATAPPENDLOCALTIP = 68;

  public static final int LAYOUT_IMCHATEMPTY = 69;

  public static final int LAYOUT_IMCHATMESSAGELIST = 70;

  /**
   * Id 71 gives 70 / 50 = 1, so it is handled by the second helper along with ids 51 to 100.
   */
  public static final int LAYOUT_IMCHATTYPEOFONETOONEUPDAGESERVER = 71;

  public static final int LAYOUT_IMCHATTYPEOFPAYSEVERSUCCESS = 72;

  public static final int LAYOUT_IMCHATTYPEOFREFUNDTOP = 73;

  public static final int LAYOUT_IMDIALOGSERVICESTARTPROMPT = 74;

  public static final int LAYOUT_IMTYPEOFCOMMENTRESULTCARD = 75;

  public static final int LAYOUT_IMVIEWCHATPROGRESSTOP = 76;

  public static final int LAYOUT_ITEMCHATAFTERSALESKEYTIP = 77;

  public static final int LAYOUT_ITEMCHATCOMMENTTAG = 78;

  public static final int LAYOUT_ITEMCHATFUNCTION = 79;

  public static final int LAYOUT_ITEMCHATTYPENIGHTCONSULT = 80;

  public static final int LAYOUT_ITEMCHATTYPEOFAPPENDCOUNT = 81;

  public static final int LAYOUT_ITEMCHATTYPEOFAUTOREPLY = 82;

  public static final int LAYOUT_ITEMCHATTYPEOFCALLPHONE = 83;

  public static final int LAYOUT_ITEMCHATTYPEOFCONTRACT = 84;

  public static final int LAYOUT_ITEMCHATTYPEOFFILE = 85;

  public static final int LAYOUT_ITEMCHATTYPEOFIMG = 86;

  public static final int LAYOUT_ITEMCHATTYPEOFINVITESERVER = 87;

  public static final int LAYOUT_ITEMCHATTYPEOFNEWSERVER = 88;

  public static final int LAYOUT_ITEMCHATTYPEOFPAYMENTCARD = 89;

  public static final int LAYOUT_ITEMCHATTYPEOFPAYMENTSERVICE = 90;

  public static final int LAYOUT_ITEMCHATTYPEOFQRCODE = 91;

  public static final int LAYOUT_ITEMCHATTYPEOFSERVER = 92;

  public static final int LAYOUT_ITEMCHATTYPEOFSERVERCOMMENT = 93;

  public static final int LAYOUT_ITEMCHATTYPEOFSERVERCOMMENTCOMPLETE = 94;

  public static final int LAYOUT_ITEMCHATTYPEOFSERVERCOMPLETE = 95;

  public static final int LAYOUT_ITEMCHATTYPEOFSTYLETXT = 96;

  /**
   * Ids 96 and 97 are distinct, so each has its own case and its own tag string, although both
   * fall in the same block.
   */
  public static final int LAYOUT_ITEMCHATTYPEOFSTYLETXT2 = 97;

  public static final int LAYOUT_ITEMCHATTYPEOFTIP = 98;

  public static final int LAYOUT_ITEMCHATTYPEOFTRANSORDER = 99;

  /**
   * Last id of the second block: 99 / 50 = 1. Id 101 would already give 2.
   */
  public static final int LAYOUT_ITEMCHATTYPEOFTXT = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, which routes to
   * getDataBinderForLayouts101To150.
   */
  public static final int LAYOUT_ITEMCHATTYPEPRIVATECHATFIRST = 101;

  public static final int LAYOUT_ITEMLAWYERCASECOURTLAYOUT = 102;

  public static final int LAYOUT_ITEMLAWYERCASELAYOUT = 103;

  public static final int LAYOUT_ITEMLAWYERCASEREASONLAYOUT = 104;

  public static final int LAYOUT_ITEMLAWYERRECENTCASELAYOUT = 105;

  public static final int LAYOUT_ITEMLAWYERSERVICELAYOUT = 106;

  public static final int LAYOUT_ITEMNEWAPPRAISELAYOUT = 107;

  public static final int LAYOUT_ITEMPAIDGUIDEWORKAT = 108;

  public static final int LAYOUT_LAWYERASSISTANTANALYZEVIEW = 109;

  public static final int LAYOUT_LAWYERASSISTANTPAYALERTITEMVIEW = 110;

  public static final int LAYOUT_LAWYERASSISTANTPAYCARDSCROLLITEMVIEW = 111;

  public static final int LAYOUT_LAWYERDETAILCONTRACTITEMVIEW = 112;

  public static final int LAYOUT_LAWYERDETAILSCROLLITEMVIEW = 113;

  public static final int LAYOUT_LAYOUTLAWYERDETAILSARTICLEVIEW = 114;

  public static final int LAYOUT_LITIGATEAPPEALITEMVIEW = 115;

  public static final int LAYOUT_LOCATIONDIFFVIEW = 116;

  public static final int LAYOUT_LOGINCHOSETYPEITEMVIEW = 117;

  public static final int LAYOUT_MYCONTRACTEMPTYLAYOUT = 118;

  public static final int LAYOUT_NOANYLOCATIONVIEW = 119;

  public static final int LAYOUT_PAIDGUIDESERVICEITEMVIEW = 120;

  public static final int LAYOUT_PERSONWEBSITEANSWERITEMVIEW = 121;

  public static final int LAYOUT_PERSONWEBSITEANSWERLAYOUTVIEW = 122;

  public static final int LAYOUT_PERSONWEBSITEARTICLELAYOUTVIEW = 123;

  public static final int LAYOUT_PERSONWEBSITECASEAMOUNTLAYOUTVIEW = 124;

  public static final int LAYOUT_PERSONWEBSITECASESTATISTICSLAYOUTVIEW = 125;

  public static final int LAYOUT_PERSONWEBSITECHOSESERVICEITEMVIEW = 126;

  public static final int LAYOUT_PERSONWEBSITECONTRACTLAYOUTVIEW = 127;

  public static final int LAYOUT_PERSONWEBSITEEMPTYLAYOUT = 128;

  /**
   * Id 129 gives 128 / 50 = 2, so it stays in the third helper.
   */
  public static final int LAYOUT_PERSONWEBSITEEVALUATELAYOUTVIEW = 129;

  public static final int LAYOUT_PERSONWEBSITELAWYERDYNAMICITEMVIEW = 130;

  public static final int LAYOUT_PERSONWEBSITELAWYERDYNAMICLAYOUTVIEW = 131;

  public static final int LAYOUT_PERSONWEBSITERECENTCASELAYOUTVIEW = 132;

  public static final int LAYOUT_PERSONWEBSITESERVICELAYOUTVIEW = 133;

  public static final int LAYOUT_PERSONWEBSITETABLEONEITEMVIEW = 134;

  public static final int LAYOUT_POPCHATMOREMENU = 135;

  public static final int LAYOUT_PRIVATEMORESERVICEITEMVIEW = 136;

  public static final int LAYOUT_REPORTDIALOG = 137;

  public static final int LAYOUT_STRUCTURETAGITEMVIEW = 138;

  public static final int LAYOUT_UNAUTHORIZEDGPSVIEW = 139;

  public static final int LAYOUT_UNAUTHORIZEDTELVIEW = 140;

  public static final int LAYOUT_VIEWAFTERASSISTANTLOGINCHOSETYPE = 141;

  public static final int LAYOUT_VIEWAIASSISTANTPAYCARD = 142;

  public static final int LAYOUT_VIEWASSISANTNEWRECOMMEND = 143;

  public static final int LAYOUT_VIEWASSISTANTENDLAWYERCARD = 144;

  public static final int LAYOUT_VIEWCHATNIGHTCONSULTFOOTERVIEW = 145;

  public static final int LAYOUT_VIEWCHATPAGEBOTTOMVIEW = 146;

  public static final int LAYOUT_VIEWFOLLOWWEIXINCARDVIEW = 147;

  public static final int LAYOUT_VIEWIMCASEINFOHEADER = 148;

  public static final int LAYOUT_VIEWLAWYERASSISTANTAIREPLYVIEW = 149;

  /**
   * Last id of the third block: 149 / 50 = 2. Id 151 gives 3.
   */
  public static final int LAYOUT_VIEWLAWYERASSISTANTCANCELLOGINGUIDE = 150;

  /**
   * First id of the fourth block: (151 - 1) / 50 = 3, which routes to
   * getDataBinderForLayouts151To162.
   */
  public static final int LAYOUT_VIEWLAWYERASSISTANTPAYCARDVIEW = 151;

  public static final int LAYOUT_VIEWLAWYERCASEOVERVIEWLAYOUT = 152;

  public static final int LAYOUT_VIEWLAWYERCASESTATISTICSLAYOUT = 153;

  public static final int LAYOUT_VIEWLAWYERRECENTCASELAYOUT = 154;

  public static final int LAYOUT_VIEWLEXICONINTERCEPTCONSULTONE = 155;

  public static final int LAYOUT_VIEWLEXICONINTERCEPTCONSULTTWO = 156;

  public static final int LAYOUT_VIEWLEXICONINTERCEPTKEFU = 157;

  public static final int LAYOUT_VIEWONETOONEASSISTANTANALYZECARD = 158;

  public static final int LAYOUT_VIEWONETOONEIMSERVICE = 159;

  public static final int LAYOUT_VIEWRETENTIONPROBLEMCHOSE = 160;

  public static final int LAYOUT_VIEWRETENTIONPROBLEMINPUT = 161;

  /**
   * Id 162 gives 161 / 50 = 3, still inside the fourth block.
   */
  public static final int LAYOUT_VIEWSTRUCTUREDIRECTION = 162;

  /**
   * The highest id, declared last although its name sorts among the dialogs. (163 - 1) / 50 = 3,
   * so getDataBinderForLayouts151To162 must carry its case despite the 162 in that method's name.
   */
  public static final int LAYOUT_DIALOGSEVENREPEATCONSULTINPUT = 163;

  /**
   * Keyed by R.layout value and holding the dense id. The constructor argument only presizes
   * storage, and SparseIntArray grows past it, so 163 puts into a table sized 162 still keep every
   * entry. Being public and static, the table is shared by every instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Each put pairs one R.layout value with its dense id. If a layout is left out here, the
    // lookup yields 0 and getDataBinder returns null for it, even when a helper case exists. If
    // two puts used the same key, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_assistant, LAYOUT_ACTIVITYAIASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_commission, LAYOUT_ACTIVITYCASECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_complete_information, LAYOUT_ACTIVITYCASECOMPLETEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_page, LAYOUT_ACTIVITYCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_information, LAYOUT_ACTIVITYCOMPLETEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_preview, LAYOUT_ACTIVITYCONTRACTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_search, LAYOUT_ACTIVITYCONTRACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_litigate, LAYOUT_ACTIVITYGOLITIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lawyer_assistant, LAYOUT_ACTIVITYLAWYERASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lawyer_detail_contract, LAYOUT_ACTIVITYLAWYERDETAILCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lawyer_new_detail, LAYOUT_ACTIVITYLAWYERNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lawyer_user_question, LAYOUT_ACTIVITYLAWYERUSERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_to_one_assistant, LAYOUT_ACTIVITYONETOONEASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_to_one_im, LAYOUT_ACTIVITYONETOONEIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paid_guide, LAYOUT_ACTIVITYPAIDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_website_all_answer, LAYOUT_ACTIVITYPERSONWEBSITEALLANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_website_lawyer_dynamic, LAYOUT_ACTIVITYPERSONWEBSITELAWYERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retention_modify, LAYOUT_ACTIVITYRETENTIONMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_lawyer_detail, LAYOUT_ACTIVITYSELFLAWYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_proposal, LAYOUT_ACTIVITYSHOWPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_case_detail, LAYOUT_ACTIVITYUPLOADCASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_evaluation, LAYOUT_ACTIVITYUSEREVALUATION);
    // From here on the names stop starting with activity_. Only the dense value matters for
    // routing: 24 still goes to block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_pay_show_view, LAYOUT_AFTERPAYSHOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_reply_guess_item_view, LAYOUT_AIREPLYGUESSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appraise_tag_item_view, LAYOUT_APPRAISETAGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_banner_text_view, LAYOUT_ASSISTANTBANNERTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_end_lawyer_item_view, LAYOUT_ASSISTANTENDLAWYERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_hello_view, LAYOUT_ASSISTANTHELLOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_sheet_item_view, LAYOUT_ASSISTANTSHEETITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.case_complete_show_item_view, LAYOUT_CASECOMPLETESHOWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.case_show_problem_view, LAYOUT_CASESHOWPROBLEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_chose_service_item_view, LAYOUT_CHATCHOSESERVICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_evaluate_tag_item_view, LAYOUT_COMMONEVALUATETAGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complete_information_item_view, LAYOUT_COMPLETEINFORMATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_data_item_view, LAYOUT_CONTRACTDATAITEMVIEW);
    // Id 37. The helper case for it expects the tag "layout/dialog_after_login_complete_info_0",
    // which must match the LayoutTags key for the same R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_after_login_complete_info, LAYOUT_DIALOGAFTERLOGINCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_guide_time_one, LAYOUT_DIALOGASSISTANTGUIDETIMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_guide_time_two, LAYOUT_DIALOGASSISTANTGUIDETIMETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_pay_intercept, LAYOUT_DIALOGASSISTANTPAYINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_chose_service, LAYOUT_DIALOGCHATCHOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_common_evaluate, LAYOUT_DIALOGCHATCOMMONEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_phone_pic_service, LAYOUT_DIALOGCHATPHONEPICSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_service_assistant, LAYOUT_DIALOGCHATSERVICEASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_has_order, LAYOUT_DIALOGCHECKHASORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_consult_can_not_call_phone, LAYOUT_DIALOGCONSULTCANNOTCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_1v1_contract, LAYOUT_DIALOGCUSTOM_1V1CONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_assistant_animation, LAYOUT_DIALOGLAWYERASSISTANTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_assistant_generate, LAYOUT_DIALOGLAWYERASSISTANTGENERATE);
    // Last put of the first block, at id 50. A new layout slotted in before it would shift
    // nothing, because each id is written out literally rather than counted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_assistant_location, LAYOUT_DIALOGLAWYERASSISTANTLOCATION);
    // Ids from here exceed 50, so these layouts go to getDataBinderForLayouts51To100. For example,
    // 51 gives 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_assistant_pay_alert, LAYOUT_DIALOGLAWYERASSISTANTPAYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_assistant_pay_card, LAYOUT_DIALOGLAWYERASSISTANTPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_detail_all_service, LAYOUT_DIALOGLAWYERDETAILALLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_litigate_process, LAYOUT_DIALOGLITIGATEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_over_free_advisory_tip, LAYOUT_DIALOGOVERFREEADVISORYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_paid_guide_service_info, LAYOUT_DIALOGPAIDGUIDESERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preview_person_info, LAYOUT_DIALOGPREVIEWPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preview_person_website_cert_info, LAYOUT_DIALOGPREVIEWPERSONWEBSITECERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private_give_award, LAYOUT_DIALOGPRIVATEGIVEAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private_more_service, LAYOUT_DIALOGPRIVATEMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_lenovo_item_view, LAYOUT_ENTERLENOVOITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_amount_layout, LAYOUT_FRAGMENTCASEAMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_count_layout, LAYOUT_FRAGMENTCASECOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_statistics_container_layout, LAYOUT_FRAGMENTCASESTATISTICSCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_statistics_layout, LAYOUT_FRAGMENTCASESTATISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_data, LAYOUT_FRAGMENTCONTRACTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.give_award_item_view, LAYOUT_GIVEAWARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_append_local_tip, LAYOUT_IMCHATAPPENDLOCALTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_empty, LAYOUT_IMCHATEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_message_list, LAYOUT_IMCHATMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_type_of_one_to_one_updage_server, LAYOUT_IMCHATTYPEOFONETOONEUPDAGESERVER);
    // Id 72 gives 71 / 50 = 1. The matching case builds a PaySuccessMessageBinding when the tag
    // matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_type_of_pay_sever_success, LAYOUT_IMCHATTYPEOFPAYSEVERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_type_of_refund_top, LAYOUT_IMCHATTYPEOFREFUNDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_service_start_prompt, LAYOUT_IMDIALOGSERVICESTARTPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_type_of_comment_result_card, LAYOUT_IMTYPEOFCOMMENTRESULTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_view_chat_progress_top, LAYOUT_IMVIEWCHATPROGRESSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_after_sales_key_tip, LAYOUT_ITEMCHATAFTERSALESKEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_comment_tag, LAYOUT_ITEMCHATCOMMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_function, LAYOUT_ITEMCHATFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_night_consult, LAYOUT_ITEMCHATTYPENIGHTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_append_count, LAYOUT_ITEMCHATTYPEOFAPPENDCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_auto_reply, LAYOUT_ITEMCHATTYPEOFAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_call_phone, LAYOUT_ITEMCHATTYPEOFCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_contract, LAYOUT_ITEMCHATTYPEOFCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_file, LAYOUT_ITEMCHATTYPEOFFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_img, LAYOUT_ITEMCHATTYPEOFIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_invite_server, LAYOUT_ITEMCHATTYPEOFINVITESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_new_server, LAYOUT_ITEMCHATTYPEOFNEWSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_payment_card, LAYOUT_ITEMCHATTYPEOFPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_payment_service, LAYOUT_ITEMCHATTYPEOFPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_qrcode, LAYOUT_ITEMCHATTYPEOFQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_server, LAYOUT_ITEMCHATTYPEOFSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_server_comment, LAYOUT_ITEMCHATTYPEOFSERVERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_server_comment_complete, LAYOUT_ITEMCHATTYPEOFSERVERCOMMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_server_complete, LAYOUT_ITEMCHATTYPEOFSERVERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_style_txt, LAYOUT_ITEMCHATTYPEOFSTYLETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_style_txt_2, LAYOUT_ITEMCHATTYPEOFSTYLETXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_tip, LAYOUT_ITEMCHATTYPEOFTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_trans_order, LAYOUT_ITEMCHATTYPEOFTRANSORDER);
    // Id 100 gives 99 / 50 = 1. It is the last layout of the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_of_txt, LAYOUT_ITEMCHATTYPEOFTXT);
    // Ids from here start at 101, and 100 / 50 = 2 sends them to getDataBinderForLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_private_chat_first, LAYOUT_ITEMCHATTYPEPRIVATECHATFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lawyer_case_court_layout, LAYOUT_ITEMLAWYERCASECOURTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lawyer_case_layout, LAYOUT_ITEMLAWYERCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lawyer_case_reason_layout, LAYOUT_ITEMLAWYERCASEREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lawyer_recent_case_layout, LAYOUT_ITEMLAWYERRECENTCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lawyer_service_layout, LAYOUT_ITEMLAWYERSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_appraise_layout, LAYOUT_ITEMNEWAPPRAISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paid_guide_work_at, LAYOUT_ITEMPAIDGUIDEWORKAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyer_assistant_analyze_view, LAYOUT_LAWYERASSISTANTANALYZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyer_assistant_pay_alert_item_view, LAYOUT_LAWYERASSISTANTPAYALERTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyer_assistant_pay_card_scroll_item_view, LAYOUT_LAWYERASSISTANTPAYCARDSCROLLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyer_detail_contract_item_view, LAYOUT_LAWYERDETAILCONTRACTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyer_detail_scroll_item_view, LAYOUT_LAWYERDETAILSCROLLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lawyer_details_article_view, LAYOUT_LAYOUTLAWYERDETAILSARTICLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.litigate_appeal_item_view, LAYOUT_LITIGATEAPPEALITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_diff_view, LAYOUT_LOCATIONDIFFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_chose_type_item_view, LAYOUT_LOGINCHOSETYPEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_contract_empty_layout, LAYOUT_MYCONTRACTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_any_location_view, LAYOUT_NOANYLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paid_guide_service_item_view, LAYOUT_PAIDGUIDESERVICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_answer_item_view, LAYOUT_PERSONWEBSITEANSWERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_answer_layout_view, LAYOUT_PERSONWEBSITEANSWERLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_article_layout_view, LAYOUT_PERSONWEBSITEARTICLELAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_case_amount_layout_view, LAYOUT_PERSONWEBSITECASEAMOUNTLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_case_statistics_layout_view, LAYOUT_PERSONWEBSITECASESTATISTICSLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_chose_service_item_view, LAYOUT_PERSONWEBSITECHOSESERVICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_contract_layout_view, LAYOUT_PERSONWEBSITECONTRACTLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_empty_layout, LAYOUT_PERSONWEBSITEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_evaluate_layout_view, LAYOUT_PERSONWEBSITEEVALUATELAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_lawyer_dynamic_item_view, LAYOUT_PERSONWEBSITELAWYERDYNAMICITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_lawyer_dynamic_layout_view, LAYOUT_PERSONWEBSITELAWYERDYNAMICLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_recent_case_layout_view, LAYOUT_PERSONWEBSITERECENTCASELAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_service_layout_view, LAYOUT_PERSONWEBSITESERVICELAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_website_table_one_item_view, LAYOUT_PERSONWEBSITETABLEONEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_chat_more_menu, LAYOUT_POPCHATMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.private_more_service_item_view, LAYOUT_PRIVATEMORESERVICEITEMVIEW);
    // Id 137 gives 136 / 50 = 2. Its case builds an InputDialogBinding, which is a different class
    // from the InputDialogBindingImpl built for id 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_dialog, LAYOUT_REPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.structure_tag_item_view, LAYOUT_STRUCTURETAGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unauthorized_gps_view, LAYOUT_UNAUTHORIZEDGPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unauthorized_tel_view, LAYOUT_UNAUTHORIZEDTELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_after_assistant_login_chose_type, LAYOUT_VIEWAFTERASSISTANTLOGINCHOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ai_assistant_pay_card, LAYOUT_VIEWAIASSISTANTPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_assisant_new_recommend, LAYOUT_VIEWASSISANTNEWRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_assistant_end_lawyer_card, LAYOUT_VIEWASSISTANTENDLAWYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_night_consult_footer_view, LAYOUT_VIEWCHATNIGHTCONSULTFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_page_bottom_view, LAYOUT_VIEWCHATPAGEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_follow_weixin_card_view, LAYOUT_VIEWFOLLOWWEIXINCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_im_case_info_header, LAYOUT_VIEWIMCASEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lawyer_assistant_ai_reply_view, LAYOUT_VIEWLAWYERASSISTANTAIREPLYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lawyer_assistant_cancel_login_guide, LAYOUT_VIEWLAWYERASSISTANTCANCELLOGINGUIDE);
    // Ids from here start at 151, and 150 / 50 = 3 selects getDataBinderForLayouts151To162.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lawyer_assistant_pay_card_view, LAYOUT_VIEWLAWYERASSISTANTPAYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lawyer_case_overview_layout, LAYOUT_VIEWLAWYERCASEOVERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lawyer_case_statistics_layout, LAYOUT_VIEWLAWYERCASESTATISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lawyer_recent_case_layout, LAYOUT_VIEWLAWYERRECENTCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lexicon_intercept_consult_one, LAYOUT_VIEWLEXICONINTERCEPTCONSULTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lexicon_intercept_consult_two, LAYOUT_VIEWLEXICONINTERCEPTCONSULTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lexicon_intercept_kefu, LAYOUT_VIEWLEXICONINTERCEPTKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_one_to_one_assistant_analyze_card, LAYOUT_VIEWONETOONEASSISTANTANALYZECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_one_to_one_im_service, LAYOUT_VIEWONETOONEIMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_retention_problem_chose, LAYOUT_VIEWRETENTIONPROBLEMCHOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_retention_problem_input, LAYOUT_VIEWRETENTIONPROBLEMINPUT);
    // Id 162, the last entry in alphabetical run. It still routes to index 3 because 161 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_structure_direction, LAYOUT_VIEWSTRUCTUREDIRECTION);
    // Put last although its layout name sorts among the dialogs. Its id 163 gives 162 / 50 = 3, so
    // it shares the fourth helper. Put order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seven_repeat_consult_input, LAYOUT_DIALOGSEVENREPEATCONSULTINPUT);
  }

  /**
   * Returns a new list on every call, presized for exactly the four mappers added below. Each
   * entry is a fresh instance of another package's DataBinderMapperImpl. The data binding library
   * consults those mappers for layout ids and property ids that this one does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds, so the list never resizes. Adding a fifth mapper would
    // only trigger a normal ArrayList growth.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list keeps insertion order, so the androidx base-adapter mapper is element 0 and the
    // common-module mapper is element 3.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
    result.add(new com.gardelix.commonmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Contract: return a binding when layoutId belongs to this mapper, else null. Example:
   * R.layout.item_chat_type_of_img looks up to 86, and (86 - 1) / 50 = 1.
   * getDataBinderForLayouts51To100 then builds a ChatMessagePairBinding if the root tag equals
   * "layout/item_chat_type_of_img_0", and throws if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for a key that was never put. That 0 is what
    // the next check rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table pass. Any other layoutId skips the tag check entirely and falls
    // through to the null return, so a view without a tag is never a problem for layouts this
    // mapper does not own.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the string comparison there sees the
      // same object this null check saw.
      final Object tag = view.getTag();
      // A missing tag fails before any helper runs, with a RuntimeException. This is distinct from
      // the IllegalArgumentException the helpers throw for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal layout ids are split into blocks of 50, one helper per block
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division fixes the block: ids 1..50 give 0, 51..100 give 1, 101..150 give 2, and
      // 151..163 give 3. Ids in the table can produce no other index, so the switch has no
      // default; an index of 4 or more would drop to the null return.
      switch(methodIndex) {
        case 0: {
          // Example: dense id 1 gives (1 - 1) / 50 = 0. The first helper then checks for
          // "layout/activity_ai_assistant_0".
          return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Example: dense id 75 gives 74 / 50 = 1. The helper builds a CommentFeedbackBindingImpl
          // when the tag matches.
          return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Example: dense id 137 gives 136 / 50 = 2. The helper expects "layout/report_dialog_0".
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Both 151 (150 / 50 = 3) and 163 (162 / 50 = 3) arrive here.
          return getDataBinderForLayouts151To162(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId missing from the table. A helper that finds no case for the dense id
    // returns null as well, so the caller gets null in that case too.
    return null;
  }

  /**
   * Handles dense ids 1 to 50. Each case accepts one exact tag string. Because String.equals is
   * called on the literal, a tag that is not a String, or is a different string, fails the test
   * and throws IllegalArgumentException naming the layout and the tag received. A mismatched view
   * therefore never gets a binding of the wrong class. The method is public final, so it can be
   * called directly, but then the null-tag check in getDataBinder is skipped.
   */
  public final ViewDataBinding getDataBinderForLayouts1To50(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases follow dense ids 1..50 in order. An id from another block matches no case and reaches
    // the null return at the end.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYAIASSISTANT: {
        // With the literal on the left, equals cannot throw a NullPointerException even when a
        // caller bypasses getDataBinder and passes a null tag; that tag simply fails the test and
        // the throw follows.
        if ("layout/activity_ai_assistant_0".equals(tag)) {
          // The binding receives the caller's component and the root view unchanged. The return
          // exits the case, so the throw after the if runs only on a mismatch.
          return new ActivityAiAssistantBinding2(component, view);
        }
        // The message concatenates the received tag, so a non-String tag shows its toString
        // output. A direct caller passing null would see "Received: null".
        throw new IllegalArgumentException("The tag for activity_ai_assistant is invalid. Received: " + tag);
      }
      // Dense id 2, routed by 1 / 50 = 0. The expected tag is the same string LayoutTags.TAGS maps
      // to R.layout.activity_case_commission, so getLayoutId of this tag returns that R.layout
      // value.
      case  LAYOUT_ACTIVITYCASECOMMISSION: {
        if ("layout/activity_case_commission_0".equals(tag)) {
          return new ConsultInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_commission is invalid. Received: " + tag);
      }
      // Dense id 3. The comparison is case-sensitive, so a tag that differs only in letter case
      // still throws.
      case  LAYOUT_ACTIVITYCASECOMPLETEINFORMATION: {
        if ("layout/activity_case_complete_information_0".equals(tag)) {
          return new ProblemSubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_complete_information is invalid. Received: " + tag);
      }
      // Dense id 4. The binding class is ChatActivityBinding, fixed by this case rather than
      // chosen by the caller.
      case  LAYOUT_ACTIVITYCHATPAGE: {
        if ("layout/activity_chat_page_0".equals(tag)) {
          return new ChatActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_page is invalid. Received: " + tag);
      }
      // Dense id 5. A view inflated from another layout but passed with this layoutId carries a
      // different tag and is rejected here rather than bound as the wrong type.
      case  LAYOUT_ACTIVITYCOMPLETEINFORMATION: {
        if ("layout/activity_complete_information_0".equals(tag)) {
          return new CaseTypeFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_information is invalid. Received: " + tag);
      }
      // Dense id 6. Apart from the strings and the class, each case has the same shape, so adding
      // a layout means copying this pattern with its own tag and class.
      case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
        if ("layout/activity_contract_detail_0".equals(tag)) {
          return new LawyerDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTPREVIEW: {
        if ("layout/activity_contract_preview_0".equals(tag)) {
          return new BuyPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_preview is invalid. Received: " + tag);
      }
      // Dense id 8, routed by 7 / 50 = 0. The tag string ends in "_0", exactly as its LayoutTags
      // key does.
      case  LAYOUT_ACTIVITYCONTRACTSEARCH: {
        if ("layout/activity_contract_search_0".equals(tag)) {
          return new LawyerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_search is invalid. Received: " + tag);
      }
      // Dense id 9. The layout name in the error message matches the name inside the tag, which
      // helps trace a failing view back to its layout.
      case  LAYOUT_ACTIVITYGOLITIGATE: {
        if ("layout/activity_go_litigate_0".equals(tag)) {
          return new ConsultOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_litigate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAWYERASSISTANT: {
        if ("layout/activity_lawyer_assistant_0".equals(tag)) {
          return new ConsultationChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyer_assistant is invalid. Received: " + tag);
      }
      // Dense id 11. The result is an ActivityLawyerDetailContractBinding2, returned through the
      // ViewDataBinding return type.
      case  LAYOUT_ACTIVITYLAWYERDETAILCONTRACT: {
        if ("layout/activity_lawyer_detail_contract_0".equals(tag)) {
          return new ActivityLawyerDetailContractBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyer_detail_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAWYERNEWDETAIL: {
        if ("layout/activity_lawyer_new_detail_0".equals(tag)) {
          return new LawyerHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyer_new_detail is invalid. Received: " + tag);
      }
      // Dense id 13. Only the tag is checked; the view's class and children are not inspected at
      // this point.
      case  LAYOUT_ACTIVITYLAWYERUSERQUESTION: {
        if ("layout/activity_lawyer_user_question_0".equals(tag)) {
          return new ActivityLawyerUserQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyer_user_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONETOONEASSISTANT: {
        if ("layout/activity_one_to_one_assistant_0".equals(tag)) {
          return new ActivityLawyerChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_to_one_assistant is invalid. Received: " + tag);
      }
      // Dense id 15, routed by 14 / 50 = 0.
      case  LAYOUT_ACTIVITYONETOONEIM: {
        if ("layout/activity_one_to_one_im_0".equals(tag)) {
          return new ChatLawyerProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_to_one_im is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAIDGUIDE: {
        if ("layout/activity_paid_guide_0".equals(tag)) {
          return new ConsultOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_guide is invalid. Received: " + tag);
      }
      // Dense id 17. This case builds a PersonWebsiteAnswerListBindingImpl from the
      // app.databinding package, although many other Impl classes come from the separate
      // databinding package.
      case  LAYOUT_ACTIVITYPERSONWEBSITEALLANSWER: {
        if ("layout/activity_person_website_all_answer_0".equals(tag)) {
          return new PersonWebsiteAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_website_all_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONWEBSITELAWYERDYNAMIC: {
        if ("layout/activity_person_website_lawyer_dynamic_0".equals(tag)) {
          return new LawyerDynamicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_website_lawyer_dynamic is invalid. Received: " + tag);
      }
      // Dense id 19. An IllegalArgumentException here aborts binding for this view; no partial
      // binding is returned.
      case  LAYOUT_ACTIVITYRETENTIONMODIFY: {
        if ("layout/activity_retention_modify_0".equals(tag)) {
          return new AppealFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retention_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFLAWYERDETAIL: {
        if ("layout/activity_self_lawyer_detail_0".equals(tag)) {
          return new TitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_lawyer_detail is invalid. Received: " + tag);
      }
      // Dense id 21, routed by 20 / 50 = 0.
      case  LAYOUT_ACTIVITYSHOWPROPOSAL: {
        if ("layout/activity_show_proposal_0".equals(tag)) {
          return new AppTitleContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_proposal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADCASEDETAIL: {
        if ("layout/activity_upload_case_detail_0".equals(tag)) {
          return new CaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_case_detail is invalid. Received: " + tag);
      }
      // Dense id 23. The tag string and the key in LayoutTags.TAGS must stay identical, or
      // getLayoutId and this check fall out of step.
      case  LAYOUT_ACTIVITYUSEREVALUATION: {
        if ("layout/activity_user_evaluation_0".equals(tag)) {
          return new UserEvaluationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_evaluation is invalid. Received: " + tag);
      }
      // Dense id 24, the first case whose layout name does not start with activity_. It routes the
      // same way: 23 / 50 = 0.
      case  LAYOUT_AFTERPAYSHOWVIEW: {
        if ("layout/after_pay_show_view_0".equals(tag)) {
          return new TvActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for after_pay_show_view is invalid. Received: " + tag);
      }
      case  LAYOUT_AIREPLYGUESSITEMVIEW: {
        if ("layout/ai_reply_guess_item_view_0".equals(tag)) {
          return new GuessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_reply_guess_item_view is invalid. Received: " + tag);
      }
      // Dense id 26. Builds a ChatTagBindingImpl when the tag equals
      // "layout/appraise_tag_item_view_0".
      case  LAYOUT_APPRAISETAGITEMVIEW: {
        if ("layout/appraise_tag_item_view_0".equals(tag)) {
          return new ChatTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appraise_tag_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSISTANTBANNERTEXTVIEW: {
        if ("layout/assistant_banner_text_view_0".equals(tag)) {
          return new ItemLawyerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assistant_banner_text_view is invalid. Received: " + tag);
      }
      // Dense id 28, routed by 27 / 50 = 0.
      case  LAYOUT_ASSISTANTENDLAWYERITEMVIEW: {
        if ("layout/assistant_end_lawyer_item_view_0".equals(tag)) {
          return new LawyerPriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for assistant_end_lawyer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSISTANTHELLOVIEW: {
        if ("layout/assistant_hello_view_0".equals(tag)) {
          return new HelloBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for assistant_hello_view is invalid. Received: " + tag);
      }
      // Dense id 30. Builds a ProblemChoseItemBindingImpl, again fixed by the case.
      case  LAYOUT_ASSISTANTSHEETITEMVIEW: {
        if ("layout/assistant_sheet_item_view_0".equals(tag)) {
          return new ProblemChoseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assistant_sheet_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CASECOMPLETESHOWITEMVIEW: {
        if ("layout/case_complete_show_item_view_0".equals(tag)) {
          return new ProblemAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_complete_show_item_view is invalid. Received: " + tag);
      }
      // Dense id 32. A null tag cannot reach here through getDataBinder, because that method
      // throws first.
      case  LAYOUT_CASESHOWPROBLEMVIEW: {
        if ("layout/case_show_problem_view_0".equals(tag)) {
          return new ProblemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_show_problem_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCHOSESERVICEITEMVIEW: {
        if ("layout/chat_chose_service_item_view_0".equals(tag)) {
          return new ServiceItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_chose_service_item_view is invalid. Received: " + tag);
      }
      // Dense id 34, routed by 33 / 50 = 0. Builds a ShowTextBinding, a different class from the
      // ShowTextBinding2 built for id 138.
      case  LAYOUT_COMMONEVALUATETAGITEMVIEW: {
        if ("layout/common_evaluate_tag_item_view_0".equals(tag)) {
          return new ShowTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_evaluate_tag_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLETEINFORMATIONITEMVIEW: {
        if ("layout/complete_information_item_view_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for complete_information_item_view is invalid. Received: " + tag);
      }
      // Dense id 36. Builds a ProductItemBindingImpl.
      case  LAYOUT_CONTRACTDATAITEMVIEW: {
        if ("layout/contract_data_item_view_0".equals(tag)) {
          return new ProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_data_item_view is invalid. Received: " + tag);
      }
      // Dense id 37. Builds InputDialogBindingImpl, which is a different class from the
      // InputDialogBinding built for id 137.
      case  LAYOUT_DIALOGAFTERLOGINCOMPLETEINFO: {
        if ("layout/dialog_after_login_complete_info_0".equals(tag)) {
          return new InputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_login_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSISTANTGUIDETIMEONE: {
        if ("layout/dialog_assistant_guide_time_one_0".equals(tag)) {
          return new ServiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assistant_guide_time_one is invalid. Received: " + tag);
      }
      // Dense id 39, routed by 38 / 50 = 0.
      case  LAYOUT_DIALOGASSISTANTGUIDETIMETWO: {
        if ("layout/dialog_assistant_guide_time_two_0".equals(tag)) {
          return new PricePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assistant_guide_time_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSISTANTPAYINTERCEPT: {
        if ("layout/dialog_assistant_pay_intercept_0".equals(tag)) {
          return new ViewServiceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assistant_pay_intercept is invalid. Received: " + tag);
      }
      // Dense id 41. Builds a ServiceListDialogBinding.
      case  LAYOUT_DIALOGCHATCHOSESERVICE: {
        if ("layout/dialog_chat_chose_service_0".equals(tag)) {
          return new ServiceListDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_chose_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATCOMMONEVALUATE: {
        if ("layout/dialog_chat_common_evaluate_0".equals(tag)) {
          return new EvaluatePostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_common_evaluate is invalid. Received: " + tag);
      }
      // Dense id 43. Both arguments go straight through; this mapper keeps no reference to the
      // binding it returns.
      case  LAYOUT_DIALOGCHATPHONEPICSERVICE: {
        if ("layout/dialog_chat_phone_pic_service_0".equals(tag)) {
          return new ServiceCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_phone_pic_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATSERVICEASSISTANT: {
        if ("layout/dialog_chat_service_assistant_0".equals(tag)) {
          return new ReturnChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_service_assistant is invalid. Received: " + tag);
      }
      // Dense id 45, routed by 44 / 50 = 0. Builds a PayDialogBinding.
      case  LAYOUT_DIALOGCHECKHASORDER: {
        if ("layout/dialog_check_has_order_0".equals(tag)) {
          return new PayDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_has_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSULTCANNOTCALLPHONE: {
        if ("layout/dialog_consult_can_not_call_phone_0".equals(tag)) {
          return new ConfirmDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consult_can_not_call_phone is invalid. Received: " + tag);
      }
      // Dense id 47. The tag keeps the "1v1" spelling of the layout name exactly.
      case  LAYOUT_DIALOGCUSTOM_1V1CONTRACT: {
        if ("layout/dialog_custom_1v1_contract_0".equals(tag)) {
          return new PurchaseInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_1v1_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAWYERASSISTANTANIMATION: {
        if ("layout/dialog_lawyer_assistant_animation_0".equals(tag)) {
          return new ServiceStepsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_assistant_animation is invalid. Received: " + tag);
      }
      // Dense id 49. Builds an InfoItemBindingImpl.
      case  LAYOUT_DIALOGLAWYERASSISTANTGENERATE: {
        if ("layout/dialog_lawyer_assistant_generate_0".equals(tag)) {
          return new InfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_assistant_generate is invalid. Received: " + tag);
      }
      // Dense id 50, the last case of this helper: 49 / 50 = 0. Id 51 has no case here and would
      // return null if passed directly.
      case  LAYOUT_DIALOGLAWYERASSISTANTLOCATION: {
        if ("layout/dialog_lawyer_assistant_location_0".equals(tag)) {
          return new DialogLawyerAssistantLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_assistant_location is invalid. Received: " + tag);
      }
    }
    // Reached only when the dense id lies outside 1..50, for example when this public method is
    // called directly with another block's id.
    return null;
  }

  /**
   * Handles dense ids 51 to 100 and follows the same rules as the first helper: an exact tag match
   * builds the binding, and any other tag throws IllegalArgumentException. Called directly with an
   * id from another block, it returns null.
   */
  public final ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels run from 51 to 100. The switch compares against constant ints, so label order
    // has no effect on which case matches.
    switch(localizedLayoutId) {
      // Dense id 51, the first case here: 50 / 50 = 1. Builds a LawyerListBindingImpl, which is a
      // different class from the LawyerListBinding built for id 8.
      case  LAYOUT_DIALOGLAWYERASSISTANTPAYALERT: {
        if ("layout/dialog_lawyer_assistant_pay_alert_0".equals(tag)) {
          return new LawyerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_assistant_pay_alert is invalid. Received: " + tag);
      }
      // Dense id 52. Builds a CardPriceBindingImpl when the tag matches.
      case  LAYOUT_DIALOGLAWYERASSISTANTPAYCARD: {
        if ("layout/dialog_lawyer_assistant_pay_card_0".equals(tag)) {
          return new CardPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_assistant_pay_card is invalid. Received: " + tag);
      }
      // Dense id 53, routed by 52 / 50 = 1.
      case  LAYOUT_DIALOGLAWYERDETAILALLSERVICE: {
        if ("layout/dialog_lawyer_detail_all_service_0".equals(tag)) {
          return new DialogLawyerDetailAllServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_detail_all_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLITIGATEPROCESS: {
        if ("layout/dialog_litigate_process_0".equals(tag)) {
          return new DialogLitigateProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_litigate_process is invalid. Received: " + tag);
      }
      // Dense id 55. The expected tag is "layout/dialog_over_free_advisory_tip_0", the same key
      // LayoutTags.TAGS uses.
      case  LAYOUT_DIALOGOVERFREEADVISORYTIP: {
        if ("layout/dialog_over_free_advisory_tip_0".equals(tag)) {
          return new DialogOverFreeAdvisoryTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_free_advisory_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAIDGUIDESERVICEINFO: {
        if ("layout/dialog_paid_guide_service_info_0".equals(tag)) {
          return new TitleTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_paid_guide_service_info is invalid. Received: " + tag);
      }
      // Dense id 57. Builds a DialogPreviewPersonInfoBindingImpl from the separate databinding
      // package.
      case  LAYOUT_DIALOGPREVIEWPERSONINFO: {
        if ("layout/dialog_preview_person_info_0".equals(tag)) {
          return new DialogPreviewPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preview_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREVIEWPERSONWEBSITECERTINFO: {
        if ("layout/dialog_preview_person_website_cert_info_0".equals(tag)) {
          return new LawyerProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preview_person_website_cert_info is invalid. Received: " + tag);
      }
      // Dense id 59, routed by 58 / 50 = 1.
      case  LAYOUT_DIALOGPRIVATEGIVEAWARD: {
        if ("layout/dialog_private_give_award_0".equals(tag)) {
          return new AwardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_give_award is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVATEMORESERVICE: {
        if ("layout/dialog_private_more_service_0".equals(tag)) {
          return new ServiceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_more_service is invalid. Received: " + tag);
      }
      // Dense id 61. Builds a ContentTextBinding.
      case  LAYOUT_ENTERLENOVOITEMVIEW: {
        if ("layout/enter_lenovo_item_view_0".equals(tag)) {
          return new ContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_lenovo_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEAMOUNTLAYOUT: {
        if ("layout/fragment_case_amount_layout_0".equals(tag)) {
          return new ChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_amount_layout is invalid. Received: " + tag);
      }
      // Dense id 63. A tag of another fragment layout fails here even though both share this
      // helper.
      case  LAYOUT_FRAGMENTCASECOUNTLAYOUT: {
        if ("layout/fragment_case_count_layout_0".equals(tag)) {
          return new FragmentCaseCountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_count_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASESTATISTICSCONTAINERLAYOUT: {
        if ("layout/fragment_case_statistics_container_layout_0".equals(tag)) {
          return new TabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_statistics_container_layout is invalid. Received: " + tag);
      }
      // Dense id 65, routed by 64 / 50 = 1. Builds a RecyclerBindingImpl.
      case  LAYOUT_FRAGMENTCASESTATISTICSLAYOUT: {
        if ("layout/fragment_case_statistics_layout_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_statistics_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTDATA: {
        if ("layout/fragment_contract_data_0".equals(tag)) {
          return new FragmentContractDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_data is invalid. Received: " + tag);
      }
      // Dense id 67. Builds a GiveAwardItemViewBindingImpl.
      case  LAYOUT_GIVEAWARDITEMVIEW: {
        if ("layout/give_award_item_view_0".equals(tag)) {
          return new GiveAwardItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for give_award_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMCHATAPPENDLOCALTIP: {
        if ("layout/im_chat_append_local_tip_0".equals(tag)) {
          return new ImChatAppendLocalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_append_local_tip is invalid. Received: " + tag);
      }
      // Dense id 69. Builds a MessageTimeItemBindingImpl when the tag equals
      // "layout/im_chat_empty_0".
      case  LAYOUT_IMCHATEMPTY: {
        if ("layout/im_chat_empty_0".equals(tag)) {
          return new MessageTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_IMCHATMESSAGELIST: {
        if ("layout/im_chat_message_list_0".equals(tag)) {
          return new ImChatMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_message_list is invalid. Received: " + tag);
      }
      // Dense id 71. The misspellings in the layout name are copied exactly into the tag;
      // correcting one string without the others would break the match.
      case  LAYOUT_IMCHATTYPEOFONETOONEUPDAGESERVER: {
        if ("layout/im_chat_type_of_one_to_one_updage_server_0".equals(tag)) {
          return new MessageItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_type_of_one_to_one_updage_server is invalid. Received: " + tag);
      }
      case  LAYOUT_IMCHATTYPEOFPAYSEVERSUCCESS: {
        if ("layout/im_chat_type_of_pay_sever_success_0".equals(tag)) {
          return new PaySuccessMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_type_of_pay_sever_success is invalid. Received: " + tag);
      }
      // Dense id 73, routed by 72 / 50 = 1.
      case  LAYOUT_IMCHATTYPEOFREFUNDTOP: {
        if ("layout/im_chat_type_of_refund_top_0".equals(tag)) {
          return new RefundMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_type_of_refund_top is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDIALOGSERVICESTARTPROMPT: {
        if ("layout/im_dialog_service_start_prompt_0".equals(tag)) {
          return new ServiceStartPromptBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_service_start_prompt is invalid. Received: " + tag);
      }
      // Dense id 75. Builds a CommentFeedbackBindingImpl.
      case  LAYOUT_IMTYPEOFCOMMENTRESULTCARD: {
        if ("layout/im_type_of_comment_result_card_0".equals(tag)) {
          return new CommentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_type_of_comment_result_card is invalid. Received: " + tag);
      }
      case  LAYOUT_IMVIEWCHATPROGRESSTOP: {
        if ("layout/im_view_chat_progress_top_0".equals(tag)) {
          return new ImViewChatProgressTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_view_chat_progress_top is invalid. Received: " + tag);
      }
      // Dense id 77. Builds an InviteMessageBindingImpl.
      case  LAYOUT_ITEMCHATAFTERSALESKEYTIP: {
        if ("layout/item_chat_after_sales_key_tip_0".equals(tag)) {
          return new InviteMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_after_sales_key_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCOMMENTTAG: {
        if ("layout/item_chat_comment_tag_0".equals(tag)) {
          return new ItemChatCommentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_comment_tag is invalid. Received: " + tag);
      }
      // Dense id 79, routed by 78 / 50 = 1.
      case  LAYOUT_ITEMCHATFUNCTION: {
        if ("layout/item_chat_function_0".equals(tag)) {
          return new ItemChatFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPENIGHTCONSULT: {
        if ("layout/item_chat_type_night_consult_0".equals(tag)) {
          return new ItemChatTypeNightConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_night_consult is invalid. Received: " + tag);
      }
      // Dense id 81. Builds an ItemChatTypeOfAppendCountBindingImpl.
      case  LAYOUT_ITEMCHATTYPEOFAPPENDCOUNT: {
        if ("layout/item_chat_type_of_append_count_0".equals(tag)) {
          return new ItemChatTypeOfAppendCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_append_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFAUTOREPLY: {
        if ("layout/item_chat_type_of_auto_reply_0".equals(tag)) {
          return new ChatMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_auto_reply is invalid. Received: " + tag);
      }
      // Dense id 83. The error message names item_chat_type_of_call_phone, so a failure points at
      // this layout.
      case  LAYOUT_ITEMCHATTYPEOFCALLPHONE: {
        if ("layout/item_chat_type_of_call_phone_0".equals(tag)) {
          return new ItemChatTypeOfCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFCONTRACT: {
        if ("layout/item_chat_type_of_contract_0".equals(tag)) {
          return new ChatFileMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_contract is invalid. Received: " + tag);
      }
      // Dense id 85, routed by 84 / 50 = 1. Builds a ChatFileMessageBinding2, which is a different
      // class from the ChatFileMessageBinding built for id 84 just above.
      case  LAYOUT_ITEMCHATTYPEOFFILE: {
        if ("layout/item_chat_type_of_file_0".equals(tag)) {
          return new ChatFileMessageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFIMG: {
        if ("layout/item_chat_type_of_img_0".equals(tag)) {
          return new ChatMessagePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_img is invalid. Received: " + tag);
      }
      // Dense id 87. Builds an InviteChatItemBinding.
      case  LAYOUT_ITEMCHATTYPEOFINVITESERVER: {
        if ("layout/item_chat_type_of_invite_server_0".equals(tag)) {
          return new InviteChatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_invite_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFNEWSERVER: {
        if ("layout/item_chat_type_of_new_server_0".equals(tag)) {
          return new ServerCardMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_new_server is invalid. Received: " + tag);
      }
      // Dense id 89, routed by 88 / 50 = 1.
      case  LAYOUT_ITEMCHATTYPEOFPAYMENTCARD: {
        if ("layout/item_chat_type_of_payment_card_0".equals(tag)) {
          return new ItemChatTypeOfPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFPAYMENTSERVICE: {
        if ("layout/item_chat_type_of_payment_service_0".equals(tag)) {
          return new ServiceMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_payment_service is invalid. Received: " + tag);
      }
      // Dense id 91. Builds an ItemChatTypeOfQrcodeBindingImpl.
      case  LAYOUT_ITEMCHATTYPEOFQRCODE: {
        if ("layout/item_chat_type_of_qrcode_0".equals(tag)) {
          return new ItemChatTypeOfQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFSERVER: {
        if ("layout/item_chat_type_of_server_0".equals(tag)) {
          return new ItemChatTypeOfServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_server is invalid. Received: " + tag);
      }
      // Dense id 93. Ids 93, 94 and 95 have similar names but separate tags, so each must be
      // matched exactly.
      case  LAYOUT_ITEMCHATTYPEOFSERVERCOMMENT: {
        if ("layout/item_chat_type_of_server_comment_0".equals(tag)) {
          return new ItemChatTypeOfServerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_server_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFSERVERCOMMENTCOMPLETE: {
        if ("layout/item_chat_type_of_server_comment_complete_0".equals(tag)) {
          return new ItemChatTypeOfServerCommentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_server_comment_complete is invalid. Received: " + tag);
      }
      // Dense id 95, routed by 94 / 50 = 1.
      case  LAYOUT_ITEMCHATTYPEOFSERVERCOMPLETE: {
        if ("layout/item_chat_type_of_server_complete_0".equals(tag)) {
          return new CompleteServerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_server_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFSTYLETXT: {
        if ("layout/item_chat_type_of_style_txt_0".equals(tag)) {
          return new ChatTextMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_style_txt is invalid. Received: " + tag);
      }
      // Dense id 97. The tag is "layout/item_chat_type_of_style_txt_2_0": the layout's own "_2" is
      // followed by the "_0" suffix that every tag here carries.
      case  LAYOUT_ITEMCHATTYPEOFSTYLETXT2: {
        if ("layout/item_chat_type_of_style_txt_2_0".equals(tag)) {
          return new ItemChatTypeOfStyleTxt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_style_txt_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPEOFTIP: {
        if ("layout/item_chat_type_of_tip_0".equals(tag)) {
          return new InviteCompleteMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_tip is invalid. Received: " + tag);
      }
      // Dense id 99. Builds a ChatMessageAutoBinding.
      case  LAYOUT_ITEMCHATTYPEOFTRANSORDER: {
        if ("layout/item_chat_type_of_trans_order_0".equals(tag)) {
          return new ChatMessageAutoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_trans_order is invalid. Received: " + tag);
      }
      // Dense id 100, the last case here: 99 / 50 = 1.
      case  LAYOUT_ITEMCHATTYPEOFTXT: {
        if ("layout/item_chat_type_of_txt_0".equals(tag)) {
          return new ChatMessageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_of_txt is invalid. Received: " + tag);
      }
    }
    // Reached when the dense id is outside 51..100.
    return null;
  }

  /**
   * Handles dense ids 101 to 150 under the same tag-check rules. It is selected when (id - 1) / 50
   * equals 2.
   */
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels run from 101 to 150. Ids outside that range fall through to null.
    switch(localizedLayoutId) {
      // Dense id 101, the first case here: 100 / 50 = 2. Builds a ChatBubbleBinding.
      case  LAYOUT_ITEMCHATTYPEPRIVATECHATFIRST: {
        if ("layout/item_chat_type_private_chat_first_0".equals(tag)) {
          return new ChatBubbleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_private_chat_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWYERCASECOURTLAYOUT: {
        if ("layout/item_lawyer_case_court_layout_0".equals(tag)) {
          return new ItemLawyerCaseCourtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_case_court_layout is invalid. Received: " + tag);
      }
      // Dense id 103. Builds a CaseRecordBindingImpl.
      case  LAYOUT_ITEMLAWYERCASELAYOUT: {
        if ("layout/item_lawyer_case_layout_0".equals(tag)) {
          return new CaseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWYERCASEREASONLAYOUT: {
        if ("layout/item_lawyer_case_reason_layout_0".equals(tag)) {
          return new ItemLawyerCaseReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_case_reason_layout is invalid. Received: " + tag);
      }
      // Dense id 105, routed by 104 / 50 = 2.
      case  LAYOUT_ITEMLAWYERRECENTCASELAYOUT: {
        if ("layout/item_lawyer_recent_case_layout_0".equals(tag)) {
          return new ItemLawyerRecentCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_recent_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAWYERSERVICELAYOUT: {
        if ("layout/item_lawyer_service_layout_0".equals(tag)) {
          return new ItemLawyerServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_service_layout is invalid. Received: " + tag);
      }
      // Dense id 107. Builds an ItemNewAppraiseLayoutBindingImpl.
      case  LAYOUT_ITEMNEWAPPRAISELAYOUT: {
        if ("layout/item_new_appraise_layout_0".equals(tag)) {
          return new ItemNewAppraiseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_appraise_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAIDGUIDEWORKAT: {
        if ("layout/item_paid_guide_work_at_0".equals(tag)) {
          return new ValueItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_guide_work_at is invalid. Received: " + tag);
      }
      // Dense id 109. Builds a LawyerAssistantAnalyzeViewBindingImpl from the separate databinding
      // package.
      case  LAYOUT_LAWYERASSISTANTANALYZEVIEW: {
        if ("layout/lawyer_assistant_analyze_view_0".equals(tag)) {
          return new LawyerAssistantAnalyzeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_assistant_analyze_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAWYERASSISTANTPAYALERTITEMVIEW: {
        if ("layout/lawyer_assistant_pay_alert_item_view_0".equals(tag)) {
          return new LawyerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_assistant_pay_alert_item_view is invalid. Received: " + tag);
      }
      // Dense id 111, routed by 110 / 50 = 2.
      case  LAYOUT_LAWYERASSISTANTPAYCARDSCROLLITEMVIEW: {
        if ("layout/lawyer_assistant_pay_card_scroll_item_view_0".equals(tag)) {
          return new AvatarContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_assistant_pay_card_scroll_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAWYERDETAILCONTRACTITEMVIEW: {
        if ("layout/lawyer_detail_contract_item_view_0".equals(tag)) {
          return new ContractItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_detail_contract_item_view is invalid. Received: " + tag);
      }
      // Dense id 113. Builds an IconTextBinding.
      case  LAYOUT_LAWYERDETAILSCROLLITEMVIEW: {
        if ("layout/lawyer_detail_scroll_item_view_0".equals(tag)) {
          return new IconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_detail_scroll_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLAWYERDETAILSARTICLEVIEW: {
        if ("layout/layout_lawyer_details_article_view_0".equals(tag)) {
          return new ArticleListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lawyer_details_article_view is invalid. Received: " + tag);
      }
      // Dense id 115. Builds a LitigateAppealItemViewBindingImpl.
      case  LAYOUT_LITIGATEAPPEALITEMVIEW: {
        if ("layout/litigate_appeal_item_view_0".equals(tag)) {
          return new LitigateAppealItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for litigate_appeal_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONDIFFVIEW: {
        if ("layout/location_diff_view_0".equals(tag)) {
          return new ContactLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for location_diff_view is invalid. Received: " + tag);
      }
      // Dense id 117, routed by 116 / 50 = 2.
      case  LAYOUT_LOGINCHOSETYPEITEMVIEW: {
        if ("layout/login_chose_type_item_view_0".equals(tag)) {
          return new LoginChoseTypeItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_chose_type_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCONTRACTEMPTYLAYOUT: {
        if ("layout/my_contract_empty_layout_0".equals(tag)) {
          return new MyContractEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_contract_empty_layout is invalid. Received: " + tag);
      }
      // Dense id 119. Builds a LocationCheckBinding.
      case  LAYOUT_NOANYLOCATIONVIEW: {
        if ("layout/no_any_location_view_0".equals(tag)) {
          return new LocationCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for no_any_location_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIDGUIDESERVICEITEMVIEW: {
        if ("layout/paid_guide_service_item_view_0".equals(tag)) {
          return new PaidGuideServiceItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_guide_service_item_view is invalid. Received: " + tag);
      }
      // Dense id 121. Builds a QuestionItemBinding, while the neighbouring id 122 builds a
      // different class.
      case  LAYOUT_PERSONWEBSITEANSWERITEMVIEW: {
        if ("layout/person_website_answer_item_view_0".equals(tag)) {
          return new QuestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_answer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITEANSWERLAYOUTVIEW: {
        if ("layout/person_website_answer_layout_view_0".equals(tag)) {
          return new PersonWebsiteAnswerLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_answer_layout_view is invalid. Received: " + tag);
      }
      // Dense id 123, routed by 122 / 50 = 2. Builds an ArticleListBinding, which is a different
      // class from the ArticleListBinding2 built for id 114.
      case  LAYOUT_PERSONWEBSITEARTICLELAYOUTVIEW: {
        if ("layout/person_website_article_layout_view_0".equals(tag)) {
          return new ArticleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_article_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITECASEAMOUNTLAYOUTVIEW: {
        if ("layout/person_website_case_amount_layout_view_0".equals(tag)) {
          return new CaseOverviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_case_amount_layout_view is invalid. Received: " + tag);
      }
      // Dense id 125. Builds a CaseStatisticsBinding.
      case  LAYOUT_PERSONWEBSITECASESTATISTICSLAYOUTVIEW: {
        if ("layout/person_website_case_statistics_layout_view_0".equals(tag)) {
          return new CaseStatisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_case_statistics_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITECHOSESERVICEITEMVIEW: {
        if ("layout/person_website_chose_service_item_view_0".equals(tag)) {
          return new ContentShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_chose_service_item_view is invalid. Received: " + tag);
      }
      // Dense id 127. Builds a ContractListBinding.
      case  LAYOUT_PERSONWEBSITECONTRACTLAYOUTVIEW: {
        if ("layout/person_website_contract_layout_view_0".equals(tag)) {
          return new ContractListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_contract_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITEEMPTYLAYOUT: {
        if ("layout/person_website_empty_layout_0".equals(tag)) {
          return new PersonWebsiteEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_empty_layout is invalid. Received: " + tag);
      }
      // Dense id 129, routed by 128 / 50 = 2.
      case  LAYOUT_PERSONWEBSITEEVALUATELAYOUTVIEW: {
        if ("layout/person_website_evaluate_layout_view_0".equals(tag)) {
          return new LawyerEvaluateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_evaluate_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITELAWYERDYNAMICITEMVIEW: {
        if ("layout/person_website_lawyer_dynamic_item_view_0".equals(tag)) {
          return new PersonWebsiteLawyerDynamicItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_lawyer_dynamic_item_view is invalid. Received: " + tag);
      }
      // Dense id 131. Builds a PersonWebsiteLawyerDynamicLayoutViewBindingImpl.
      case  LAYOUT_PERSONWEBSITELAWYERDYNAMICLAYOUTVIEW: {
        if ("layout/person_website_lawyer_dynamic_layout_view_0".equals(tag)) {
          return new PersonWebsiteLawyerDynamicLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_lawyer_dynamic_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITERECENTCASELAYOUTVIEW: {
        if ("layout/person_website_recent_case_layout_view_0".equals(tag)) {
          return new RecentCaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_recent_case_layout_view is invalid. Received: " + tag);
      }
      // Dense id 133. Builds a PersonWebsiteServiceLayoutViewBindingImpl.
      case  LAYOUT_PERSONWEBSITESERVICELAYOUTVIEW: {
        if ("layout/person_website_service_layout_view_0".equals(tag)) {
          return new PersonWebsiteServiceLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_service_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONWEBSITETABLEONEITEMVIEW: {
        if ("layout/person_website_table_one_item_view_0".equals(tag)) {
          return new TabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_table_one_item_view is invalid. Received: " + tag);
      }
      // Dense id 135, routed by 134 / 50 = 2.
      case  LAYOUT_POPCHATMOREMENU: {
        if ("layout/pop_chat_more_menu_0".equals(tag)) {
          return new PopChatMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_chat_more_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVATEMORESERVICEITEMVIEW: {
        if ("layout/private_more_service_item_view_0".equals(tag)) {
          return new ServiceItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for private_more_service_item_view is invalid. Received: " + tag);
      }
      // Dense id 137. Builds an InputDialogBinding.
      case  LAYOUT_REPORTDIALOG: {
        if ("layout/report_dialog_0".equals(tag)) {
          return new InputDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STRUCTURETAGITEMVIEW: {
        if ("layout/structure_tag_item_view_0".equals(tag)) {
          return new ShowTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for structure_tag_item_view is invalid. Received: " + tag);
      }
      // Dense id 139. Builds a LocationBinding.
      case  LAYOUT_UNAUTHORIZEDGPSVIEW: {
        if ("layout/unauthorized_gps_view_0".equals(tag)) {
          return new LocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for unauthorized_gps_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UNAUTHORIZEDTELVIEW: {
        if ("layout/unauthorized_tel_view_0".equals(tag)) {
          return new LocationPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for unauthorized_tel_view is invalid. Received: " + tag);
      }
      // Dense id 141, routed by 140 / 50 = 2.
      case  LAYOUT_VIEWAFTERASSISTANTLOGINCHOSETYPE: {
        if ("layout/view_after_assistant_login_chose_type_0".equals(tag)) {
          return new ViewAfterAssistantLoginChoseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_after_assistant_login_chose_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAIASSISTANTPAYCARD: {
        if ("layout/view_ai_assistant_pay_card_0".equals(tag)) {
          return new ServiceItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ai_assistant_pay_card is invalid. Received: " + tag);
      }
      // Dense id 143. The tag keeps the "assisant" spelling of the layout name; a corrected
      // spelling would not match.
      case  LAYOUT_VIEWASSISANTNEWRECOMMEND: {
        if ("layout/view_assisant_new_recommend_0".equals(tag)) {
          return new ViewAssisantNewRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_assisant_new_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWASSISTANTENDLAWYERCARD: {
        if ("layout/view_assistant_end_lawyer_card_0".equals(tag)) {
          return new ViewAssistantEndLawyerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_assistant_end_lawyer_card is invalid. Received: " + tag);
      }
      // Dense id 145. Builds a ComplaintPayBinding.
      case  LAYOUT_VIEWCHATNIGHTCONSULTFOOTERVIEW: {
        if ("layout/view_chat_night_consult_footer_view_0".equals(tag)) {
          return new ComplaintPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_night_consult_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATPAGEBOTTOMVIEW: {
        if ("layout/view_chat_page_bottom_view_0".equals(tag)) {
          return new ChatFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_page_bottom_view is invalid. Received: " + tag);
      }
      // Dense id 147, routed by 146 / 50 = 2.
      case  LAYOUT_VIEWFOLLOWWEIXINCARDVIEW: {
        if ("layout/view_follow_weixin_card_view_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_weixin_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWIMCASEINFOHEADER: {
        if ("layout/view_im_case_info_header_0".equals(tag)) {
          return new ViewImCaseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_case_info_header is invalid. Received: " + tag);
      }
      // Dense id 149. Builds an AiReplyBinding.
      case  LAYOUT_VIEWLAWYERASSISTANTAIREPLYVIEW: {
        if ("layout/view_lawyer_assistant_ai_reply_view_0".equals(tag)) {
          return new AiReplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_assistant_ai_reply_view is invalid. Received: " + tag);
      }
      // Dense id 150, the last case here: 149 / 50 = 2.
      case  LAYOUT_VIEWLAWYERASSISTANTCANCELLOGINGUIDE: {
        if ("layout/view_lawyer_assistant_cancel_login_guide_0".equals(tag)) {
          return new GuideLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_assistant_cancel_login_guide is invalid. Received: " + tag);
      }
    }
    // Reached when the dense id is outside 101..150.
    return null;
  }

  /**
   * Handles dense ids 151 to 163. The last block holds 13 layouts rather than 50, and id 163 is
   * included because (163 - 1) / 50 is 3.
   */
  public final ViewDataBinding getDataBinderForLayouts151To162(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has 13 cases, one for each of ids 151 through 163.
    switch(localizedLayoutId) {
      // Listed first although its id, 163, is the largest here; switch matching does not depend on
      // case order. The class is written with its package prefix because it is not among the
      // imports.
      case  LAYOUT_DIALOGSEVENREPEATCONSULTINPUT: {
        if ("layout/dialog_seven_repeat_consult_input_0".equals(tag)) {
          return new nc.DialogSevenRepeatConsultInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_repeat_consult_input is invalid. Received: " + tag);
      }
      // Dense id 151: 150 / 50 = 3. Builds a CommonPayBinding.
      case  LAYOUT_VIEWLAWYERASSISTANTPAYCARDVIEW: {
        if ("layout/view_lawyer_assistant_pay_card_view_0".equals(tag)) {
          return new CommonPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_assistant_pay_card_view is invalid. Received: " + tag);
      }
      // Dense id 152. Builds a CaseStatusPieChartBinding.
      case  LAYOUT_VIEWLAWYERCASEOVERVIEWLAYOUT: {
        if ("layout/view_lawyer_case_overview_layout_0".equals(tag)) {
          return new CaseStatusPieChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_case_overview_layout is invalid. Received: " + tag);
      }
      // Dense id 153, routed by 152 / 50 = 3. Builds a ProfileHeaderBinding.
      case  LAYOUT_VIEWLAWYERCASESTATISTICSLAYOUT: {
        if ("layout/view_lawyer_case_statistics_layout_0".equals(tag)) {
          return new ProfileHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_case_statistics_layout is invalid. Received: " + tag);
      }
      // Dense id 154. Builds a ViewLawyerRecentCaseLayoutBindingImpl, while id 105 builds the
      // item-level ItemLawyerRecentCaseLayoutBindingImpl.
      case  LAYOUT_VIEWLAWYERRECENTCASELAYOUT: {
        if ("layout/view_lawyer_recent_case_layout_0".equals(tag)) {
          return new ViewLawyerRecentCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_recent_case_layout is invalid. Received: " + tag);
      }
      // Dense id 155. Builds an EmptyLayoutBinding.
      case  LAYOUT_VIEWLEXICONINTERCEPTCONSULTONE: {
        if ("layout/view_lexicon_intercept_consult_one_0".equals(tag)) {
          return new EmptyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lexicon_intercept_consult_one is invalid. Received: " + tag);
      }
      // Dense id 156, routed by 155 / 50 = 3.
      case  LAYOUT_VIEWLEXICONINTERCEPTCONSULTTWO: {
        if ("layout/view_lexicon_intercept_consult_two_0".equals(tag)) {
          return new ViewLexiconInterceptConsultTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lexicon_intercept_consult_two is invalid. Received: " + tag);
      }
      // Dense id 157. Builds a ViewLexiconInterceptKefuBindingImpl.
      case  LAYOUT_VIEWLEXICONINTERCEPTKEFU: {
        if ("layout/view_lexicon_intercept_kefu_0".equals(tag)) {
          return new ViewLexiconInterceptKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lexicon_intercept_kefu is invalid. Received: " + tag);
      }
      // Dense id 158. Builds an AnalyzeProgressBinding.
      case  LAYOUT_VIEWONETOONEASSISTANTANALYZECARD: {
        if ("layout/view_one_to_one_assistant_analyze_card_0".equals(tag)) {
          return new AnalyzeProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_one_to_one_assistant_analyze_card is invalid. Received: " + tag);
      }
      // Dense id 159, routed by 158 / 50 = 3. Builds a CommonPhoneBinding.
      case  LAYOUT_VIEWONETOONEIMSERVICE: {
        if ("layout/view_one_to_one_im_service_0".equals(tag)) {
          return new CommonPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_one_to_one_im_service is invalid. Received: " + tag);
      }
      // Dense id 160. Builds a ChoseTagBinding.
      case  LAYOUT_VIEWRETENTIONPROBLEMCHOSE: {
        if ("layout/view_retention_problem_chose_0".equals(tag)) {
          return new ChoseTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_retention_problem_chose is invalid. Received: " + tag);
      }
      // Dense id 161. Builds a ViewRetentionProblemInputBindingImpl.
      case  LAYOUT_VIEWRETENTIONPROBLEMINPUT: {
        if ("layout/view_retention_problem_input_0".equals(tag)) {
          return new ViewRetentionProblemInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_retention_problem_input is invalid. Received: " + tag);
      }
      // Dense id 162, routed by 161 / 50 = 3. Builds an AssistantMessageBinding.
      case  LAYOUT_VIEWSTRUCTUREDIRECTION: {
        if ("layout/view_structure_direction_0".equals(tag)) {
          return new AssistantMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_structure_direction is invalid. Received: " + tag);
      }
    }
    // Reached when the dense id is outside 151..163.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. A null or empty array returns null before
   * any lookup. For a layoutId in the table, it only demands that views[0] carries a tag and
   * throws RuntimeException otherwise. No binding is built on any path, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layout ids and for known ones that passed the tag check.
    return null;
  }

  /**
   * Reverse of the helpers' tag checks. For example, "layout/report_dialog_0" maps to
   * R.layout.report_dialog through LayoutTags.TAGS. A null tag and an unknown tag both give 0, so
   * callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before HashMap.get is called, so a null tag never reaches the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The ternary tests for that null before unboxing,
    // which keeps a NullPointerException from being thrown.
    Integer tmpVal = LayoutTags.TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads PropertyNames.NAMES. Ids 0 through 7 have names; any other id, such as 8 or -1, gets
   * null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
      return PropertyNames.NAMES.get(localId);
  }

  /**
   * Static nested holder. Java fills its table the first time LayoutTags is used, normally on the
   * first getLayoutId call, rather than when the outer class loads.
   */
  public static class LayoutTags {
    /**
     * Keys are the same strings the helper switches compare against, and each value is the
     * R.layout value that the outer lookup turns into a dense id. The capacity argument only
     * presizes the map, which resizes as the 163 entries go in.
     */
    public static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(162);

    static {
      // Round trip for one layout: this key gives R.layout.activity_ai_assistant, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. The first helper then accepts exactly this string.
      TAGS.put("layout/activity_ai_assistant_0", R.layout.activity_ai_assistant);
      TAGS.put("layout/activity_case_commission_0", R.layout.activity_case_commission);
      TAGS.put("layout/activity_case_complete_information_0", R.layout.activity_case_complete_information);
      TAGS.put("layout/activity_chat_page_0", R.layout.activity_chat_page);
      TAGS.put("layout/activity_complete_information_0", R.layout.activity_complete_information);
      TAGS.put("layout/activity_contract_detail_0", R.layout.activity_contract_detail);
      TAGS.put("layout/activity_contract_preview_0", R.layout.activity_contract_preview);
      TAGS.put("layout/activity_contract_search_0", R.layout.activity_contract_search);
      TAGS.put("layout/activity_go_litigate_0", R.layout.activity_go_litigate);
      TAGS.put("layout/activity_lawyer_assistant_0", R.layout.activity_lawyer_assistant);
      TAGS.put("layout/activity_lawyer_detail_contract_0", R.layout.activity_lawyer_detail_contract);
      TAGS.put("layout/activity_lawyer_new_detail_0", R.layout.activity_lawyer_new_detail);
      TAGS.put("layout/activity_lawyer_user_question_0", R.layout.activity_lawyer_user_question);
      TAGS.put("layout/activity_one_to_one_assistant_0", R.layout.activity_one_to_one_assistant);
      TAGS.put("layout/activity_one_to_one_im_0", R.layout.activity_one_to_one_im);
      TAGS.put("layout/activity_paid_guide_0", R.layout.activity_paid_guide);
      TAGS.put("layout/activity_person_website_all_answer_0", R.layout.activity_person_website_all_answer);
      TAGS.put("layout/activity_person_website_lawyer_dynamic_0", R.layout.activity_person_website_lawyer_dynamic);
      TAGS.put("layout/activity_retention_modify_0", R.layout.activity_retention_modify);
      TAGS.put("layout/activity_self_lawyer_detail_0", R.layout.activity_self_lawyer_detail);
      TAGS.put("layout/activity_show_proposal_0", R.layout.activity_show_proposal);
      TAGS.put("layout/activity_upload_case_detail_0", R.layout.activity_upload_case_detail);
      TAGS.put("layout/activity_user_evaluation_0", R.layout.activity_user_evaluation);
      TAGS.put("layout/after_pay_show_view_0", R.layout.after_pay_show_view);
      TAGS.put("layout/ai_reply_guess_item_view_0", R.layout.ai_reply_guess_item_view);
      TAGS.put("layout/appraise_tag_item_view_0", R.layout.appraise_tag_item_view);
      TAGS.put("layout/assistant_banner_text_view_0", R.layout.assistant_banner_text_view);
      TAGS.put("layout/assistant_end_lawyer_item_view_0", R.layout.assistant_end_lawyer_item_view);
      TAGS.put("layout/assistant_hello_view_0", R.layout.assistant_hello_view);
      TAGS.put("layout/assistant_sheet_item_view_0", R.layout.assistant_sheet_item_view);
      TAGS.put("layout/case_complete_show_item_view_0", R.layout.case_complete_show_item_view);
      TAGS.put("layout/case_show_problem_view_0", R.layout.case_show_problem_view);
      TAGS.put("layout/chat_chose_service_item_view_0", R.layout.chat_chose_service_item_view);
      TAGS.put("layout/common_evaluate_tag_item_view_0", R.layout.common_evaluate_tag_item_view);
      TAGS.put("layout/complete_information_item_view_0", R.layout.complete_information_item_view);
      TAGS.put("layout/contract_data_item_view_0", R.layout.contract_data_item_view);
      // Key for dense id 37. The string must equal the literal in its helper case character for
      // character.
      TAGS.put("layout/dialog_after_login_complete_info_0", R.layout.dialog_after_login_complete_info);
      TAGS.put("layout/dialog_assistant_guide_time_one_0", R.layout.dialog_assistant_guide_time_one);
      TAGS.put("layout/dialog_assistant_guide_time_two_0", R.layout.dialog_assistant_guide_time_two);
      TAGS.put("layout/dialog_assistant_pay_intercept_0", R.layout.dialog_assistant_pay_intercept);
      TAGS.put("layout/dialog_chat_chose_service_0", R.layout.dialog_chat_chose_service);
      TAGS.put("layout/dialog_chat_common_evaluate_0", R.layout.dialog_chat_common_evaluate);
      TAGS.put("layout/dialog_chat_phone_pic_service_0", R.layout.dialog_chat_phone_pic_service);
      TAGS.put("layout/dialog_chat_service_assistant_0", R.layout.dialog_chat_service_assistant);
      TAGS.put("layout/dialog_check_has_order_0", R.layout.dialog_check_has_order);
      TAGS.put("layout/dialog_consult_can_not_call_phone_0", R.layout.dialog_consult_can_not_call_phone);
      TAGS.put("layout/dialog_custom_1v1_contract_0", R.layout.dialog_custom_1v1_contract);
      TAGS.put("layout/dialog_lawyer_assistant_animation_0", R.layout.dialog_lawyer_assistant_animation);
      TAGS.put("layout/dialog_lawyer_assistant_generate_0", R.layout.dialog_lawyer_assistant_generate);
      // Key for dense id 50, the last layout of the first block.
      TAGS.put("layout/dialog_lawyer_assistant_location_0", R.layout.dialog_lawyer_assistant_location);
      // Key for dense id 51, whose case lives in getDataBinderForLayouts51To100.
      TAGS.put("layout/dialog_lawyer_assistant_pay_alert_0", R.layout.dialog_lawyer_assistant_pay_alert);
      TAGS.put("layout/dialog_lawyer_assistant_pay_card_0", R.layout.dialog_lawyer_assistant_pay_card);
      TAGS.put("layout/dialog_lawyer_detail_all_service_0", R.layout.dialog_lawyer_detail_all_service);
      TAGS.put("layout/dialog_litigate_process_0", R.layout.dialog_litigate_process);
      TAGS.put("layout/dialog_over_free_advisory_tip_0", R.layout.dialog_over_free_advisory_tip);
      TAGS.put("layout/dialog_paid_guide_service_info_0", R.layout.dialog_paid_guide_service_info);
      TAGS.put("layout/dialog_preview_person_info_0", R.layout.dialog_preview_person_info);
      TAGS.put("layout/dialog_preview_person_website_cert_info_0", R.layout.dialog_preview_person_website_cert_info);
      TAGS.put("layout/dialog_private_give_award_0", R.layout.dialog_private_give_award);
      TAGS.put("layout/dialog_private_more_service_0", R.layout.dialog_private_more_service);
      TAGS.put("layout/enter_lenovo_item_view_0", R.layout.enter_lenovo_item_view);
      TAGS.put("layout/fragment_case_amount_layout_0", R.layout.fragment_case_amount_layout);
      TAGS.put("layout/fragment_case_count_layout_0", R.layout.fragment_case_count_layout);
      TAGS.put("layout/fragment_case_statistics_container_layout_0", R.layout.fragment_case_statistics_container_layout);
      TAGS.put("layout/fragment_case_statistics_layout_0", R.layout.fragment_case_statistics_layout);
      TAGS.put("layout/fragment_contract_data_0", R.layout.fragment_contract_data);
      TAGS.put("layout/give_award_item_view_0", R.layout.give_award_item_view);
      TAGS.put("layout/im_chat_append_local_tip_0", R.layout.im_chat_append_local_tip);
      TAGS.put("layout/im_chat_empty_0", R.layout.im_chat_empty);
      TAGS.put("layout/im_chat_message_list_0", R.layout.im_chat_message_list);
      TAGS.put("layout/im_chat_type_of_one_to_one_updage_server_0", R.layout.im_chat_type_of_one_to_one_updage_server);
      TAGS.put("layout/im_chat_type_of_pay_sever_success_0", R.layout.im_chat_type_of_pay_sever_success);
      TAGS.put("layout/im_chat_type_of_refund_top_0", R.layout.im_chat_type_of_refund_top);
      TAGS.put("layout/im_dialog_service_start_prompt_0", R.layout.im_dialog_service_start_prompt);
      TAGS.put("layout/im_type_of_comment_result_card_0", R.layout.im_type_of_comment_result_card);
      TAGS.put("layout/im_view_chat_progress_top_0", R.layout.im_view_chat_progress_top);
      TAGS.put("layout/item_chat_after_sales_key_tip_0", R.layout.item_chat_after_sales_key_tip);
      TAGS.put("layout/item_chat_comment_tag_0", R.layout.item_chat_comment_tag);
      TAGS.put("layout/item_chat_function_0", R.layout.item_chat_function);
      TAGS.put("layout/item_chat_type_night_consult_0", R.layout.item_chat_type_night_consult);
      TAGS.put("layout/item_chat_type_of_append_count_0", R.layout.item_chat_type_of_append_count);
      TAGS.put("layout/item_chat_type_of_auto_reply_0", R.layout.item_chat_type_of_auto_reply);
      TAGS.put("layout/item_chat_type_of_call_phone_0", R.layout.item_chat_type_of_call_phone);
      TAGS.put("layout/item_chat_type_of_contract_0", R.layout.item_chat_type_of_contract);
      TAGS.put("layout/item_chat_type_of_file_0", R.layout.item_chat_type_of_file);
      TAGS.put("layout/item_chat_type_of_img_0", R.layout.item_chat_type_of_img);
      TAGS.put("layout/item_chat_type_of_invite_server_0", R.layout.item_chat_type_of_invite_server);
      TAGS.put("layout/item_chat_type_of_new_server_0", R.layout.item_chat_type_of_new_server);
      TAGS.put("layout/item_chat_type_of_payment_card_0", R.layout.item_chat_type_of_payment_card);
      TAGS.put("layout/item_chat_type_of_payment_service_0", R.layout.item_chat_type_of_payment_service);
      TAGS.put("layout/item_chat_type_of_qrcode_0", R.layout.item_chat_type_of_qrcode);
      TAGS.put("layout/item_chat_type_of_server_0", R.layout.item_chat_type_of_server);
      TAGS.put("layout/item_chat_type_of_server_comment_0", R.layout.item_chat_type_of_server_comment);
      TAGS.put("layout/item_chat_type_of_server_comment_complete_0", R.layout.item_chat_type_of_server_comment_complete);
      TAGS.put("layout/item_chat_type_of_server_complete_0", R.layout.item_chat_type_of_server_complete);
      TAGS.put("layout/item_chat_type_of_style_txt_0", R.layout.item_chat_type_of_style_txt);
      TAGS.put("layout/item_chat_type_of_style_txt_2_0", R.layout.item_chat_type_of_style_txt_2);
      TAGS.put("layout/item_chat_type_of_tip_0", R.layout.item_chat_type_of_tip);
      TAGS.put("layout/item_chat_type_of_trans_order_0", R.layout.item_chat_type_of_trans_order);
      // Key for dense id 100, the last layout of the second block.
      TAGS.put("layout/item_chat_type_of_txt_0", R.layout.item_chat_type_of_txt);
      // Key for dense id 101, the first layout of the third block.
      TAGS.put("layout/item_chat_type_private_chat_first_0", R.layout.item_chat_type_private_chat_first);
      TAGS.put("layout/item_lawyer_case_court_layout_0", R.layout.item_lawyer_case_court_layout);
      TAGS.put("layout/item_lawyer_case_layout_0", R.layout.item_lawyer_case_layout);
      TAGS.put("layout/item_lawyer_case_reason_layout_0", R.layout.item_lawyer_case_reason_layout);
      TAGS.put("layout/item_lawyer_recent_case_layout_0", R.layout.item_lawyer_recent_case_layout);
      TAGS.put("layout/item_lawyer_service_layout_0", R.layout.item_lawyer_service_layout);
      TAGS.put("layout/item_new_appraise_layout_0", R.layout.item_new_appraise_layout);
      TAGS.put("layout/item_paid_guide_work_at_0", R.layout.item_paid_guide_work_at);
      TAGS.put("layout/lawyer_assistant_analyze_view_0", R.layout.lawyer_assistant_analyze_view);
      TAGS.put("layout/lawyer_assistant_pay_alert_item_view_0", R.layout.lawyer_assistant_pay_alert_item_view);
      TAGS.put("layout/lawyer_assistant_pay_card_scroll_item_view_0", R.layout.lawyer_assistant_pay_card_scroll_item_view);
      TAGS.put("layout/lawyer_detail_contract_item_view_0", R.layout.lawyer_detail_contract_item_view);
      TAGS.put("layout/lawyer_detail_scroll_item_view_0", R.layout.lawyer_detail_scroll_item_view);
      TAGS.put("layout/layout_lawyer_details_article_view_0", R.layout.layout_lawyer_details_article_view);
      TAGS.put("layout/litigate_appeal_item_view_0", R.layout.litigate_appeal_item_view);
      TAGS.put("layout/location_diff_view_0", R.layout.location_diff_view);
      TAGS.put("layout/login_chose_type_item_view_0", R.layout.login_chose_type_item_view);
      TAGS.put("layout/my_contract_empty_layout_0", R.layout.my_contract_empty_layout);
      TAGS.put("layout/no_any_location_view_0", R.layout.no_any_location_view);
      TAGS.put("layout/paid_guide_service_item_view_0", R.layout.paid_guide_service_item_view);
      TAGS.put("layout/person_website_answer_item_view_0", R.layout.person_website_answer_item_view);
      TAGS.put("layout/person_website_answer_layout_view_0", R.layout.person_website_answer_layout_view);
      TAGS.put("layout/person_website_article_layout_view_0", R.layout.person_website_article_layout_view);
      TAGS.put("layout/person_website_case_amount_layout_view_0", R.layout.person_website_case_amount_layout_view);
      TAGS.put("layout/person_website_case_statistics_layout_view_0", R.layout.person_website_case_statistics_layout_view);
      TAGS.put("layout/person_website_chose_service_item_view_0", R.layout.person_website_chose_service_item_view);
      TAGS.put("layout/person_website_contract_layout_view_0", R.layout.person_website_contract_layout_view);
      TAGS.put("layout/person_website_empty_layout_0", R.layout.person_website_empty_layout);
      TAGS.put("layout/person_website_evaluate_layout_view_0", R.layout.person_website_evaluate_layout_view);
      TAGS.put("layout/person_website_lawyer_dynamic_item_view_0", R.layout.person_website_lawyer_dynamic_item_view);
      TAGS.put("layout/person_website_lawyer_dynamic_layout_view_0", R.layout.person_website_lawyer_dynamic_layout_view);
      TAGS.put("layout/person_website_recent_case_layout_view_0", R.layout.person_website_recent_case_layout_view);
      TAGS.put("layout/person_website_service_layout_view_0", R.layout.person_website_service_layout_view);
      TAGS.put("layout/person_website_table_one_item_view_0", R.layout.person_website_table_one_item_view);
      TAGS.put("layout/pop_chat_more_menu_0", R.layout.pop_chat_more_menu);
      TAGS.put("layout/private_more_service_item_view_0", R.layout.private_more_service_item_view);
      // Key for dense id 137. getLayoutId("layout/report_dialog_0") returns R.layout.report_dialog
      // from this entry.
      TAGS.put("layout/report_dialog_0", R.layout.report_dialog);
      TAGS.put("layout/structure_tag_item_view_0", R.layout.structure_tag_item_view);
      TAGS.put("layout/unauthorized_gps_view_0", R.layout.unauthorized_gps_view);
      TAGS.put("layout/unauthorized_tel_view_0", R.layout.unauthorized_tel_view);
      TAGS.put("layout/view_after_assistant_login_chose_type_0", R.layout.view_after_assistant_login_chose_type);
      TAGS.put("layout/view_ai_assistant_pay_card_0", R.layout.view_ai_assistant_pay_card);
      TAGS.put("layout/view_assisant_new_recommend_0", R.layout.view_assisant_new_recommend);
      TAGS.put("layout/view_assistant_end_lawyer_card_0", R.layout.view_assistant_end_lawyer_card);
      TAGS.put("layout/view_chat_night_consult_footer_view_0", R.layout.view_chat_night_consult_footer_view);
      TAGS.put("layout/view_chat_page_bottom_view_0", R.layout.view_chat_page_bottom_view);
      TAGS.put("layout/view_follow_weixin_card_view_0", R.layout.view_follow_weixin_card_view);
      TAGS.put("layout/view_im_case_info_header_0", R.layout.view_im_case_info_header);
      TAGS.put("layout/view_lawyer_assistant_ai_reply_view_0", R.layout.view_lawyer_assistant_ai_reply_view);
      // Key for dense id 150, the last layout of the third block.
      TAGS.put("layout/view_lawyer_assistant_cancel_login_guide_0", R.layout.view_lawyer_assistant_cancel_login_guide);
      // Key for dense id 151, whose case sits in getDataBinderForLayouts151To162.
      TAGS.put("layout/view_lawyer_assistant_pay_card_view_0", R.layout.view_lawyer_assistant_pay_card_view);
      TAGS.put("layout/view_lawyer_case_overview_layout_0", R.layout.view_lawyer_case_overview_layout);
      TAGS.put("layout/view_lawyer_case_statistics_layout_0", R.layout.view_lawyer_case_statistics_layout);
      TAGS.put("layout/view_lawyer_recent_case_layout_0", R.layout.view_lawyer_recent_case_layout);
      TAGS.put("layout/view_lexicon_intercept_consult_one_0", R.layout.view_lexicon_intercept_consult_one);
      TAGS.put("layout/view_lexicon_intercept_consult_two_0", R.layout.view_lexicon_intercept_consult_two);
      TAGS.put("layout/view_lexicon_intercept_kefu_0", R.layout.view_lexicon_intercept_kefu);
      TAGS.put("layout/view_one_to_one_assistant_analyze_card_0", R.layout.view_one_to_one_assistant_analyze_card);
      TAGS.put("layout/view_one_to_one_im_service_0", R.layout.view_one_to_one_im_service);
      TAGS.put("layout/view_retention_problem_chose_0", R.layout.view_retention_problem_chose);
      TAGS.put("layout/view_retention_problem_input_0", R.layout.view_retention_problem_input);
      TAGS.put("layout/view_structure_direction_0", R.layout.view_structure_direction);
      // Added last, like its constant and its put. Because HashMap lookups ignore insertion order,
      // this position has no effect.
      TAGS.put("layout/dialog_seven_repeat_consult_input_0", R.layout.dialog_seven_repeat_consult_input);
    }
  }

  /**
   * Maps small integer property ids to their names for convertBrIdToString. The entries are fixed
   * at class initialization, and ids without an entry give null.
   */
  public static class PropertyNames {
    /**
     * The capacity of 8 matches the eight puts, ids 0 to 7, so the array never grows.
     */
    public static final SparseArray<String> NAMES = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that affects every
      // property.
      NAMES.put(0, "_all");
      // Ids 1 to 7 follow in alphabetical order of their names. For example,
      // convertBrIdToString(1) returns "itemData".
      NAMES.put(1, "itemData");
      NAMES.put(2, "loginvm");
      NAMES.put(3, "result");
      NAMES.put(4, "status");
      NAMES.put(5, "type");
      NAMES.put(6, "unionId");
      // The highest id is 7. convertBrIdToString(7) returns "viewModel", and any higher id returns
      // null.
      NAMES.put(7, "viewModel");
    }
  }

}

/*
 * Binds the rows of a system message list, where each row takes one of five view types and each
 * type has its own layout and binder. The adapter is built empty, and convert routes each row to
 * one binder by its view type. Most binders then branch on the message type, which picks the
 * avatar, the action label and the click handler. A click handler reads the bean's extras map when
 * clicked and either opens a page through a router, posts an EventBus event or calls the one
 * shared OnActionListener. The listener can be set at any time, because handlers fetch it only
 * when a click happens.
 */
package mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.AvatarResources;
import app.common.DateUtils;
import event.Events;
import app.router.AppRouter;
import app.router.LawyerRouter;
import app.router.MineRouter;
import app.router.NewsRouter;
import store.LoginStore;
import app.ui.RefreshViewExtKt;
import app.ui.events.HeaderViewsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.bean.MsgListBean;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

/**
 * Lists system messages; every view type is bound by its own method.
 * Router calls ending in $default let the remaining Kotlin default arguments apply.
 */
@SourceDebugExtension("SMAP\nSystemMsgAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SystemMsgAdapter.kt\ncom/gardelix/minemodule/adapter/SystemMsgAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,636:1\n58#2,16:637\n58#2,16:653\n58#2,16:669\n58#2,16:685\n58#2,16:701\n58#2,16:717\n58#2,16:733\n58#2,16:749\n58#2,16:765\n58#2,16:781\n122#2,10:797\n255#2,2:807\n132#2:809\n122#2,10:810\n255#2,2:820\n132#2:822\n58#2,16:823\n58#2,16:839\n58#2,16:855\n122#2,10:871\n255#2,2:881\n132#2:883\n122#2,10:884\n255#2,2:894\n132#2:896\n*S KotlinDebug\n*F\n+ 1 SystemMsgAdapter.kt\ncom/gardelix/minemodule/adapter/SystemMsgAdapter\n*L\n118#1:637,16\n137#1:653,16\n154#1:669,16\n182#1:685,16\n192#1:701,16\n210#1:717,16\n228#1:733,16\n245#1:749,16\n258#1:765,16\n271#1:781,16\n284#1:797,10\n284#1:807,2\n284#1:809\n380#1:810,10\n380#1:820,2\n380#1:822\n425#1:823,16\n435#1:839,16\n453#1:855,16\n533#1:871,10\n533#1:881,2\n533#1:883\n608#1:884,10\n608#1:894,2\n608#1:896\n*E\n")
public final class SystemMsgAdapter extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<MsgListBean, BaseViewHolder> {
    /**
     * View type keys. The constructor maps each one to a row layout, and convert maps each one to
     * a binder. A row of any other type gets no binding.
     */
    public static final int TYPE_COMMON = 0;
    public static final int TYPE_EVE = 1;
    public static final int TYPE_ADDRESS = 2;
    public static final int TYPE_UPGRADE_SERVER = 3;
    public static final int TYPE_SERVER = 4;
    /**
     * Shared singleton. It holds no state and no members other than its constructors.
     */
    @NotNull
    public static final SystemMsgAdapter.Companion Companion = new SystemMsgAdapter.Companion(null);
    /**
     * One listener is shared by every row. It may be null; handlers then skip the call and do
     * nothing.
     */
    @Nullable
    public SystemMsgAdapter.OnActionListener listener;

    /**
     * Registers the layout for each of the five view types. Rows of a type that is not registered
     * here have no layout to inflate.
     */
    public SystemMsgAdapter() {
        // Starts with no data. The message list is supplied later through the base adapter.
        super(null);
        this.addItemType(TYPE_COMMON, R.layout.item_system_msg_common);
        this.addItemType(TYPE_EVE, R.layout.item_system_msg_eve);
        this.addItemType(TYPE_ADDRESS, R.layout.item_system_msg_address);
        this.addItemType(TYPE_UPGRADE_SERVER, R.layout.item_system_msg_upgrad_server);
        this.addItemType(TYPE_SERVER, R.layout.item_system_msg_server);
    }

    /**
     * The base adapter calls this once per bind. A recycled holder comes back here with a
     * different bean, so every binder must overwrite anything an earlier row left on the views.
     */
    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull MsgListBean item) {
        // The holder's view type is chosen from the item when the view is created, so it always
        // matches one of the registered layouts.
        switch (holder.getItemViewType()) {
            case TYPE_COMMON:
                bindCommonItem(holder, item);
                break;
            case TYPE_EVE:
                bindEveItem(holder, item);
                break;
            case TYPE_ADDRESS:
                bindAddressItem(holder, item);
                break;
            case TYPE_UPGRADE_SERVER:
                bindUpgradeServerItem(holder, item);
                break;
            case TYPE_SERVER:
                bindServerItem(holder, item);
                break;
            // No binder is called, so such a row keeps whatever its layout or an earlier binding
            // left on it.
            default:
                break;
        }
    }

    /**
     * Binds TYPE_ADDRESS rows. systemUserMessageType 1 and 2 forward to the listener, 4 opens the
     * chat from imSessionId. Other values clear tv_address_url and give it a click that does nothing.
     */
    public final void bindAddressItem(BaseViewHolder holder, final MsgListBean bean) {
        // A failure anywhere in the binding is printed and dropped. The views set before the
        // failure keep their new values, and the views after it keep the old ones.
        try {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            String fromUserImg = bean.getFromUserImg();
            // The avatar is cropped to a circle here. Binders that load a fixed icon instead use
            // plain options, so those icons are not cropped.
            com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
            options.circleCrop();
            Glide.with(avatarView).load(fromUserImg).apply(options).into(avatarView);
            String messageTitle = bean.getMessageTitle();
            // A null title falls back to a fixed default string, so the name field never shows a
            // stale title from a recycled row.
            BaseViewHolder titled = holder.setText(R.id.tv_name,
                    messageTitle == null ? "\u7cfb\u7edf\u901a\u77e5" : messageTitle);
            String createTime = bean.getCreateTime();
            // A null creation time is passed as an empty string, so formatChatTime never receives
            // null.
            titled.setText(R.id.tv_time, DateUtils.INSTANCE.formatChatTime(createTime == null ? "" : createTime))
                    .setText(R.id.tv_question, bean.getToText());
            // Only types 1, 2 and 4 get a tinted action label with a handler. Any other value,
            // including 0, reaches the final else.
            int systemUserMessageType = bean.getSystemUserMessageType();
            if (systemUserMessageType == 1) {
                holder.setText(R.id.tv_address_url, "\u7acb\u5373\u54a8\u8be2")
                        .setTextColor(R.id.tv_address_url, androidx.core.content.ContextCompat.getColor(getContext(), R.color.color_177EFF));
                TextView addressView = (TextView) holder.getView(R.id.tv_address_url);
                if (addressView != null) {
                    // The handler fetches the listener when the click happens, not when the row is
                    // bound. A listener set after binding still receives clicks, and one cleared
                    // to null turns the click into a no-op.
                    RefreshViewExtKt.setOnSingleClickListener(addressView, new Function1() {
                        @Override
                        public Object invoke(Object view) {
                            SystemMsgAdapter.OnActionListener actionListener = getListener();
                            if (actionListener != null) {
                                actionListener.onTypeSelected(1);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                }
            } else if (systemUserMessageType == 2) {
                holder.setText(R.id.tv_address_url, "\u5b8c\u5584\u4fe1\u606f")
                        .setTextColor(R.id.tv_address_url, androidx.core.content.ContextCompat.getColor(getContext(), R.color.color_177EFF));
                TextView addressView = (TextView) holder.getView(R.id.tv_address_url);
                if (addressView != null) {
                    RefreshViewExtKt.setOnSingleClickListener(addressView, new Function1() {
                        @Override
                        public Object invoke(Object view) {
                            SystemMsgAdapter.OnActionListener actionListener = getListener();
                            if (actionListener != null) {
                                actionListener.onTypeSelected(2);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                }
            } else if (systemUserMessageType == 4) {
                // Type 4 does not use the listener. It opens a chat from the message's own extras.
                holder.setText(R.id.tv_address_url, "\u53bb\u8bc4\u4ef7")
                        .setTextColor(R.id.tv_address_url, androidx.core.content.ContextCompat.getColor(getContext(), R.color.color_177EFF));
                TextView addressView = (TextView) holder.getView(R.id.tv_address_url);
                if (addressView != null) {
                    RefreshViewExtKt.setOnSingleClickListener(addressView, new Function1() {
                        @Override
                        public Object invoke(Object view) {
                            try {
                                // The map is checked for null and for being empty. For example, an
                                // empty map shows a short toast and opens nothing, while a map
                                // that lacks the key still opens the chat, with null.
                                Map<String, Object> extras = bean.getExtras();
                                if (extras != null && !extras.isEmpty()) {
                                    // The value is cast to Double because numbers in extras arrive
                                    // as Double. Any other type throws ClassCastException, which
                                    // the catch below prints, so nothing opens.
                                    Double sessionId = (Double) bean.getExtras().get("imSessionId");
                                    // The cast to long truncates toward zero: 12345.0 becomes
                                    // 12345, and 7.9 becomes 7. A missing key passes null to
                                    // openChatPage.
                                    LawyerRouter.instance.openChatPage(
                                            sessionId != null ? Long.valueOf((long) sessionId.doubleValue()) : null);
                                } else {
                                    // This toast only covers null or empty extras. A missing key
                                    // or a bad value never reaches it.
                                    ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return Unit.INSTANCE;
                        }
                    });
                }
            } else {
                // The label is cleared and its handler is replaced by a no-op. A recycled row that
                // last showed type 1, 2 or 4 therefore keeps neither the old text nor a click that
                // still does something.
                holder.setText(R.id.tv_address_url, "");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.tv_address_url), AdvisoryDetailAdapter.NoOpClickHandler.INSTANCE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds TYPE_COMMON rows. The messageType value decides whether the look-more block
     * (cl_look_more) is shown, what its label says and where a click goes. Any messageType not
     * listed, including null, hides the block. The whole body sits in a try whose catch does
     * nothing, so a failure leaves the row partly bound with no trace.
     */
    public final void bindCommonItem(BaseViewHolder holder, final MsgListBean bean) {
        try {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            String fromUserImg = bean.getFromUserImg();
            com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
            options.circleCrop();
            Glide.with(avatarView).load(fromUserImg).apply(options).into(avatarView);
            String messageTitle = bean.getMessageTitle();
            BaseViewHolder titled = holder.setText(R.id.tv_name,
                    messageTitle == null ? "\u7cfb\u7edf\u901a\u77e5" : messageTitle);
            String createTime = bean.getCreateTime();
            BaseViewHolder timed = titled.setText(R.id.tv_time,
                    DateUtils.INSTANCE.formatChatTime(createTime == null ? "" : createTime));
            // When the body text is null, the question line shows the message title instead. For
            // example, toText null with title "T" shows "T" twice, once in the name field and once
            // in the question line.
            String toText = bean.getToText();
            // The default label is written on every bind. Branches with a different label
            // overwrite it below, so a recycled row never keeps another type's label.
            timed.setText(R.id.tv_question, toText == null ? bean.getMessageTitle() : toText)
                    .setText(R.id.tv_look_more, "\u67e5\u770b\u8be6\u60c5");
            // A null messageType fails every comparison below and lands in the final else, which
            // hides the look-more block.
            Integer messageType = bean.getMessageType();
            if (messageType != null && messageType.intValue() == 5000) {
                // setGone(false) makes the block visible. Each listed type sets this itself,
                // because a recycled row may have been hidden by the final else.
                holder.setGone(R.id.cl_look_more, false);
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                String scene = (String) bean.getExtras().get("scene");
                                // The page type decides where the scene goes. "FAST_ZX_PAY" opens
                                // the market screen directly, and any other value, null included,
                                // hands the scene to the listener.
                                if (Objects.equals(bean.getMessagePageType(), "FAST_ZX_PAY")) {
                                    // A missing scene defaults to "pushdy". The same default is
                                    // used in the listener branch below.
                                    AppRouter.openQuickConsultMarket$default(AppRouter.instance,
                                            scene == null ? "pushdy" : scene, null, 0, 6, null);
                                } else {
                                    // The listener is fetched at click time. With no listener set,
                                    // this click does nothing and shows no toast.
                                    SystemMsgAdapter.OnActionListener actionListener = getListener();
                                    if (actionListener != null) {
                                        actionListener.onSceneSelected(scene == null ? "pushdy" : scene);
                                    }
                                }
                            } else {
                                ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8801) {
                // 8801 and 8802 are bound the same way: same label and same call with every
                // optional argument left at its default.
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u54a8\u8be2");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        LawyerRouter.openQuickConsultation$default(LawyerRouter.instance, null, null, null, 0, false, 31, null);
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8802) {
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u54a8\u8be2");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        LawyerRouter.openQuickConsultation$default(LawyerRouter.instance, null, null, null, 0, false, 31, null);
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8806) {
                // The same image view already had the sender's avatar requested above. Glide's
                // into() on a view replaces that view's earlier request, so the fixed icon is what
                // stays. It loads with plain options, so it is not circle-cropped.
                ImageView assistantView = (ImageView) holder.getView(R.id.iv_avatar);
                com.bumptech.glide.request.RequestOptions assistantOptions = new com.bumptech.glide.request.RequestOptions();
                Glide.with(assistantView).load(R.mipmap.msg_ic_consulting_assistant).apply(assistantOptions).into(assistantView);
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u67e5\u770b");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        MineRouter.openOrderList$default(MineRouter.instance, 0, 1, null);
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8807) {
                ImageView assistantView = (ImageView) holder.getView(R.id.iv_avatar);
                com.bumptech.glide.request.RequestOptions assistantOptions = new com.bumptech.glide.request.RequestOptions();
                Glide.with(assistantView).load(R.mipmap.msg_ic_consulting_assistant).apply(assistantOptions).into(assistantView);
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u67e5\u770b");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        // Unlike 5000, empty extras here do nothing, and any exception, such as a
                        // failed Double cast, is swallowed without being printed.
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                // 8807 reads the key "conversationId", whereas 8808 below reads
                                // "imSessionId". Both truncate the Double to long, and a missing
                                // key passes null.
                                Double conversationId = (Double) bean.getExtras().get("conversationId");
                                LawyerRouter.instance.openChatPage(
                                        conversationId != null ? Long.valueOf((long) conversationId.doubleValue()) : null);
                            }
                        } catch (Exception e) {
                        }
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8808) {
                ImageView assistantView = (ImageView) holder.getView(R.id.iv_avatar);
                com.bumptech.glide.request.RequestOptions assistantOptions = new com.bumptech.glide.request.RequestOptions();
                Glide.with(assistantView).load(R.mipmap.msg_ic_consulting_assistant).apply(assistantOptions).into(assistantView);
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u8bc4\u4ef7");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                // For example, imSessionId 987.0 opens chat 987, and a missing key
                                // opens the chat page with null.
                                Double sessionId = (Double) bean.getExtras().get("imSessionId");
                                LawyerRouter.instance.openChatPage(
                                        sessionId != null ? Long.valueOf((long) sessionId.doubleValue()) : null);
                            }
                        } catch (Exception e) {
                        }
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8810) {
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u67e5\u770b\u8be6\u60c5");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        // 8810 and 8811 open the order list on fixed tab indices, 4 and 3. 8806,
                        // 8803 and 8804 use the route's default tab, and 8809 reads its tab from
                        // extras.
                        MineRouter.instance.openOrderList(4);
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8811) {
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u67e5\u770b\u8be6\u60c5");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        MineRouter.instance.openOrderList(3);
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8809) {
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u67e5\u770b");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                // The tab comes from extras, where the index is a Double. intValue
                                // truncates, so 2.0 opens tab 2, 2.7 also opens tab 2, and a
                                // missing key opens tab 0. Empty extras open nothing.
                                Double index = (Double) bean.getExtras().get("index");
                                MineRouter.instance.openOrderList(index == null ? 0 : index.intValue());
                            }
                        } catch (Exception e) {
                        }
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8803) {
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u652f\u4ed8");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        // 8803 and 8804 share one label and open the order list with the route's
                        // default arguments.
                        MineRouter.openOrderList$default(MineRouter.instance, 0, 1, null);
                        return Unit.INSTANCE;
                    }
                });
            } else if (messageType != null && messageType.intValue() == 8804) {
                holder.setGone(R.id.cl_look_more, false);
                holder.setText(R.id.tv_look_more, "\u53bb\u652f\u4ed8");
                RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                    @Override
                    public Object invoke(Object view) {
                        MineRouter.openOrderList$default(MineRouter.instance, 0, 1, null);
                        return Unit.INSTANCE;
                    }
                });
            } else {
                // Only the block is hidden. Its old click handler stays attached, but a hidden
                // view cannot be clicked.
                holder.setGone(R.id.cl_look_more, true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Binds TYPE_EVE rows. It fills in the avatar, the name, a combined tip line, the time and the
     * question, then makes the whole row (cl_msg_eve_root) one click target. Errors while binding
     * are printed and dropped. The handler decides what to open only at click time, by checking
     * the message type against 5013, 8805 and 8812 in that order, then falling back to thirdId.
     */
    public final void bindEveItem(BaseViewHolder holder, final MsgListBean bean) {
        try {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            String fromUserImg = bean.getFromUserImg();
            com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
            options.circleCrop();
            Glide.with(avatarView).load(fromUserImg).apply(options).into(avatarView);
            String messageTitle = bean.getMessageTitle();
            // The tip is the title, with the separator and fromText appended only when fromText is
            // not empty. For example, title "A" with fromText "B" gives A, separator, B. With
            // empty or null fromText it gives just "A", and a null title starts the tip empty.
            StringBuilder tip = new StringBuilder(messageTitle == null ? "" : messageTitle);
            CharSequence fromText = bean.getFromText();
            if (fromText != null && fromText.length() != 0) {
                tip.append("\uff1a");
                tip.append(bean.getFromText());
            }
            // The name field shows the sender's name here, not the message title, with no fallback
            // when it is null.
            BaseViewHolder named = holder.setText(R.id.tv_name, bean.getFromUserName())
                    .setText(R.id.tv_eve_tip, tip.toString());
            String createTime = bean.getCreateTime();
            named.setText(R.id.tv_time, DateUtils.INSTANCE.formatChatTime(createTime != null ? createTime : ""))
                    .setText(R.id.tv_question, bean.getToText());
            // Every row gets a fresh handler on bind, replacing whatever a recycled row carried.
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_msg_eve_root), new Function1() {
                @Override
                public Object invoke(Object view) {
                    Integer messageType = bean.getMessageType();
                    // 5013 opens the chat named by conversationId, and a missing key passes null.
                    // Empty extras show a toast. Each matched type returns early, so no later
                    // check runs.
                    if (messageType != null && messageType.intValue() == 5013) {
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                Double conversationId = (Double) bean.getExtras().get("conversationId");
                                LawyerRouter.instance.openChatPage(
                                        conversationId != null ? Long.valueOf((long) conversationId.doubleValue()) : null);
                            } else {
                                ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                    Integer secondType = bean.getMessageType();
                    // 8805 opens a chat only for a positive id. Empty extras do nothing, and a
                    // missing, zero or negative id posts a ConsultEvent instead.
                    if (secondType != null && secondType.intValue() == 8805) {
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                Double conversationId = (Double) bean.getExtras().get("conversationId");
                                // For example, 55.0 opens chat 55, while 0.0 or -3.0 takes the
                                // event branch. The long overload is called here, so null is never
                                // passed.
                                if (conversationId != null && !(conversationId <= 0.0)) {
                                    LawyerRouter.instance.openChatPage((long) conversationId.doubleValue());
                                } else {
                                    // ConsultEvent(1, 0) goes to whatever EventBus subscribers are
                                    // registered. 8812 below posts the same event.
                                    org.greenrobot.eventbus.EventBus.getDefault().post(new Events.ConsultEvent(1, 0));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                    Integer thirdType = bean.getMessageType();
                    // 8812 opens a detail page by qaId. A positive id opens the page, a missing or
                    // non-positive id posts the same ConsultEvent as 8805, and empty extras do
                    // nothing.
                    if (thirdType != null && thirdType.intValue() == 8812) {
                        try {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                Double qaId = (Double) bean.getExtras().get("qaId");
                                if (qaId != null && !(qaId <= 0.0)) {
                                    // The id is passed as a string of its truncated long value.
                                    // For example, 42.0 becomes "42", not "42.0".
                                    NewsRouter.instance.openDetailById(String.valueOf((long) qaId.doubleValue()));
                                } else {
                                    org.greenrobot.eventbus.EventBus.getDefault().post(new Events.ConsultEvent(1, 0));
                                }
                            }
                        } catch (Exception e) {
                        }
                        return Unit.INSTANCE;
                    }
                    // For any other type, the row opens a detail page by thirdId when it is
                    // positive. For example, thirdId 17 opens "17". A null or non-positive thirdId
                    // makes the click do nothing.
                    Integer thirdId = bean.getThirdId();
                    if ((thirdId != null ? thirdId.intValue() : 0) > 0) {
                        NewsRouter newsRouter = NewsRouter.instance;
                        newsRouter.openDetailById(String.valueOf(bean.getThirdId().intValue()));
                    }
                    return Unit.INSTANCE;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds TYPE_SERVER rows. The messageType value picks a fixed avatar icon, the action label
     * and the handler on cl_look_more. Every branch assigns a handler, the final one a no-op, so a
     * recycled row never keeps a stale click. This binder has no surrounding try, so an exception
     * thrown while binding here reaches convert's caller.
     */
    public final void bindServerItem(BaseViewHolder holder, final MsgListBean bean) {
        // The title is set as it is, with no fallback when it is null. Some branches below then
        // overwrite it with a fixed string.
        BaseViewHolder titled = holder.setText(R.id.tv_name, bean.getMessageTitle());
        String createTime = bean.getCreateTime();
        titled.setText(R.id.tv_time, DateUtils.INSTANCE.formatChatTime(createTime == null ? "" : createTime))
                .setText(R.id.tv_question, bean.getToText());
        Integer messageType = bean.getMessageType();
        // Only 8806, 18000, 8807 and 8808 make the look-more block visible. The other branches
        // leave its visibility as the layout or an earlier binding left it.
        if (messageType != null && messageType.intValue() == 6000) {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            // Server rows show a fixed icon, not the sender's image, and load it without circle
            // cropping.
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            holder.setText(R.id.tv_look_more, "\u7acb\u5373\u8bc4\u4ef7");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        Map<String, Object> extras = bean.getExtras();
                        if (extras != null && !extras.isEmpty()) {
                            // As elsewhere, the Double is truncated to long and a missing key
                            // passes null. Empty extras show a toast, and a failed cast is
                            // printed.
                            Double sessionId = (Double) bean.getExtras().get("imSessionId");
                            LawyerRouter.instance.openChatPage(
                                    sessionId != null ? Long.valueOf((long) sessionId.doubleValue()) : null);
                        } else {
                            ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 9000) {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_litigate).apply(options).into(avatarView);
            holder.setText(R.id.tv_look_more, "\u67e5\u770b\u8be6\u60c5");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        Map<String, Object> extras = bean.getExtras();
                        if (extras != null && !extras.isEmpty()) {
                            // A missing caseSourceId opens the case detail with 0L, not null. For
                            // example, 314.0 opens case 314.
                            Double caseSourceId = (Double) bean.getExtras().get("caseSourceId");
                            MineRouter.instance.openAdvisoryCaseDetail(
                                    caseSourceId != null ? (long) caseSourceId.doubleValue() : 0L);
                        } else {
                            ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 11000) {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_qa_answer).apply(options).into(avatarView);
            holder.setText(R.id.tv_look_more, "\u524d\u5f80\u54a8\u8be2");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        // This row is bound only when messageType is 11000, and the handler reads
                        // it again at click time. The lawyer-detail path is therefore taken only
                        // if the bean no longer reports 11000 when clicked, and normally the chat
                        // path below runs.
                        Integer type = bean.getMessageType();
                        if (type == null || type.intValue() != 11000) {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                Double lawyerId = (Double) bean.getExtras().get("lawyerId");
                                LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, getContext(),
                                        lawyerId != null ? (long) lawyerId.doubleValue() : 0L, 0L, null, 12, null);
                            } else {
                                ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                            }
                        } else {
                            Map<String, Object> extras = bean.getExtras();
                            if (extras != null && !extras.isEmpty()) {
                                // Unlike the other chat calls, a missing imSessionId passes 0L
                                // here instead of null.
                                Double sessionId = (Double) bean.getExtras().get("imSessionId");
                                LawyerRouter.instance.openChatPage(
                                        sessionId != null ? (long) sessionId.doubleValue() : 0L);
                            } else {
                                ToastUtils.showShort("\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5~");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 8806) {
            // A fixed name replaces the message title set at the top of this method. 18000, 8807
            // and 8808 do the same.
            holder.setText(R.id.tv_name, "\u54a8\u8be2\u52a9\u624b");
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            holder.setGone(R.id.cl_look_more, false);
            holder.setText(R.id.tv_look_more, "\u53bb\u67e5\u770b");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    MineRouter.openOrderList$default(MineRouter.instance, 0, 1, null);
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 18000) {
            // 18000 uses its own label. Its handler does not read extras; it only stores a value,
            // posts an event and may finish the host.
            holder.setText(R.id.tv_name, "\u54a8\u8be2\u52a9\u624b");
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            holder.setGone(R.id.cl_look_more, false);
            holder.setText(R.id.tv_look_more, "\u70b9\u6211\u6362\u5f8b\u5e08");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    // Order here: store the position, post the event, then finish the host. The
                    // activity is finished only when the context is a GardeLixBaseActivity; any
                    // other context stays open.
                    LoginStore.INSTANCE.put("KEY_MY_ADVISORY_POSITION", 0);
                    org.greenrobot.eventbus.EventBus.getDefault().post(new Events.ConsultEvent(1, 1));
                    Context context = getContext();
                    Activity activity;
                    if (context instanceof GardeLixBaseActivity) {
                        activity = (GardeLixBaseActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 8807) {
            // 8807 behaves like the common-row 8807: it opens the chat named by conversationId,
            // and empty extras or any exception do nothing.
            holder.setText(R.id.tv_name, "\u54a8\u8be2\u52a9\u624b");
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            holder.setGone(R.id.cl_look_more, false);
            holder.setText(R.id.tv_look_more, "\u53bb\u67e5\u770b");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        Map<String, Object> extras = bean.getExtras();
                        if (extras != null && !extras.isEmpty()) {
                            Double conversationId = (Double) bean.getExtras().get("conversationId");
                            LawyerRouter.instance.openChatPage(
                                    conversationId != null ? Long.valueOf((long) conversationId.doubleValue()) : null);
                        }
                    } catch (Exception e) {
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 8808) {
            // 8808 opens the chat named by imSessionId. Empty extras and failures are silent here,
            // as in the common row.
            holder.setText(R.id.tv_name, "\u54a8\u8be2\u52a9\u624b");
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            holder.setGone(R.id.cl_look_more, false);
            holder.setText(R.id.tv_look_more, "\u53bb\u8bc4\u4ef7");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        Map<String, Object> extras = bean.getExtras();
                        if (extras != null && !extras.isEmpty()) {
                            Double sessionId = (Double) bean.getExtras().get("imSessionId");
                            LawyerRouter.instance.openChatPage(
                                    sessionId != null ? Long.valueOf((long) sessionId.doubleValue()) : null);
                        }
                    } catch (Exception e) {
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 10000) {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_qa_answer).apply(options).into(avatarView);
            // 10000 opens a detail page by thirdId, with no extras lookup.
            holder.setText(R.id.tv_look_more, "\u524d\u5f80\u67e5\u770b");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        NewsRouter newsRouter = NewsRouter.instance;
                        Integer thirdId = bean.getThirdId();
                        // A null thirdId is sent as "0", so the detail route is still called, with
                        // id "0".
                        newsRouter.openDetailById(String.valueOf(thirdId != null ? thirdId.intValue() : 0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (messageType != null && messageType.intValue() == 13000) {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            holder.setText(R.id.tv_look_more, "\u67e5\u770b\u8be6\u60c5");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), new Function1() {
                @Override
                public Object invoke(Object view) {
                    try {
                        // 13000 opens the order list on fixed tab 2. Any exception from the router
                        // is printed.
                        MineRouter.instance.openOrderList(2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else {
            // Unknown types get the default avatar and label, and a click listener that does
            // nothing.
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Glide.with(avatarView).load(R.mipmap.msg_ic_consulting_assistant).apply(options).into(avatarView);
            // This label matches the 6000 label, but the no-op handler means clicking it does
            // nothing.
            holder.setText(R.id.tv_look_more, "\u7acb\u5373\u8bc4\u4ef7");
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.cl_look_more), AdvisoryDetailAdapter.NoOpClickHandler.INSTANCE);
        }
    }

    /**
     * Binds TYPE_UPGRADE_SERVER rows. It shows the sender's cropped avatar, a fixed title, the
     * time and the question, plus a strip of small lawyer avatars. Its consult button sends type 1
     * to the listener, the same signal as an address row of type 1. The catch drops any failure
     * silently.
     */
    public final void bindUpgradeServerItem(BaseViewHolder holder, MsgListBean bean) {
        try {
            ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
            String fromUserImg = bean.getFromUserImg();
            com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
            options.circleCrop();
            Glide.with(avatarView).load(fromUserImg).apply(options).into(avatarView);
            // The name field always gets this fixed string, the same one other binders use only as
            // a fallback for a null title. The bean's title is not read.
            BaseViewHolder titled = holder.setText(R.id.tv_name, "\u7cfb\u7edf\u901a\u77e5");
            String createTime = bean.getCreateTime();
            titled.setText(R.id.tv_time, DateUtils.INSTANCE.formatChatTime(createTime == null ? "" : createTime))
                    .setText(R.id.tv_question, bean.getToText());
            // Fills the icon container with four icons taken from AvatarResources. The remaining
            // display options keep their defaults.
            HeaderViewsKt.showSmallHeadersDefault((FrameLayout) holder.getView(R.id.fl_lawyer_icons),
                    AvatarResources.INSTANCE.takeIcons(4), 0, false, 6, null);
            // A fresh handler is set on every bind. It fetches the listener at click time, so a
            // null listener makes the button do nothing.
            RefreshViewExtKt.setOnSingleClickListener(holder.getView(R.id.tv_right_to_consult), new Function1() {
                @Override
                public Object invoke(Object view) {
                    SystemMsgAdapter.OnActionListener actionListener = getListener();
                    if (actionListener != null) {
                        actionListener.onTypeSelected(1);
                    }
                    return Unit.INSTANCE;
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * The click handlers call this getter at click time, so they see the current listener rather
     * than the one present at bind time.
     */
    @Nullable
    public final SystemMsgAdapter.OnActionListener getListener() {
        return this.listener;
    }

    /**
     * Can be called before or after the list is shown. Setting null makes the listener-driven
     * actions do nothing.
     */
    public final void setListener(@Nullable SystemMsgAdapter.OnActionListener listener) {
        this.listener = listener;
    }

    /**
     * The constructor that takes a marker ignores its argument and delegates to the no-argument
     * one, so either way gives the same empty instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    /**
     * Callbacks for actions that this adapter leaves to its host instead of routing itself.
     */
    public interface OnActionListener {
        /**
         * Receives the scene from a 5000 common row whose page type is not "FAST_ZX_PAY". A
         * missing scene arrives as "pushdy".
         */
        void onSceneSelected(@NotNull String scene);

        /**
         * Receives 1 from an address row of type 1 or from the upgrade-server consult button, and
         * 2 from an address row of type 2.
         */
        void onTypeSelected(int type);
    }
}

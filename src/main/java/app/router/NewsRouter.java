/*
 * Opens news and answer screens through ARouter. When only an id is known, it goes through
 * NewsProvider.getAnswerDetail with the top activity. The shared DetailCallback then picks the
 * own-answer detail or the question detail by comparing the answer's author with the signed-in
 * user. Callers that already hold an AnswerDetail can open either screen directly.
 */
package app.router;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.gardelix.commonmodule.bean.AnswerDetail;
import com.gardelix.commonmodule.bean.ChildColumnBean;
import com.gardelix.commonmodule.bean.UserBean;
import com.gardelix.provider.NewsProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.common.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.blankj.utilcode.util.ActivityUtils;

public final class NewsRouter {
    @NotNull
    public static final NewsRouter instance = new NewsRouter();

    @NotNull
    public static final String SERVICE = "/news/service";

    @NotNull
    public static final String DETAIL = "/news/detail";

    @NotNull
    public static final String QUESTION_DETAIL = "/news/QuestionDetail";

    @NotNull
    public static final String TOPIC_INDEX = "/news/topicIndex";

    public static void openDetail(AnswerDetail answerDetail) {
        // Sends the answer as a Parcelable and its id as a String; for example, id 57 becomes
        // "57".
        ARouter.getInstance().build(NewsRouter.DETAIL).withParcelable("data", answerDetail).withString("id", String.valueOf(answerDetail.getId())).navigation();
    }

    public static void openDetailById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        openNewsByProvider(id);
    }

    public static void openQuestionDetail(AnswerDetail answerDetail) {
        // Same two extras as openDetail, put in the opposite order.
        ARouter.getInstance().build(NewsRouter.QUESTION_DETAIL).withString("id", String.valueOf(answerDetail.getId())).withParcelable("data", answerDetail).navigation();
    }

    public static void openNewsById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        openNewsByProvider(id);
    }

    public static void openNewsByProvider(String id) {
        Activity activity = ActivityUtils.getTopActivity();
        // id must parse as a decimal long: "57" becomes 57, while a non-numeric string throws
        // NumberFormatException before the provider is called.
        ARouter.getInstance().navigation(NewsProvider.class).getAnswerDetail(activity, Long.parseLong(id), DetailCallback.callback);
    }

    public static void openTopicIndex(@NotNull ChildColumnBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ARouter.getInstance().build(NewsRouter.TOPIC_INDEX).withSerializable("topic", data).navigation();
    }

    public static void prepareDetail(@Nullable Context context, @NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
    }

    // Opens the own-answer detail when the author is the signed-in user, otherwise the question detail.
    public static final class DetailCallback extends Lambda implements Function1 {
        /**
         * One stateless instance is reused for every lookup.
         */
        public static final DetailCallback callback = new DetailCallback();

        public DetailCallback() {
            super(1);
        }

        public final void invoke(@Nullable AnswerDetail answerDetail) {
            // A null result opens nothing.
            if (answerDetail == null)
                return;
            LogUtils.e("data:" + answerDetail);
            boolean isOwnAnswer = false;
            UserBean userInfo = UserSession.INSTANCE.getUserInfo();
            // With no signed-in user, or with an author id that differs, isOwnAnswer stays false
            // and the question detail opens.
            if (userInfo != null && answerDetail.getUserId() == userInfo.getId()) {
                isOwnAnswer = true;
            }
            if (isOwnAnswer) {
                NewsRouter.instance.openDetail(answerDetail);
            }
            else {
                NewsRouter.instance.openQuestionDetail(answerDetail);
            }
        }

        /**
         * Casts the Function1 argument to AnswerDetail; a null passes through to the null check
         * above.
         */
        @Override
        public Object invoke(Object answerDetail) {
            invoke((AnswerDetail)answerDetail);
            return Unit.INSTANCE;
        }
    }

    // 广告内链文章
    public static void openArticle(@NotNull String id) {
        // Forwards the article id to AppRouter's law article detail.
        AppRouter.openLawArticleDetail(id);
    }
}

/*
 * Registers under the route "/news/service" as the news provider. Init falls through to the
 * interface default, and opening news detail builds and shows a reward dialog. Answer lookup goes
 * through an activity-scoped view model whose live event is observed only until its first value
 * arrives.
 */
package app.news;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.news.question.QuestionDetailVM;
import app.ui.events.SingleLiveEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.bean.AnswerDetail;
import com.gardelix.newsmodule.dialog.RewardDialog;
import com.gardelix.provider.NewsProvider;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

@Route(path = "/news/service")
public final class NewsServiceImpl implements NewsProvider {

    @Override
    public void init(@Nullable Context context) {
        // Kotlin compiles interface default bodies into a DefaultImpls class, so this Java
        // override must call it explicitly to keep the default behaviour.
        NewsProvider.DefaultImpls.init(this, context);
    }


    @Override
    public void openNewsDetail(@Nullable Context context,
                               long id,
                               @Nullable String name,
                               @Nullable String icon,
                               long newsId) {
        RewardDialog rewardDialog = RewardDialog.Companion.newInstance(id, name, icon, newsId);
        rewardDialog.replaceAndShowNow(context);
    }

    @Override
    public void getAnswerDetail(@Nullable Context context, long id, @NotNull Function1<? super AnswerDetail, Unit> action) {
        // Only a FragmentActivity supplies both a view model store and a lifecycle owner; any
        // other context, null included, returns without ever calling action.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory());
        QuestionDetailVM viewModel = provider.get(QuestionDetailVM.class);
        viewModel.getDetail(id);
        SingleLiveEvent<AnswerDetail> answerEvent = viewModel.getDetailLiveData();

        // Deliver the first result, then stop observing
        answerEvent.observe((LifecycleOwner) context, (detail) -> {
            if (detail != null) {
                action.invoke(detail);
            }
            // The view model is shared by every call from the same activity, so removing this
            // owner's observers after the first delivery keeps later events from calling this
            // action again.
            viewModel.getDetailLiveData().removeObservers((LifecycleOwner) context);
        });
    }
}

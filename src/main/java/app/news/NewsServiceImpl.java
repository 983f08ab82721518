package app.news;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.news.question.QuestionDetailVM;
import app.ui.events.SingleLiveEvent;

import cl.d_2;
import cl.e_2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.bean.AnswerDetail;
import com.gardelix.newsmodule.dialog.RewardDialog;
import com.gardelix.provider.NewsProvider;

import jj.l_2;

import li.s2_2;

/**
 * Registered with ARouter under this path so callers reach this class through NewsProvider.
 */
@Route(path = "/news/service")
public final class NewsServiceImpl implements NewsProvider {

    @Override
    public void init(@e_2 Context context) {
        NewsProvider.DefaultImpls.init(this, context);
    }


    @Override
    public void openNewsDetail(@e_2 Context context,
                               long id,
                               @e_2 String name,
                               @e_2 String icon,
                               long newsId) {
        RewardDialog rewardDialog = RewardDialog.Companion.newInstance(id, name, icon, newsId);
        rewardDialog.replaceAndShowNow(context);
    }

    @Override
    public void getAnswerDetail(@e_2 Context context, long id, @d_2 l_2<? super AnswerDetail, s2_2> action) {
        // Only a FragmentActivity has the ViewModel store used here; any other context returns and
        // action is never called.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // Scoped to the activity, so repeated calls on one activity share the same
        // QuestionDetailVM.
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory());
        QuestionDetailVM viewModel = provider.get(QuestionDetailVM.class);
        viewModel.loadDetail(id);
        SingleLiveEvent<AnswerDetail> answerEvent = viewModel.getDetailLiveData();

        // Deliver the first result, then stop observing
        answerEvent.observe((LifecycleOwner) context, (detail) -> {
            // A null detail still ends the observation, and action is then not called.
            if (detail != null) {
                action.invoke(detail);
            }
            // This removes every observer the activity holds on this live data, not only this one.
            viewModel.getDetailLiveData().removeObservers((LifecycleOwner) context);
        });
    }
}

/*
 * Binds each lawyer reply on the question page: avatar, name, region, help count, score and
 * answer, plus a VIP badge and an accepted mark shown only when their flags match.
 */
package adapter

import android.view.View
import app.databinding2.QuestionDetailsItemAnswerBinding
import app.ui.adapter.BaseDataBindingAdapter
import com.bumptech.glide.Glide
import com.gardelix.commonmodule.bean.Reply
import com.gardelix.newsmodule.R

/** The lawyers' replies on the question detail page; an accepted reply carries the high-quality mark. */
class ReplyAdapter : BaseDataBindingAdapter<Reply, QuestionDetailsItemAnswerBinding>(R.layout.question_details_item_answer) {

    override fun bindItem(binding: QuestionDetailsItemAnswerBinding?, item: Reply, position: Int) {
        // With no binding, the row stays unbound.
        binding ?: return
        Glide.with(binding.ivLawyerHead).load(item.lawyerHeadImg).into(binding.ivLawyerHead)
        binding.tvLawyerName.text = "${item.lawyerName}律师"
        // Comparing with true makes a null isVip hide the badge, just as false does.
        binding.ivLawyerVip.visibility = if (item.isVip == true) View.VISIBLE else View.GONE
        binding.tvLawyerAuth.text = item.regionName
        // For example, serviceNum 12 becomes 帮助12人, and below, score 4.8 becomes 4.8分.
        binding.tvLawyerHelpNum.text = "帮助${item.serviceNum}人"
        binding.tvLawyerEvaluateScore.text = "${item.score}分"
        binding.tvLawyerAnswerContent.text = item.content
        // Only hasAccepted equal to 1 shows the mark; 0, null or any other value hides it.
        binding.ivLawyerAnswerHighQuality.visibility = if (item.hasAccepted == 1) View.VISIBLE else View.GONE
    }
}

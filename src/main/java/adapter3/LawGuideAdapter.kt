/*
 * Shows law-guide answer records as list rows and turns taps into navigation. The init block
 * registers three child views for clicks. Tapping the lawyer avatar or name opens the lawyer
 * detail page. Tapping the look-answer view or the row itself opens the guide detail with the
 * record's caseSourceServerId and id. bindItem first sets the row's margins and background from
 * the two mode flags, then fills the question, the coloured suggestion, the answer time, the
 * office, the avatar and the lawyer name.
 */
package adapter3

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.router.AppRouter
import app.router.LawyerRouter
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.applyShape
import app.ui2.color
import app.ui2.roundPxInt
import com.bumptech.glide.Glide
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.LawGuideRecordsBean
import com.bumptech.glide.request.RequestOptions
import home.databinding.ItemLawGuideDataViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

class LawGuideAdapter(
    var cardMode: Boolean? = false,
    var flatMode: Boolean? = false,

    ) :
    BaseDataBindingAdapter<LawGuideRecordsBean, ItemLawGuideDataViewBinding>(
        R.layout.item_law_guide_data_view) {

    /**
     * BaseQuickAdapter only sends clicks to setOnItemChildClickListener for view ids added through
     * addChildClickViewIds, so the registration and the listener work together.
     */
    init {
        addChildClickViewIds(R.id.iv_item_lawyer_head, R.id.tv_item_lawyer_name, R.id.tv_look_answer)
        setOnItemChildClickListener(::onItemChildClick)
        setOnItemClickListener(::onItemClick)
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        when (view.id) {
            R.id.iv_item_lawyer_head,
            R.id.tv_item_lawyer_name ->
            {
                // A record with a null lawyerId opens nothing.
                data[position].lawyerId?.let {
                    LawyerRouter.openHomeLawyerDetail(context, it.toLong())
                }
            }
            R.id.tv_look_answer ->{
                val item = data.getOrNull(position)
                item?.let {
                    val targetServerId = it.caseSourceServerId.toString()
                    // A null record id is sent as an empty string, not skipped.
                    val operateId = it.id?.toString() ?: ""
                    AppRouter.openLawGuideDetail(targetServerId, operateId)
                }
            }
        }
    }

    /**
     * A tap on the row body routes the same way as the look-answer view.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val item = data.getOrNull(position)
        item?.let {
            val targetServerId = it.caseSourceServerId.toString()
            val operateId = it.id?.toString() ?: ""
            AppRouter.openLawGuideDetail(targetServerId, operateId)
        }
    }

    override fun bindItem(
        holder: ItemLawGuideDataViewBinding?,
        item: LawGuideRecordsBean,
        position: Int
    ) {
        holder?.apply {
            // The cast expects the content view's layout params to be RecyclerView.LayoutParams,
            // and any other type throws ClassCastException.
            val params = clLawGuideContent.layoutParams as RecyclerView.LayoutParams
            // flatMode is checked first, so it wins when both flags are true, and a null flag
            // counts as false. Only flat mode leaves the white rounded shape off and sets margins
            // to 0, and every other case uses 12 on each side after roundPxInt conversion.
            if (flatMode == true) {
                params.leftMargin = 0
                params.rightMargin = 0
            } else if (cardMode == true) {
                params.leftMargin = 12.roundPxInt
                params.rightMargin = 12.roundPxInt
                clLawGuideContent.apply {
                    applyShape(solid = R.color.white.color, cornerSize = 8.roundPxInt)
                }
            } else {
                clLawGuideContent.apply {
                    applyShape(solid = R.color.white.color, cornerSize = 8.roundPxInt)
                }
                params.leftMargin = 12.roundPxInt
                params.rightMargin = 12.roundPxInt
            }
            // Setting the params again makes the view request a layout with the new margins.
            clLawGuideContent.layoutParams = params



            item.problemDesc?.let {
                tvItemQuestionDes.text = it
            } ?: run { tvItemQuestionDes.text = "" }
            item.consultSuggest?.let {
                tvItemQuestionSuggest.text = SpannedString(SpannableStringBuilder().apply {
                    val colorSpan = ForegroundColorSpan(R.color.color_3887F5.color)
                    // The builder is new, so spanStart is 0 and the span ends at the label's
                    // length. SPAN_INCLUSIVE_EXCLUSIVE does not grow for text appended at its end,
                    // so the suggestion text after the label stays uncoloured.
                    val spanStart = length
                    append("律师建议：")
                    setSpan(colorSpan, spanStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(it)
                })
            } ?: run { tvItemQuestionSuggest.text = "" }

            tvAnswerTime.text = "解答于 " + item.createTimeDesc

            tvLawyerOffice.text = item.lawyerOffice
            // Glide.with(view) ties the request to that view, and into() replaces any earlier load
            // on a recycled ImageView. The empty RequestOptions adds no transformation.
            Glide.with(ivItemLawyerHead).load(item.lawyerAvatar).apply(RequestOptions()).into(ivItemLawyerHead)
            tvItemLawyerName.text = item.lawyerName



        }

    }
}

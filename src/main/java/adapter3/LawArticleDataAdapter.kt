/*
 * Binds a LawArticleBean to an article row with the lawyer's avatar and name, a cover image with a
 * placeholder, the title, the summary, a divider and a view count. Constructor flags choose
 * between a flush layout and an inset white rounded card; isCompact also hides the divider and
 * skips the count. When attached to a RecyclerView, the adapter registers a click handler. That
 * handler runs the optional callback, opens the article detail through AppRouter and sends a
 * tracking event through CommonViewModel.
 */
package adapter3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPxInt
import app.ui2.setShape
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.homemodule.R
import home.databinding.LawArticleItemBinding

class LawArticleDataAdapter(
    var isFirstItem: Boolean? = false, var isLawyerVisible: Boolean? = false, var isCompact: Boolean? = false, var isFooter: Boolean? = false, val itemClickListener: ((LawArticleBean) -> Unit)? = null
) : BaseDataBindingAdapter<LawArticleBean, LawArticleItemBinding>(R.layout.item_law_article_data_view) {

    override fun bindItem(binding: LawArticleItemBinding?, item: LawArticleBean, position: Int) {
        binding?.clLawArticleContent?.let { contentView ->
            val params = contentView.layoutParams as RecyclerView.LayoutParams
            when {
                // Any of these three flags wins over isFirstItem, because when takes the first
                // true branch. In that case the margins become a raw 0 and no background is set
                // here.
                isLawyerVisible == true || isFooter == true || isCompact == true -> {
                    params.leftMargin = 0
                    params.rightMargin = 0
                }
                isFirstItem == true -> {
                    params.leftMargin = 12.roundPxInt
                    params.rightMargin = 12.roundPxInt
                    contentView.setShape(
                        solidColor = getColor(R.color.white),
                        radius = 8.roundPxInt
                    )
                }
                else -> {
                    params.leftMargin = 12.roundPxInt
                    params.rightMargin = 12.roundPxInt
                    contentView.setShape(
                        solidColor = getColor(R.color.white),
                        radius = 8.roundPxInt
                    )
                }
            }
            contentView.layoutParams = params
        }

        // 加载律师头像
        binding?.qrivItemLawyerHead?.let { imageView ->
            Glide.with(imageView).load(item.lawyerAvatar).apply(RequestOptions()).into(imageView)
        }

        // 设置律师名称
        binding?.tvItemLawyerName?.text = "${item.lawyerName}律师"

        // 加载文章封面
        binding?.qrivItemArticleCover?.let { imageView ->
            val defaultCover = R.mipmap.ic_law_article_default_cover
            // The placeholder resource is shown while the thumbnail loads.
            val options = RequestOptions()
            if (defaultCover != -1) {
                options.placeholder(defaultCover)
            }
            Glide.with(imageView).load(item.thumbnail).apply(options).into(imageView)
        }

        // 设置文章标题
        binding?.tvItemArticleTitle?.text = item.title

        // 设置文章描述
        binding?.tvItemArticleDes?.text = item.summary

        // 控制分隔线显示
        binding?.spiltLine?.visibility = if (isCompact == true) View.GONE else View.VISIBLE

        // 设置浏览量
        if (isCompact != true) {
            // Cleared before the null check, so a recycled row does not show a previous article's
            // count when pv is null.
            binding?.tvItemArticlePage?.text = ""
            item.pv?.let { pv ->
                if (pv.toInt() > 10000) {
                    // 万级以上显示
                    val pvInWan = "%.2f".format(pv.toInt() * 1.0 / 10000)
                    // Counts above 10000 are shown in units of ten thousand with two decimals:
                    // 12345 becomes 1.23w, while exactly 10000 takes the plain branch and shows
                    // 10000.
                    binding?.tvItemArticlePage?.text = "${pvInWan}w 看过"
                } else {
                    // 正常显示
                    binding?.tvItemArticlePage?.text = "${pv.toInt()} 看过"
                }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Registered on attach. The clicked item is looked up with getOrNull, so a position
        // outside the current data does nothing.
        setOnItemClickListener { _, _, position ->
            val item = data.getOrNull(position)
            item?.let { clickedItem ->
                itemClickListener?.invoke(clickedItem)

                // The caller's callback runs before navigation, and a null id opens the detail
                // with an empty string.
                AppRouter.openLawArticleDetail(clickedItem.id?.toString() ?: "")
                getViewModel(context, CommonViewModel::class.java)?.apply {
                    buryPointEvent(
                        "LAW_APP_LAWYER_DETAIL_PAGE_LEGAL_ARTICLE_CLICK", TrackType.PAGE, TrackEventType.EXPOSURE,
                        buildBuryParams(HashMap<String, Any>().apply {
                            // A null lawyerId or id is sent as the string "0", while a null title
                            // is sent as the number 0.
                            put("lawyerId", (clickedItem.lawyerId ?: 0L).toString())
                            put("text", clickedItem.title ?: 0)
                            put("businessId", (clickedItem.id ?: 0L).toString())
                        })
                    )
                }
            }
        }
    }


}

/*
 * Builds a bordered card for a paid service offer from a lawyer bean, a service bean, a time value
 * and a callback. It fills a container with one styled row per entry of a string-array resource
 * and shows a price line with a red, bold, enlarged amount. It also shows a response-time line, a
 * gradient button that calls consultAction(true), and the lawyer's circular avatar and name.
 * initContent creates an endlessly looping slide animation on one image and stores it in animator.
 * The attach and detach hooks share that field to restart and stop the loop, and each checks that
 * it has been set first.
 */
package com.zendelia.lawyermodule.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater

import androidx.core.text.toSpanned

import ui.setOnSingleClickListener

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean

import app.common.StringUtils

import app.databinding.LawyerAssistantPayCardScrollItemViewBinding
import app.databinding.ViewOneToOneImServiceBinding

import app.ui2.dp2px
import app.ui2.getColor
import app.ui2.setShapeBackground

import service.ServiceType

/**
 * @description: 1v1图文服务
 * @Desc 1v1图文服务
 */
class OneToOneImServiceView @JvmOverloads constructor(context: Context,
                                                      val lawyerBean: CommonLawyerInfoBean,
                                                      val service: ServiceBean,
                                                      val changeTime: Int,
                                                      val serviceType: ServiceType?,
                                                      val consultAction: ((Boolean) -> Unit)
) : YocBaseFrameLayout<ViewOneToOneImServiceBinding>(context) {
    override fun getLayout(): Int {
        return R.layout.view_one_to_one_im_service
    }

    /**
     * Shared by initContent and the window attach/detach hooks; being lateinit, every access is
     * guarded by isInitialized so the hooks do nothing before initContent has assigned it.
     */
    private lateinit var animator: ObjectAnimator

    override fun initContent() {
        val mViewBinding = this.mViewBinding
        mViewBinding.vfCommon.setShapeBackground(
            strokeColor = getColor(R.color.color_eeeeee),
            strokeWidth = dp2px(1),
            cornerRadius = dp2px(14)
        )
        // Each entry must hold at least two single spaces, because split(" ") is indexed at 0, 1
        // and 2 and fewer parts throw IndexOutOfBoundsException; parts beyond index 2 are dropped.
        val appCardList: Array<String> =context.resources.getStringArray(R.array.lawyer_assistant_pay_card_scroll_data)

        for (item in appCardList) {
            val bindingScroll = LawyerAssistantPayCardScrollItemViewBinding.inflate(LayoutInflater.from(context))
            val split = item.split(" ")
            // For an entry "A B C" the row reads "A B  C", with only " B " coloured red.
            bindingScroll.cardText.text=SpannableStringBuilder().apply {
                append(split[0])
                //添加颜色样式到已更新的文本上
                val colSpan=ForegroundColorSpan(getColor(R.color.color_EB4738))
                // start is taken before the middle part is appended, so the red span covers
                // exactly " split[1] " including both padding spaces; text appended afterwards
                // falls outside its exclusive end.
                val start=  length
                append(" ${split[1]} ")
                setSpan(colSpan,start,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                append(" ${split[2]}")
            }.toSpanned()


            // Rows are added to vfCommon in array order, after any children it already has.
            mViewBinding.vfCommon.addView(bindingScroll.root)
        }

        mViewBinding.thirdTextView.text= SpannableStringBuilder().apply {
            //已更新的文本添加颜色样式
            val boldSpan= StyleSpan(Typeface.BOLD)
            // The builder is still empty, so boldStart and colorStart are both 0 and both spans
            // cover only the "¥" sign.
            val boldStart=length
            val colorSpan=ForegroundColorSpan(getColor(R.color.color_f34747))
            val colorStart=length
            append("¥")
            setSpan(colorSpan,colorStart,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(boldSpan,boldStart,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


            val sizeSpan=RelativeSizeSpan(1.33f)
            // start2, bold2Start and color2Start all equal 1 (just after "¥"), so the size, bold
            // and colour spans all cover only the formatted price.
            val start2=length
            val boldSpan2= StyleSpan(Typeface.BOLD)
            val bold2Start=length
            val colorSpan2=ForegroundColorSpan(getColor(R.color.color_f34747))
            val color2Start=length

            append(StringUtils.INSTANCE.formatYuan(service.servicePrice))
            setSpan(colorSpan2,color2Start,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(boldSpan2,bold2Start,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


            // The 1.33x span is set after the bold and colour spans but over the same range, so
            // the amount is enlarged, bold and red at once.
            setSpan(sizeSpan,start2,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // The suffix is appended after every span is set, and INCLUSIVE_EXCLUSIVE spans do not
            // grow at their end, so "/count unit" keeps default styling.
            append(" /${service.serviceNum}${service.unitLabel}")

        }.toSpanned()


        // Integer division truncates: changeTime 90 shows 1 and 300 shows 5.
        mViewBinding.firstTextView.text="${changeTime / 60}分钟未响应 升级主任律师回电"

        mViewBinding.secondTextView.setShapeBackground(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            gradientColors = intArrayOf(getColor(R.color.color_FA700D),getColor(R.color.color_EB4738)),
            cornerRadius = dp2px(16)
        )


        // This view always passes true to consultAction.
        mViewBinding.secondTextView.setOnSingleClickListener {
            consultAction.invoke(true)
        }



        // If initContent runs again, the previous animator is cancelled so two loops never drive
        // imageView2 at once.
        if (::animator.isInitialized) animator.cancel()
        // translationX goes from 0 to 800 raw pixels (not dp) over 1500 ms, then jumps back to 0
        // on each restart.
        val of = ObjectAnimator.ofFloat(mViewBinding.imageView2, "translationX", 0f, 800f)
        animator = of
        of.duration = 1500
        of.repeatCount = ObjectAnimator.INFINITE//设置动画重复次数，这里-1代表无限
        of.repeatMode = ObjectAnimator.RESTART //动画重复模式
        of.start()


        mViewBinding.clBottomLay.setShapeBackground(backgroundColor = getColor(R.color.color_FFF5E6), cornerRadius = dp2px(4))


        mViewBinding.clLawyerInfo.setShapeBackground(backgroundColor = getColor(R.color.color_312D2B), cornerRadius = dp2px(4))

        val imageView1 = mViewBinding.imageView1

        // The white oval sits behind the avatar, and circleCrop below makes the loaded image round
        // to match it.
        imageView1.setShapeBackground(shape = GradientDrawable.OVAL, backgroundColor = getColor(R.color.white))

        val imgUrl = lawyerBean.imgUrl
        val options = RequestOptions()
        options.circleCrop()
        Glide.with(imageView1).load(imgUrl)
            .apply(options)
            .into(imageView1)

        mViewBinding.vPoint.setShapeBackground(
            shape = GradientDrawable.OVAL,
            backgroundColor = getColor(R.color.color_EB4738),
            strokeColor = getColor(R.color.white),
            strokeWidth = dp2px(1)
        )
        mViewBinding.fifthTextView.text=lawyerBean.realName
    }

    /**
     * isStarted is false after cancel(), so reattaching restarts the loop from its beginning;
     * before initContent has run this does nothing.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (::animator.isInitialized && !animator.isStarted) animator.start()
    }

    override fun onDetachedFromWindow() {
        // The infinite animation is cancelled before super so it does not keep running while the
        // view is off screen.
        if (::animator.isInitialized) animator.cancel()
        super.onDetachedFromWindow()
    }

}

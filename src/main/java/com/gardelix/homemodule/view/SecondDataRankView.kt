/*
 * Renders a ranking panel: the first three entries of the view model's rankData fill three fixed
 * slots with a name, a circle-cropped avatar and a count label, and the following entries go to a
 * list adapter. The panel changes only through a LiveData observer attached in initViews. setRank
 * stores the type, picks the background and title, then calls fetchRankData, so the observer
 * renders with the current type. Taps on a slot or a list row call buryPointEvent with
 * buryCodes[3] and open the detail screen by lawyerId.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.findViewModel
import app.ui2.getColor
import adapter3.SecondRanAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.homemodule.R
import home.databinding.SecondDataRankBinding
import home.vm.SecondTopDataViewModel

/**
 * 详情的排行榜
 */
class SecondDataRankView : FrameLayout {
    constructor(context: Context) : super(context) {
        initViews(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        initViews(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle){
        initViews(attrs, defStyle)
    }
    /**
     * Set once in initViews; its root is the only child added to this frame.
     */
    var viewBinding: SecondDataRankBinding? = null

    val secondRankAdapter by lazy {
        SecondRanAdapter().apply {
            // The adapter holds only the entries after the top three, so position 0 here is the
            // fourth ranked entry; data[position] reads the adapter's own list.
            setOnItemClickListener { _, _, position ->
                viewModel?.buryPointEvent(
                    buryCodes[3], TrackType.EVENT,
                    TrackEventType.CLICK, viewModel?.buryExtras())
                LawyerRouter.openDetailByProvider(this@SecondDataRankView.context, data[position].lawyerId)
            }
        }
    }

    var showType = -1 //1-法律文章 2-一问多答 3- 法律指南

    /**
     * Resolved on first use and nullable; every access goes through ?., so a null model means no
     * observer, no fetch and no click handling.
     */
    private val viewModel by lazy {
        findViewModel(SecondTopDataViewModel::class.java)
    }

    /**
     * Replaced by setRank; only index 3 is read, so it needs at least four entries before any slot
     * or row is tapped.
     */
    var buryCodes: MutableList<String> = mutableListOf()

    fun initViews(attrs: AttributeSet?, defStyle: Int) {
        // Inflated without a parent and attached below with addView, so the content fills the
        // width and wraps its height.
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.second_data_rank_view, null, false)
        viewBinding?.apply {
            clRank1.setOnSingleClickListener {
                // getOrNull makes the tap do nothing while the ranked list has no entry at this
                // index; the same holds for the other two slots.
                viewModel?.rankData?.value?.getOrNull(0)?.let {
                    viewModel?.buryPointEvent(
                        buryCodes[3], TrackType.EVENT,
                        TrackEventType.CLICK, viewModel?.buryExtras())
                    LawyerRouter.openDetailByProvider(context, it.lawyerId)
                }
            }
            clRank2.setOnSingleClickListener {
                viewModel?.rankData?.value?.getOrNull(1)?.let {
                    viewModel?.buryPointEvent(
                        buryCodes[3], TrackType.EVENT,
                        TrackEventType.CLICK, viewModel?.buryExtras())
                    LawyerRouter.openDetailByProvider(context, it.lawyerId)
                }
            }
            clRank3.setOnSingleClickListener {
                viewModel?.rankData?.value?.getOrNull(2)?.let {
                    viewModel?.buryPointEvent(
                        buryCodes[3], TrackType.EVENT,
                        TrackEventType.CLICK, viewModel?.buryExtras())
                    LawyerRouter.openDetailByProvider(context, it.lawyerId)
                }
            }
            rankList.layoutManager = LinearLayoutManager(context)
            rankList.adapter = secondRankAdapter
        }
        addView(viewBinding!!.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Attached before setRank triggers fetchRankData, so fetched results reach this view.
        observeRankData()
    }

    fun observeRankData() {
        (context as? LifecycleOwner)?.let {
            viewModel?.rankData?.observe(it) {
                viewBinding?.apply {
                    // A list with fewer than three entries leaves whatever was shown before
                    // untouched.
                    if (!it.isNullOrEmpty() && it.size >= 3) {
                        nameRank1.text = "${it[0].realName}"
                        nameRank2.text = "${it[1].realName}"
                        nameRank3.text = "${it[2].realName}"
                        val avatarOptions1 = RequestOptions()
                        avatarOptions1.circleCrop()
                        Glide.with(ivAvatarRank1).load(it[0].imgUrl).apply(avatarOptions1).into(ivAvatarRank1)
                        val avatarOptions2 = RequestOptions()
                        avatarOptions2.circleCrop()
                        Glide.with(ivAvatarRank2).load(it[1].imgUrl).apply(avatarOptions2).into(ivAvatarRank2)
                        val avatarOptions3 = RequestOptions()
                        avatarOptions3.circleCrop()
                        Glide.with(ivAvatarRank3).load(it[2].imgUrl).apply(avatarOptions3).into(ivAvatarRank3)
                        // showType is read when data arrives, so the label follows the type from
                        // the latest setRank.
                        if (showType == 2) {
                            pushRank1.text = buildCountTitle("解答", it[0].contentRankCount)
                            pushRank2.text = buildCountTitle("解答", it[1].contentRankCount)
                            pushRank3.text = buildCountTitle("解答", it[2].contentRankCount)
                        } else {
                            pushRank1.text = buildCountTitle("发布", it[0].contentRankCount)
                            pushRank2.text = buildCountTitle("发布", it[1].contentRankCount)
                            pushRank3.text = buildCountTitle("发布", it[2].contentRankCount)
                        }
                        // Caps the list at ranks four to ten. With 15 entries, subList(3, 10)
                        // gives seven rows. With 8 entries, drop(3) gives five rows. With exactly
                        // 10 entries, drop(3) also gives seven rows.
                        if (it.size > 10) {
                            secondRankAdapter.setList(it.subList(3, 10))
                        } else {
                            secondRankAdapter.setList(it.drop(3))
                        }
                    }
                }
            }
        }
    }

    fun setRank(type: Int, buryCodes: MutableList<String>) {
        // Stored before the fetch so the observer chooses the matching count label.
        showType = type
        this.buryCodes = buryCodes
        secondRankAdapter.setRankType(type)
        viewBinding?.let {
            var rankTitle = "法律文章·律师排行榜"
            // Any type outside 1 to 3 falls back to the type-1 background and keeps the default
            // title.
            when(type) {
                1 -> it.rankLayout.setBackgroundResource(R.mipmap.second_data_rank_bg1)
                2 -> {
                    it.rankLayout.setBackgroundResource(R.mipmap.second_data_rank_bg2)
                    rankTitle = "一问多答·月度解答榜"
                }
                3 -> {
                    it.rankLayout.setBackgroundResource(R.mipmap.second_data_rank_bg3)
                    rankTitle = "法律指南·律师排行榜"
                }
                else -> it.rankLayout.setBackgroundResource(R.mipmap.second_data_rank_bg1)
            }
            it.rankTitle.text = rankTitle
        }
        // Sets mode first, then fetches; results arrive through the observer registered in
        // observeRankData.
        viewModel?.mode = type
        viewModel?.fetchRankData()
    }

    /**
     * Builds label, count and a fixed suffix, with only the digits colored. For a two-character
     * label and count 125, the span covers offsets 2 to 5. SPAN_INCLUSIVE_EXCLUSIVE leaves the
     * suffix appended after the digits uncolored, and the result is returned as an immutable
     * SpannedString.
     */
    fun buildCountTitle(title: String, count: Long): SpannedString {
        val sp = SpannableStringBuilder()
        sp.append(title)
        val colorSp = ForegroundColorSpan(getColor(R.color.color_333))
        val start = sp.length
        sp.append("$count")
        sp.setSpan(colorSp, start, sp.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp.append("次")
        return SpannedString.valueOf(sp)
    }
}

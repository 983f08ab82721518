/*
 * Implements a load-more footer for the SmartRefreshLayout library by inflating its own layout
 * into a ClassicsAbstract base. initView sets up the progress and arrow drawables. onStateChanged
 * maps each pull state to a label and starts the progress animation, and onFinish stops it and
 * shows the result text. All three callbacks read the mNoMoreData flag set by setNoMoreData; while
 * it is true, the state and finish callbacks leave the label and the no-data group as they are.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.scwang.smart.drawable.ProgressDrawable
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.gardelix.commonmodule.R
import com.scwang.smart.refresh.classics.ArrowDrawable

class CustomFooterView(
    context: Context, attrs: AttributeSet?, defStyle: Int
) : ClassicsAbstract<CustomFooterView>(context, attrs, defStyle), RefreshFooter {

    /**
     * setNoMoreData updates the views only when this value actually changes, so assigning it
     * directly skips those view changes.
     */
    var mNoMoreData: Boolean = false
    var mTextPulling: String = "上拉加载更多"
    var mTextRelease: String = "释放立即加载"
    var mTextLoading: String = "正在加载..."
    var mTextRefreshing: String = "正在刷新..."
    var mTextFinish: String = "加载完成"
    var mTextFailed: String = "加载失败"
    var mTextNothing: String = "没有更多数据了"

    /**
     * These views are looked up on first access, so initView must inflate the layout before
     * touching them, or findViewById yields null and the non-null property fails.
     */
    val mStateText: TextView by lazy {
        findViewById(R.id.mStateText)
    }
    val mNoDataView: Group by lazy {
        findViewById(R.id.mNoDataView)
    }
    val mLoadingImage: ImageView by lazy {
        findViewById(R.id.mLoadingImage)
    }

    constructor(context: Context) : this(context, null, 0) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        initView(attrs, 0)
    }

    fun initView(attrs: AttributeSet?, defStyle: Int) {

        inflate(context, R.layout.view_find_lawyer_footer, this)

        // The progress drawable is placed in mLoadingImage here; the ProgressDrawable casts in
        // onStateChanged and onFinish depend on it.
        val progressDrawable = ProgressDrawable()

        progressDrawable.setColor(resources.getColor(R.color.color_666666))
        mLoadingImage.setImageDrawable(progressDrawable)

        // The views are stored in the base class's fields so ClassicsAbstract can drive them as
        // its progress and arrow views.
        mProgressView = mLoadingImage
        val arrowImage: ImageView = findViewById(R.id.mArrow_View)
        val arrowDrawable = ArrowDrawable()
        arrowDrawable.setColor(resources.getColor(R.color.color_666666))
        arrowImage.setImageDrawable(arrowDrawable)

        mArrowView = arrowImage

        // The footer background comes from the color_bg resource.
        setPrimaryColorId(R.color.color_bg)
    }

    /**
     * For example, going from false to true hides the spinner, shows the no-data group and sets
     * mTextNothing. Returning true tells the layout that this footer handles the no-more-data
     * state itself.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (this.mNoMoreData != noMoreData) {
            this.mNoMoreData = noMoreData

            if (noMoreData) {
                mLoadingImage.visibility = View.GONE
                mNoDataView.visibility = View.VISIBLE
                mStateText.text = mTextNothing
            } else {
                mLoadingImage.visibility = View.VISIBLE
                mNoDataView.visibility = View.GONE
                mStateText.text = mTextPulling
            }
        }

        return true
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        super.onStateChanged(refreshLayout, oldState, newState)

        // While no more data is flagged, state changes keep the label and group exactly as
        // setNoMoreData left them.
        if (mNoMoreData) {
        } else {
            mNoDataView.visibility = View.GONE

            when (newState) {
                RefreshState.PullUpToLoad -> mStateText.text = mTextPulling
                // LoadReleased and Loading both show and start the spinner with the loading label.
                RefreshState.LoadReleased -> {
                    mLoadingImage.visibility = View.VISIBLE
                    (mLoadingImage.drawable as ProgressDrawable).start()
                    mStateText.text = mTextLoading
                }
                RefreshState.Loading -> {
                    mLoadingImage.visibility = View.VISIBLE
                    (mLoadingImage.drawable as ProgressDrawable).start()
                    mStateText.text = mTextLoading
                }
                RefreshState.ReleaseToLoad -> mStateText.text = mTextRelease
                RefreshState.Refreshing -> mStateText.text = mTextRefreshing
                else -> {
                }
            }
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        (mLoadingImage.drawable as ProgressDrawable).stop()
        if (mNoMoreData) {
            // Zero asks the layout for no delay, since no finish label is shown in this state.
            return 0
        } else {
            mLoadingImage.visibility = View.GONE
            mStateText.text = if (success) mTextFinish else mTextFailed
        }

        // Otherwise the finish or failure label stays visible for the base class's
        // mFinishDuration.
        return mFinishDuration
    }
}

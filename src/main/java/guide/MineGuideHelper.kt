/*
 * Shows a one-time overlay guide that highlights an anchor view and covers the screen with a panel
 * whose confirm button closes it. showGuide checks a stored flag in LoginStore, builds the overlay
 * with GuideBuilder, shows it on the anchor's Activity, and then sets the flag, so later calls
 * return at once.
 */
package guide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import ui.setOnSingleClickListener
import app.ui2.ShapeUtils
import app.ui2.getColor
import app.ui2.roundPxInt
import com.binioter.guideview.Component
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.blankj.utilcode.util.ScreenUtils
import com.zendelia.minemodule.R
import store.LoginStore
import androidx.databinding.DataBindingUtil
import mine.databinding.GuideMineOneBinding

object MineGuideHelper {


    /**
     * anchorView.context must be an Activity; otherwise the cast before show fails.
     */
    fun showGuide(anchorView: View) {
        val hasGuide = LoginStore.getBoolean("key_mine_guide_shown_new")
        // A missing flag (null) and false are treated the same, and both lead on to showing the
        // guide.
        if (hasGuide == true) {
            return
        }
        // Declared before the builder so the confirm button's click listener can capture it; it
        // stays null until builder.createGuide() returns.
        var guide: Guide? = null
        // With outside touches off and auto-dismiss off, the overlay can be closed only through
        // the confirm button's listener.
        val builder = GuideBuilder()
        builder.setTargetView(anchorView)
            .setAlpha(170)
            .setHighTargetGraphStyle(1)
            .setHighTargetPadding(roundPxInt(4).toInt())
            .setOutsideTouchable(false)
            .setAutoDismiss(false)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {

                }

                override fun onDismiss() {

                }

            })
        builder.addComponent(object : Component {
                override fun getYOffset(): Int {
                    return 0
                }

                override fun getFitPosition(): Int {
                    return 48
                }

                override fun getXOffset(): Int {
                    return 3
                }

                override fun getAnchor(): Int {
                    return 4
                }

                override fun getView(inflater: LayoutInflater): View {
                    val binding = DataBindingUtil
                        .inflate<GuideMineOneBinding>(inflater, R.layout.guide_mine_one, null, false)
                    // The minimum size is set to the screen dimensions so that the inflated panel
                    // fills the whole screen.
                    binding.rootLayout.minimumHeight = ScreenUtils.getScreenHeight()
                    binding.rootLayout.minimumWidth = ScreenUtils.getScreenWidth()
                    binding.confirmView.let {
                        ShapeUtils.setShapeBackground(
                            it,
                            secondary = getColor(R.color.white),
                            strokeWidth = roundPxInt(1),
                            radius = roundPxInt(19),
                        )
                        // guide is read when the button is clicked, and by then it has been
                        // assigned the result of createGuide, so the dismiss reaches the shown
                        // overlay.
                        it.setOnSingleClickListener {
                            guide?.dismiss()
                        }
                    }
                    return binding.root
                }
            })

        val f = builder.createGuide()
        guide = f
        // The flag is written straight after show, so it is stored even if the user never taps
        // confirm.
        f.show(anchorView.context as Activity)
        //写入数据
        LoginStore.putBoolean("key_mine_guide_shown_new", true)
    }
}

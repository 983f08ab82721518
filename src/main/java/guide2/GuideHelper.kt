/*
 * Shows one-time and repeatable coach-mark overlays using the guideview library, each highlighting
 * a given anchor view with a single inflated component whose tvNext button closes it. Every public
 * method follows the same sequence: configure a GuideBuilder for the anchor, add one Component,
 * create the Guide, store it in a local controller captured by the tvNext click, then show it on
 * the anchor's context cast to Activity. Two guides are gated by LoginStore flags that are set
 * right after showing. Two others post an EventBus event when dismissed, so subscribers can react
 * once the user closes them. The object holds no state of its own.
 */
package guide2

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui2.setShape
import app.ui2.pxToDpInt
import app.ui2.roundPx
import app.ui2.roundPxInt
import bb.ViewClickUtil.onClick
import com.binioter.guideview.Component
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.gardelix.homemodule.R
import event.EventHolders
import home.databinding.GuideFindLawyerOneBinding
import home.databinding.GuideFindLawyerTwoBinding
import home.databinding.GuideMineThreeBinding
import home.databinding.GuideMineTwoBinding
import home.databinding.GuideSubmitQuestionBinding
import store.LoginStore
import org.greenrobot.eventbus.EventBus

/**
 * Stateless holder: each call builds a fresh GuideBuilder and Guide, so calling a method twice
 * stacks two independent overlays unless a LoginStore flag stops it.
 */
object GuideHelper {
    /**
     * Checks the flag, builds and shows the guide, then records the flag. getFlag is compared with
     * == true, so a null or false result both let the guide appear.
     */
    fun showLawyerGuide(anchor: View) {
        // Shown only once; the flag is remembered in the store
        if (LoginStore.getFlag("key_lawyer_guide_shown") == true) return
        // Declared before the builder so the click lambdas can capture it. It stays null until the
        // assignment after builder.createGuide(), and a click before then does nothing.
        var controller: Guide? = null
        val builder = GuideBuilder()
        // Highlight corner and padding go through roundPxInt before reaching the builder.
        // setOutsideTouchable(false) is set on all five guides, leaving tvNext as the only close
        // path added here.
        builder
            .setTargetView(anchor)
            .setAlpha(200)
            .setHighTargetCorner(30.roundPxInt)
            .setHighTargetPadding(4.roundPxInt)
            .setOutsideTouchable(false)
        // onShown is intentionally empty; only the dismiss side matters to other code.
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {
            }

            override fun onDismiss() {
                // Each dismissal passes a new EmptyEventTwo to EventBus.getDefault().q, including dismissal by
                // the tvNext click.
                EventBus.getDefault().post(EventHolders.EmptyEventTwo())
            }
        })
        // The Component overrides return constants passed straight to the library. Across the five
        // guides the fit value is 48, 16, 32, 32 or 48, and only showSubmitQuestionGuide uses
        // anchor 2 instead of 4.
        builder.addComponent(object : Component {
            override fun getAnchor(): Int {
                return 4
            }

            override fun getFitPosition(): Int {
                return 48
            }

            override fun getXOffset(): Int {
                return 0
            }

            override fun getYOffset(): Int {
                return 0
            }

            // Inflated with a null parent and attachToRoot false, so the root is returned
            // unattached for the library to place.
            override fun getView(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideFindLawyerOneBinding>(
                        inflater,
                        R.layout.guide_find_lawyer_one,
                        null,
                        false
                    )
                // Sets the container's minimum width to the full screen width.
                binding.container.minimumWidth = ScreenUtils.getScreenWidth()
                // The minimum height is ScreenUtils.getScreenHeight() less a fixed offset. For example, 2000 minus a
                // 774 offset gives 1226. Each guide uses its own offset: 258, 285, 328 or 376.
                binding.container.minimumHeight = ScreenUtils.getScreenHeight() - 258.roundPxInt

                // The button gets a white fill at alpha 0.2, a 1-unit white stroke and radius 16.
                // All five guides style tvNext identically.
                binding.tvNext.setShape(
                    solidColor = ColorUtils.setAlphaComponent(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.dismiss()
                }
                return binding.root
            }
        })
        // Order matters: controller is assigned after createGuide and before show, so the tvNext
        // lambda finds a non-null Guide by the time the view can be tapped. The Activity cast
        // throws ClassCastException if the anchor's context is not an Activity.
        val guide = builder.createGuide()
        controller = guide
        guide.show(anchor.context as Activity)

        // Set as soon as show returns, not on dismiss, so leaving the screen before tapping tvNext
        // still counts as shown.
        LoginStore.setFlag("key_lawyer_guide_shown", true)
    }

    /**
     * Not gated by any flag and without a visibility listener, so it appears on every call and
     * notifies nobody when closed.
     */
    fun showLawyerTipGuide(anchor: View) {
        var controller: Guide? = null
        val builder = GuideBuilder()
        // The right padding is negative while the left is positive, so the highlight area is not
        // symmetric around the anchor.
        builder
            .setTargetView(anchor)
            .setAlpha(200)
            .setHighTargetCorner(12.roundPxInt)
            .setHighTargetPaddingLeft(6.roundPxInt)
            .setHighTargetPaddingRight((-76).roundPxInt)
            .setOutsideTouchable(false)
        builder.addComponent(object : Component {
            override fun getAnchor(): Int {
                return 4
            }

            override fun getFitPosition(): Int {
                return 16
            }

            override fun getXOffset(): Int {
                return 0
            }

            override fun getYOffset(): Int {
                return 0
            }

            override fun getView(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideFindLawyerTwoBinding>(
                        inflater,
                        R.layout.guide_find_lawyer_two,
                        null,
                        false
                    )
                binding.container.minimumWidth = ScreenUtils.getScreenWidth()
                // With a 2400 screen height and 285.roundPxInt equal to 855, the minimum height
                // would be 1545.
                binding.container.minimumHeight = ScreenUtils.getScreenHeight() - 285.roundPxInt

                binding.tvNext.setShape(
                    solidColor = ColorUtils.setAlphaComponent(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.dismiss()
                }
                return binding.root
            }
        })
        val guide = builder.createGuide()
        controller = guide
        guide.show(anchor.context as Activity)
    }

    /**
     * Same pattern as showLawyerGuide but without a LoginStore check, so it shows on every call.
     */
    fun showMineGuide(anchor: View) {
        var controller: Guide? = null
        val builder = GuideBuilder()
        builder
            .setTargetView(anchor)
            .setAlpha(200)
            .setHighTargetCorner(8.roundPxInt)
            .setOutsideTouchable(false)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {
            }

            // Posts on every dismissal, whatever the reason the guide closed.
            override fun onDismiss() {
                // Each dismissal passes a new EmptyEventFour to EventBus.getDefault().q.
                EventBus.getDefault().post(EventHolders.EmptyEventFour())
            }
        })
        builder.addComponent(object : Component {
            override fun getAnchor(): Int {
                return 4
            }

            override fun getFitPosition(): Int {
                return 32
            }

            override fun getXOffset(): Int {
                return 0
            }

            override fun getYOffset(): Int {
                return 0
            }

            override fun getView(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideMineTwoBinding>(
                        inflater,
                        R.layout.guide_mine_two,
                        null,
                        false
                    )

                // Only the height is constrained here. Unlike the lawyer guides, no minimum width
                // is set.
                binding.containerLayout.minimumHeight =
                    ScreenUtils.getScreenHeight() - 328.roundPxInt
                binding.tvNext.setShape(
                    solidColor = ColorUtils.setAlphaComponent(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.dismiss()
                }

                return binding.root
            }
        })
        val guide = builder.createGuide()
        controller = guide
        guide.show(anchor.context as Activity)
    }

    /**
     * Builder settings and component constants match showMineGuide. It differs in layout, offset
     * 376, and having no dismiss listener.
     */
    fun showMineTipGuide(anchor: View) {
        var controller: Guide? = null
        val builder = GuideBuilder()
        builder
            .setTargetView(anchor)
            .setAlpha(200)
            .setHighTargetCorner(8.roundPxInt)
            .setOutsideTouchable(false)
        builder.addComponent(object : Component {
            override fun getAnchor(): Int {
                return 4
            }

            override fun getFitPosition(): Int {
                return 32
            }

            override fun getXOffset(): Int {
                return 0
            }

            override fun getYOffset(): Int {
                return 0
            }

            override fun getView(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideMineThreeBinding>(
                        inflater,
                        R.layout.guide_mine_three,
                        null,
                        false
                    )

                // The largest subtraction of the five, so this container gets the smallest minimum
                // height on a given screen.
                binding.llContainer.minimumHeight = ScreenUtils.getScreenHeight() - 376.roundPxInt
                binding.tvNext.setShape(
                    solidColor = ColorUtils.setAlphaComponent(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.dismiss()
                }

                return binding.root
            }
        })

        val guide = builder.createGuide()
        controller = guide
        guide.show(anchor.context as Activity)
    }

    /**
     * Gated by its own flag, separate from the lawyer guide's flag, so each one-time guide is
     * tracked independently.
     */
    fun showSubmitQuestionGuide(anchor: View) {
        // Shown only once; the flag is remembered in the store
        if (LoginStore.getFlag("key_submit_question_guide_shown") == true) return

        // Moves the anchor to the end of its parent's child order so it draws above its siblings
        // before being highlighted.
        anchor.bringToFront()
        var controller: Guide? = null
        val builder = GuideBuilder()
        // The only guide setting all four paddings separately. The right one uses the float
        // roundPx on 6.5f, while the others use the Int roundPxInt.
        builder
            .setTargetView(anchor)
            .setAlpha(200)
            .setHighTargetCorner(30.roundPxInt)
            .setHighTargetPaddingLeft(6.roundPxInt)
            .setHighTargetPaddingRight(6.5f.roundPx)
            .setHighTargetPaddingTop(3.roundPxInt)
            .setHighTargetPaddingBottom(4.roundPxInt)
            .setOutsideTouchable(false)
        // Anchor 2 here versus 4 in the other four guides, with fit 48 as in showLawyerGuide.
        builder.addComponent(object : Component {
            override fun getAnchor(): Int {
                return 2
            }

            override fun getFitPosition(): Int {
                return 48
            }

            override fun getXOffset(): Int {
                return 0
            }

            override fun getYOffset(): Int {
                // The only derived value among the Component overrides. 12 goes through roundPxInt and
                // then pxToDpInt before negation, so rounding in either step can make the result
                // differ from -12.
                return -(12.roundPxInt.pxToDpInt)
            }

            override fun getView(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideSubmitQuestionBinding>(
                        inflater,
                        R.layout.guide_submit_question,
                        null,
                        false
                    )
                // Only the minimum width is set. No screen-height-based minimum height applies to
                // this layout.
                binding.container.minimumWidth = ScreenUtils.getScreenWidth()
                binding.tvNext.setShape(
                    solidColor = ColorUtils.setAlphaComponent(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.dismiss()
                }
                return binding.root
            }
        })
        // Same create, assign, show order as the other guides, for the same reason.
        val guide = builder.createGuide()
        controller = guide
        guide.show(anchor.context as Activity)

        // Recorded right after show, as in showLawyerGuide, so a later call returns at the flag
        // check.
        LoginStore.setFlag("key_submit_question_guide_shown", true)
    }
}

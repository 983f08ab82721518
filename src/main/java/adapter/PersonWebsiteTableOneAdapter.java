/*
 * Binds the tab titles of a lawyer detail page and highlights the tab at selectedIndex. The
 * selected tab gets larger, darker, fake-bold text and a visible indicator icon taken from the
 * style enum. The other tabs get smaller grey text and no indicator. Whenever the selected row is
 * bound, a click tracking event named after its title is sent through the view model with the
 * loaded lawyer id. selectedIndex, styleEnum and viewModel are read at bind time, so changing them
 * affects a row only when it is bound again.
 */
package adapter;

import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import app.analytics.TrackEventType;
import app.analytics.TrackType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean;
import com.zendelia.lawyermodule.repository.bean.WebsiteStyleEnum;

import commonmodule.base.CommonViewModel;

import app.databinding.PersonWebsiteTableOneItemViewBinding;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.adapter.BaseDataBindingAdapter;

import app.ui2.ResourceUtilsKt;

import lawyer.vm.LawyerViewModel;

/**
 * 律师详情-律师table栏目item适配器
 */
public final class PersonWebsiteTableOneAdapter extends BaseDataBindingAdapter<String, PersonWebsiteTableOneItemViewBinding> {

    /**
     * Compared with pos in bindItem. There is no range check, so an index outside the list marks
     * no tab as selected.
     */
    public int selectedIndex;
    /**
     * Used as a CommonViewModel to build and send events, and as a LawyerViewModel to read the
     * lawyer detail for the lawyerId parameter.
     */
    @NotNull
    public LawyerViewModel viewModel;
    /**
     * Supplies the indicator icon shown under the selected tab.
     */
    @NotNull
    public WebsiteStyleEnum styleEnum;

        public PersonWebsiteTableOneAdapter(LawyerViewModel lawyerViewModel,
            WebsiteStyleEnum websiteStyleEnum, int selectedIndex, int mask, DefaultConstructorMarker defaultConstructorMarker) {
                // Bit 2 of mask picks WEBSITE_STYLE_1 and bit 4 picks index 0 in place of the
                // given arguments. Mask 6 with any style and index 3 yields style 1 and index 0,
                // while mask 0 keeps both given values.
                this(lawyerViewModel, (mask & 2) != 0 ? WebsiteStyleEnum.WEBSITE_STYLE_1 : websiteStyleEnum,
                        (mask & 4) != 0 ? 0 : selectedIndex);
        }

        @Override
        public void bindItem(@Nullable PersonWebsiteTableOneItemViewBinding itemBinding, @NotNull String item, int pos) {
                if ( itemBinding != null){
                        itemBinding.text.setText(item);
                        // The selected tab is 16sp and the others are 14sp.
                        itemBinding.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, pos == this.selectedIndex ? 16.0f : 14.0f);
                        // The selected tab uses color_333 and every other tab uses color_666666.
                        // Size, color, bold and indicator are all set on every bind, so a recycled
                        // row never keeps the look of an earlier position.
                        itemBinding.text.setTextColor(pos == this.selectedIndex ?
                                ResourceUtilsKt.getColor(R.color.color_333)
                                : ResourceUtilsKt.getColor(R.color.color_666666));
                        TextPaint paint = itemBinding.text.getPaint();

                        // Set to true or false on every bind, which clears the fake bold when a
                        // previously selected row is reused for an unselected tab.
                        paint.setFakeBoldText(pos == this.selectedIndex);

                        // The icon resource is set for every row, including those whose indicator
                        // is hidden just below.
                        itemBinding.image.setImageResource(this.styleEnum.getIndicatorIcon());
                        ImageView image = itemBinding.image;
                        // The indicator shows only under the selected tab.
                        image.setVisibility(pos == this.selectedIndex ? View.VISIBLE : View.GONE);
                        // only the selected tab reports a click event
                        if (image.getVisibility() == View.VISIBLE){
                                // The event is sent from binding, not from a touch, so it fires
                                // each time the selected row is bound, e.g. once at first display
                                // and again on any later rebind.
                                String eventName = "";
                                // Exact string match against the seven known tab titles. Any other
                                // title leaves eventName as the empty string.
                                switch (item){
                                        case "律师动态":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_DYNAMIC_TAB";
                                                break;
                                        case "精选服务":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_SELECTED_SERVICE_TAB";
                                                break;
                                        case "亲办案例":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_TAB";
                                                break;
                                        case "合同模板":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_CONTRACT_TEMPLATE_TAB";
                                                break;
                                        case "口碑评价":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_EVALUATION_TAB";
                                                break;
                                        case "普法文章":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_LEGAL_ARTICLE_TAB";
                                                break;
                                        case "解答记录":
                                                eventName = "LAW_APP_LAWYER_DETAIL_PAGE_ANSWER_RECORD_TAB";
                                                break;
                                }


                                CommonViewModel commonViewModel = this.viewModel;
                                TrackType trackType = TrackType.EVENT;
                                TrackEventType eventType = TrackEventType.CLICK;


                                LawyerViewModel lawyerViewModel = this.viewModel;

                                HashMap buryMap = new HashMap<>();
                                // The LiveData's current value is null until the lawyer detail is
                                // posted, and lawyerId is then sent as "0".
                                LawyerDetailInfoBean lawyerDetail = lawyerViewModel.getLawyerDetailState().getValue();
                                buryMap.put("lawyerId", String.valueOf(lawyerDetail != null ? lawyerDetail.getId() : 0L));
                                // The raw lawyerId map is passed through buildBuryParams, and its
                                // result is what buryPointEvent receives as parameters.
                                Map<String,Object> buryParams = commonViewModel.buildBuryParams(buryMap);

                                commonViewModel.buryPointEvent(eventName, trackType, eventType, buryParams);

                        }


                }



        }



        /**
         * Replaces the view model used for later events and detail lookups. Events already sent
         * are not affected.
         */
        public final void setViewModel(@NotNull LawyerViewModel lawyerViewModel) {
                this.viewModel = lawyerViewModel;
        }

        /**
         * The new style's indicator icon appears only on rows bound after this call.
         */
        public final void setStyleEnum(@NotNull WebsiteStyleEnum websiteStyleEnum) {
                this.styleEnum = websiteStyleEnum;
        }
        /**
         * Starts with WEBSITE_STYLE_1 and the first tab selected.
         */
        public PersonWebsiteTableOneAdapter(@NotNull LawyerViewModel viewModel) {
                this(viewModel, WebsiteStyleEnum.WEBSITE_STYLE_1, 0);
        }

        /**
         * Main constructor. The row layout is fixed, and selectedIndex is the position shown as
         * selected at first.
         */
        public PersonWebsiteTableOneAdapter(@NotNull LawyerViewModel viewModel, @NotNull WebsiteStyleEnum styleEnum, int selectedIndex) {
                super(R.layout.person_website_table_one_item_view);
                this.viewModel = viewModel;
                this.styleEnum = styleEnum;
                this.selectedIndex = selectedIndex;
        }

        public final int getSelectedIndex() {
                return this.selectedIndex;
        }

        @NotNull
        public final LawyerViewModel getViewModel() {
                return this.viewModel;
        }

        @NotNull
        public final WebsiteStyleEnum getStyleEnum() {
                return this.styleEnum;
        }

        /**
         * Only stores the index. The highlight, indicator and tracking event move to the new tab
         * only when rows are bound again.
         */
        public final void setSelectedIndex(int selectedIndex) {
                this.selectedIndex = selectedIndex;
        }
}

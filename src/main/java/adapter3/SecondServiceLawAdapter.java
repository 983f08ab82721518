/*
 * Shows lawyer cards on a home secondary service page. Each item is a Pair of a lawyer's info and
 * an optional dictionary entry that supplies the description. A tap on the card root or the
 * commission button sends the first element to the view model's consultation entry, with a
 * tracking code taken from the service type. The callback for that button runs next. The base
 * adapter is used with raw types, so the Object overload casts and passes on to the typed
 * bindItem.
 */
package adapter3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SpanUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.commonmodule.bean.constant.HomeServiceHot;
import com.gardelix.commonmodule.bean.constant.HomeServiceTop;
import com.gardelix.homemodule.R;

import app.image.RoundedCornersTransformation;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import home.databinding.SecondServiceLawItemBinding;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import service.ServiceType;
import commonmodule.base.CommonViewModel;

/**
 * 首页二级服务页的律师列表适配器
 */
public final class SecondServiceLawAdapter extends BaseDataBindingAdapter {
    /**
     * Starts the consultation in openLawyerDetail.
     */
    @NotNull
    public final CommonViewModel vm;
    /**
     * May be null; it decides which tracking code handleChildClick sends.
     */
    @Nullable
    public final ServiceType service;
    /**
     * Runs after the card root is tapped.
     */
    @NotNull
    public final Function0<Unit> clickCard;
    /**
     * Runs after the commission button is tapped.
     */
    @NotNull
    public final Function0<Unit> clickWeituo;

    public SecondServiceLawAdapter(@NotNull CommonViewModel vm, @Nullable ServiceType service, @NotNull Function0<Unit> clickCard, @NotNull Function0<Unit> clickWeituo) {
        super(R.layout.second_service_law_item);
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(clickCard, "clickCard");
        Intrinsics.checkNotNullParameter(clickWeituo, "clickWeituo");
        this.vm = vm;
        this.service = service;
        this.clickCard = clickCard;
        this.clickWeituo = clickWeituo;
        // Only these two ids are routed to the child-click listener below; clicks on other child
        // views do not reach it.
        this.addChildClickViewIds(new int[]{R.id.itemRoot, R.id.weituo});
        this.setOnItemChildClickListener((adapter, view, position) -> handleChildClick(this, adapter, view, position));
    }

    /**
     * Works out the tracking code, then acts on which view was clicked. The data lookup happens
     * inside each branch, so clicks on other ids do nothing.
     */
    public static final void handleChildClick(SecondServiceLawAdapter self, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(self, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        ServiceType homeService = self.service;
        // 不同入口使用不同的埋点来源
        String buryCode;
        // A HomeServiceHot gives getBuryCode().getLawyer() and a HomeServiceTop gives
        // getBuryFromPage().getLawyer(). Any other type gives null, and so does a null service,
        // since instanceof is false for null.
        if (homeService instanceof HomeServiceHot) {
            buryCode = ((HomeServiceHot) homeService).getBuryCode().getLawyer();
        } else if (homeService instanceof HomeServiceTop) {
            buryCode = ((HomeServiceTop) homeService).getBuryFromPage().getLawyer();
        } else {
            buryCode = null;
        }
        int id = view.getId();
        if (id == R.id.itemRoot) {
            // getOrNull gives null for a position outside the data, and then no consultation
            // opens.
            Pair pair = (Pair) CollectionsKt.getOrNull(self.getData(), position);
            self.openLawyerDetail(pair != null ? (CommonLawyerInfoBean) pair.getFirst() : null, buryCode);
            // The callback runs even when no consultation was opened.
            self.clickCard.invoke();
        } else if (id == R.id.weituo) {
            Pair pair = (Pair) CollectionsKt.getOrNull(self.getData(), position);
            self.openLawyerDetail(pair != null ? (CommonLawyerInfoBean) pair.getFirst() : null, buryCode);
            self.clickWeituo.invoke();
        }
    }

    public void bindItem(@Nullable SecondServiceLawItemBinding binding, @NotNull Pair<CommonLawyerInfoBean, DictionaryBean> item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // Appends " 律师" to the real name; a null name would show as "null 律师".
            binding.name.setText(item.getFirst().getRealName() + " 律师");
            // SpanUtils builds the city, "丨" and the office text; create() writes the result into
            // binding.location. Null city and office become "".
            SpanUtils spanUtils = SpanUtils.with(binding.location);
            String workCityName = item.getFirst().getWorkCityName();
            String remarkText = "";
            SpanUtils withCity = spanUtils.append(workCityName == null ? "" : workCityName).append("丨")
                    .setForegroundColor(ResourceUtilsKt.getColor(R.color.color_ddd));
            String lawyerOffice = item.getFirst().getLawyerOffice();
            withCity.append(lawyerOffice == null ? "" : lawyerOffice).create();
            TextView description = binding.description;
            DictionaryBean dictionary = item.getSecond();
            // The description stays "" when the dictionary entry or its remark is null.
            if (dictionary != null) {
                String remark = dictionary.getRemark();
                if (remark != null) {
                    remarkText = remark;
                }
            }
            description.setText(remarkText);
            QMUIRadiusImageView head = binding.head;
            Intrinsics.checkNotNullExpressionValue(head, "head");
            String imgUrl = item.getFirst().getImgUrl();
            int radius = DensityUtilsKt.roundPxInt(12);
            int defaultHeader = R.mipmap.new_lawyer_default_header;
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // The default header is used as both the placeholder and the error image, so the view
            // always shows some image.
            if (defaultHeader != -1) {
                options.placeholder(defaultHeader);
            }
            if (defaultHeader != -1) {
                options.error(defaultHeader);
            }
            // Corners are rounded with a radius of roundPxInt(12) pixels.
            options.transform(new RoundedCornersTransformation(radius));
            Glide.with(head).load(imgUrl).apply(options).into(head);
            binding.professionAge.setText(String.valueOf(item.getFirst().getWorkTime()));
            binding.goods.setText(String.valueOf(item.getFirst().getScore()));
            // Counts above 999 are capped: 1200 shows "999+" and 999 shows "999".
            binding.service.setText(item.getFirst().getServerNum() > 999 ? "999+" : String.valueOf(item.getFirst().getServerNum()));
        }
    }

    /**
     * Does nothing for null data. A null lawyer id is passed on as -1L.
     */
    public final void openLawyerDetail(CommonLawyerInfoBean data, String buryCode) {
        if (data != null) {
            CommonViewModel viewModel = this.vm;
            Context context = this.getContext();
            Long lawyerId = data.getId();
            viewModel.toConsult(context, lawyerId != null ? lawyerId.longValue() : -1L, null, buryCode, null, null);
        }
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindItem((SecondServiceLawItemBinding) binding, (Pair<CommonLawyerInfoBean, DictionaryBean>) item, position);
    }
}

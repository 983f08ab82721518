/*
 * Fills a lawyer card from a CommonLawyerInfoBean: a rounded avatar, the name, score, city and
 * office, two styled counters, a short specialty list, and the first service with its price. The
 * counters use SpannableStringBuilder so only the number is bold and dark. The specialties are cut
 * to three names joined by "、", and the price is formatted by StringUtils.formatYuanWithSymbol.
 * All the work happens in bindItem, which the base adapter calls for each row.
 */
package adapter3;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringUtils;
import app.image.RoundedCornersTransformation;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.Glide;
import com.hjq.shape.view.ShapeImageView;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.homemodule.R;

import com.bumptech.glide.request.RequestOptions;

import home.databinding.ExpertAdvisoryLawyerItemViewBinding;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nContractSelectedServiceLawyerAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContractSelectedServiceLawyerAdapter.kt\ncom/gardelix/homemodule/adapter/ContractSelectedServiceLawyerAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,78:1\n194#2,15:79\n255#2,2:94\n209#2:96\n41#3,2:97\n87#3:99\n74#3,2:100\n115#3:102\n74#3,4:103\n76#3,2:107\n43#3:109\n41#3,2:110\n87#3:112\n74#3,2:113\n115#3:115\n74#3,4:116\n76#3,2:120\n43#3:122\n1855#4,2:123\n*S KotlinDebug\n*F\n+ 1 ContractSelectedServiceLawyerAdapter.kt\ncom/gardelix/homemodule/adapter/ContractSelectedServiceLawyerAdapter\n*L\n35#1:79,15\n35#1:94,2\n35#1:96\n40#1:97,2\n42#1:99\n42#1:100,2\n43#1:102\n43#1:103,4\n42#1:107,2\n40#1:109\n50#1:110,2\n52#1:112\n52#1:113,2\n53#1:115\n53#1:116,4\n52#1:120,2\n50#1:122\n64#1:123,2\n*E\n")
public final class ContractSelectedServiceLawyerAdapter extends BaseDataBindingAdapter<CommonLawyerInfoBean, ExpertAdvisoryLawyerItemViewBinding> {

    public ContractSelectedServiceLawyerAdapter() {
        super(R.layout.expert_advisory_lawyer_item_view);
    }

    /**
     * Only delegates to the superclass and adds no behaviour of its own.
     */
    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void bindItem(@Nullable ExpertAdvisoryLawyerItemViewBinding binding, @NotNull CommonLawyerInfoBean lawyerBean, int position) {
        Intrinsics.checkNotNullParameter(lawyerBean, "lawyerBean");
        if (binding != null) {
            ShapeImageView shapeImageView = binding.ivLawyerAvatar;
            Intrinsics.checkNotNullExpressionValue(shapeImageView, "ivLawyerAvatar");
            String imgUrl = lawyerBean.getImgUrl();
            // The radius is 6 units converted to pixels and applied through
            // RoundedCornersTransformation instead of circleCrop. The avatar therefore stays
            // square with rounded corners.
            int radius = DensityUtilsKt.roundPxInt(6);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.transform(new RoundedCornersTransformation(radius));
            Glide.with(shapeImageView).load(imgUrl).apply(requestOptions).into(shapeImageView);
            binding.tvLawyerName.setText(lawyerBean.getRealName());
            binding.tvScore.setText(String.valueOf(lawyerBean.getScore()));
            binding.tvLawyerCity.setText(lawyerBean.getWorkCityName());
            binding.tvLawyerOffice.setText(lawyerBean.getLawyerOffice());
            TextView tvServerNumber = binding.tvServerNumber;
            SpannableStringBuilder serverNumBuilder = new SpannableStringBuilder();
            serverNumBuilder.append("已帮助 ");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            // The start offsets are recorded before the count is appended, and the end is read
            // after. The spans therefore cover exactly the count's digits, whatever its length.
            int boldStart = serverNumBuilder.length();
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_333333));
            int colorStart = serverNumBuilder.length();
            serverNumBuilder.append(String.valueOf(lawyerBean.getServerNum()));
            // SPAN_INCLUSIVE_EXCLUSIVE leaves the "人" appended afterwards without style.
            // For example, count 120 gives "已帮助 120人" with only indices 4 to 6 bold and dark.
            serverNumBuilder.setSpan(colorSpan, colorStart, serverNumBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            serverNumBuilder.setSpan(boldSpan, boldStart, serverNumBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            serverNumBuilder.append("人");
            // Wrapping the builder in SpannedString hands the TextView an immutable copy of the
            // text and its spans.
            tvServerNumber.setText(new SpannedString(serverNumBuilder));
            TextView tvServerCount = binding.tvServerCount;
            // The practice years follow the same pattern. "执业 " takes indices 0 to 2, so a work
            // time of 8 gives "执业 8年" with only index 3 bold and dark.
            SpannableStringBuilder workTimeBuilder = new SpannableStringBuilder();
            workTimeBuilder.append("执业 ");
            StyleSpan workBoldSpan = new StyleSpan(Typeface.BOLD);
            int workBoldStart = workTimeBuilder.length();
            ForegroundColorSpan workColorSpan = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_333333));
            int workColorStart = workTimeBuilder.length();
            workTimeBuilder.append(String.valueOf(lawyerBean.getWorkTime()));
            workTimeBuilder.setSpan(workColorSpan, workColorStart, workTimeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            workTimeBuilder.setSpan(workBoldSpan, workBoldStart, workTimeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            workTimeBuilder.append("年");
            tvServerCount.setText(new SpannedString(workTimeBuilder));
            Collection<String> workField = lawyerBean.getWorkField();
            // An absent or empty field list shows "擅长：-" instead of an empty label.
            if (workField == null || workField.isEmpty()) {
                binding.tvLawyerSpecialtyDesc.setText("擅长：-");
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                List<String> fields = lawyerBean.getWorkField();
                if (fields != null) {
                    // take(fields, 3) keeps at most the first three entries, and shorter lists
                    // pass through whole. For example, [A, B, C, D] builds "A、B、C、".
                    List firstFields = kotlin.collections.CollectionsKt.take(fields, 3);
                    if (firstFields != null) {
                        for (String field : (List<String>) firstFields) {
                            stringBuilder.append(field);
                            stringBuilder.append("、");
                        }
                    }
                }
                // The list is non-empty on this branch, so the loop appends at least one "、". The
                // substring below therefore removes exactly that separator.
                String string = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "stringBuilder.toString()");
                // Drop the trailing separator
                binding.tvLawyerSpecialtyDesc.setText("擅长：" + string.substring(0, string.length() - 1));
            }
            // Only the first service is shown. Index 0 is read without a size check, so the list
            // must hold at least one service.
            ServiceBean serviceBean = (ServiceBean) lawyerBean.getServiceManageV2Vos().get(0);
            // The formatted price is followed by a space and the service name.
            binding.tvConsult.setText(StringUtils.INSTANCE.formatYuanWithSymbol(Integer.valueOf(serviceBean.getServicePrice())) + " " + serviceBean.getServiceName());
        }
    }
}

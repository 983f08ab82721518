/*
 * Binds a mixed recycler list of lawyer cards and inserted ad rows, one layout per view type,
 * using the view type of each row to pick a branch in convert. Lawyer rows fill their text,
 * avatar, prices and divider from the LawyerBean of that row. Ad rows draw their title and price
 * from the adapter-wide service field, so changing that field affects every ad row the next time
 * it is bound. Layouts are registered in the constructor, which must run before any row is
 * created.
 */
package adapter3;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.LawyerBean;

import app.common.StringUtils;
import app.common.UserSession;

import app.image.RoundedCornersTransformation;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import home.databinding.AdInsertBinding;
import home.databinding.NewFindLawyerItemViewBinding;

import kotlin.jvm.internal.SourceDebugExtension;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension("SMAP\nNewFindLawyerAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewFindLawyerAdapter.kt\ncom/gardelix/homemodule/adapter/NewFindLawyerAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,156:1\n194#2,15:157\n255#2,2:172\n209#2:174\n262#3,2:175\n262#3,2:179\n262#3,2:181\n262#3,2:183\n1855#4,2:177\n*S KotlinDebug\n*F\n+ 1 NewFindLawyerAdapter.kt\ncom/gardelix/homemodule/adapter/NewFindLawyerAdapter\n*L\n58#1:157,15\n58#1:172,2\n58#1:174\n60#1:175,2\n117#1:179,2\n126#1:181,2\n138#1:183,2\n67#1:177,2\n*E\n")
public final class FindLawyerAdapter extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<LawyerBean, BaseDataBindingHolder<?>> {

    /**
     * View-type keys; each is passed to addItemType in the constructor and compared against the
     * holder's view type in convert.
     */
    public static final int TYPE_LAWYER = 0;

    /**
     * Instance that forwards the three view-type getters to the static methods below.
     */
    @org.jetbrains.annotations.NotNull
    public static final ViewTypes Companion = new ViewTypes(null);

    public static final int TYPE_AD = 1;

    public static final int TYPE_AD_TWO = 2;

    /**
     * Shared by all ad rows and read on every ad bind; null hides the ad price and falls back to
     * the default title.
     */
    @org.jetbrains.annotations.Nullable
    public ServiceBean service;

    /**
     * Passes mask 1, so the three-argument constructor discards its argument and the adapter
     * starts with a null service.
     */
    public FindLawyerAdapter() {
        this(null, 1, null);
    }

    public static final int getAdViewType() {
        return TYPE_AD;
    }

    public static final int getAdTwoViewType() {
        return TYPE_AD_TWO;
    }

    public static final int getLawyerViewType() {
        return TYPE_LAWYER;
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseDataBindingHolder<?> holder, @org.jetbrains.annotations.NotNull LawyerBean item) {
        String title;
        int itemViewType = holder.getItemViewType();
        ViewDataBinding lawyerDataBinding = null;
        if (itemViewType == TYPE_LAWYER) {
            // If the holder's binding is not the lawyer binding, the cast below yields null and
            // the row is skipped without binding.
            ViewDataBinding dataBinding = holder.getDataBinding();
            if (dataBinding instanceof NewFindLawyerItemViewBinding) {
                lawyerDataBinding = dataBinding;
            }
            NewFindLawyerItemViewBinding lawyerBinding = (NewFindLawyerItemViewBinding) lawyerDataBinding;
            if (lawyerBinding != null) {
                ImageView avatar = lawyerBinding.avatar;
                String imgUrl = item.getImgUrl();
                int cornerRadius = DensityUtilsKt.roundPxInt(12);
                com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
                options.transform(new RoundedCornersTransformation(cornerRadius));
                // Glide.with(view) ties the load to the view, and into() replaces any pending load
                // on a recycled avatar.
                com.bumptech.glide.Glide.with(avatar).load(imgUrl).apply(options).into(avatar);
                String realName = item.getRealName();
                lawyerBinding.name.setText(realName == null ? "" : realName);
                View tagGood = lawyerBinding.tagGood;
                // The tag shows only for a score of 4.9 or more.
                tagGood.setVisibility(item.getScore() >= 4.9f ? View.VISIBLE : View.GONE);
                String lawyerOffice = item.getLawyerOffice();
                lawyerBinding.firm.setText(lawyerOffice == null ? "" : lawyerOffice);
                Collection<String> workFieldItems = item.getWorkField();
                // A null or empty list falls through to the "-" placeholder. The list is read a
                // second time below for joining.
                if (workFieldItems != null && !workFieldItems.isEmpty()) {
                    StringBuilder workFieldText = new StringBuilder();
                    List<String> workField = item.getWorkField();
                    if (workField != null) {
                        Iterator<String> it = workField.iterator();
                        while (it.hasNext()) {
                            // Every field gets the one-character separator after it, e.g. [A, B]
                            // builds "A、B、".
                            workFieldText.append(it.next());
                            workFieldText.append("、");
                        }
                    }
                    String joinedFields = workFieldText.toString();
                    TextView expertiseText = lawyerBinding.expertise;
                    // Drop the trailing separator
                    String expertise = joinedFields.substring(0, joinedFields.length() - 1);
                    expertiseText.setText("擅长：" + expertise);
                } else {
                    lawyerBinding.expertise.setText("擅长：-");
                }
                TextView yearsText = lawyerBinding.years;
                Integer workTime = item.getWorkTime();
                // A missing work time is shown as 0.
                yearsText.setText(String.valueOf(workTime != null ? workTime.intValue() : 0));
                lawyerBinding.helpCount.setText(String.valueOf(item.getServerNum()));
                // Score is out of 5, shown as a percentage
                lawyerBinding.praiseRate.setText(new DecimalFormat("#.##").format(Float.valueOf((item.getScore() / 5.0f) * 100)) + '%');
                // Real prices appear only for a logged-in user. Otherwise both buttons show the
                // fixed masked label.
                if (UserSession.INSTANCE.isLoggedIn()) {
                    TextView phoneText = lawyerBinding.phoneText;
                    StringBuilder phoneLabel = new StringBuilder();
                    ServiceBean phoneService = item.getPhoneService();
                    // With no phone service, only the suffix is shown, with its leading space.
                    phoneLabel.append(phoneService == null ? "" : StringUtils.INSTANCE.formatYuanWithSymbol(Integer.valueOf(phoneService.getServicePrice())));
                    phoneLabel.append(" 电话咨询");
                    phoneText.setText(phoneLabel.toString());
                    TextView consultText = lawyerBinding.consultText;
                    StringBuilder consultLabel = new StringBuilder();
                    ServiceBean picService = item.getPicService();
                    consultLabel.append(picService != null ? StringUtils.INSTANCE.formatYuanWithSymbol(Integer.valueOf(picService.getServicePrice())) : "");
                    consultLabel.append(" 在线咨询");
                    consultText.setText(consultLabel.toString());
                } else {
                    lawyerBinding.phoneText.setText("¥1** 登录后查看");
                    lawyerBinding.consultText.setText("¥1** 登录后查看");
                }
                LinearLayout phoneLayout = lawyerBinding.phoneLayout;
                // The phone button gets a solid fill and the consult button a left-to-right
                // two-colour gradient. Both are redrawn on every bind.
                ShapeUtils.setShapeBackground(phoneLayout, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F0F8FF), 0, 0, DensityUtilsKt.roundPxInt(16), null, 183, null);
                LinearLayout consultLayout = lawyerBinding.consultLayout;
                ShapeUtils.setShapeBackground(consultLayout, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceUtilsKt.getColor(R.color.color_71B5FF), ResourceUtilsKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DensityUtilsKt.roundPxInt(16), null, 185, null);
                // The index counts every entry in the data list, ads included, so ad rows shift
                // the count. indexOf matches by equals and returns -1 for an absent item, which
                // gives row 0.
                int rowNumber = getData().indexOf(item) + 1;
                View line = lawyerBinding.line;
                // The divider is hidden after every eighth item
                line.setVisibility(rowNumber % 8 == 0 ? View.GONE : View.VISIBLE);
                return;
            }
            return;
        }
        if (itemViewType == TYPE_AD) {
            ViewDataBinding adDataBinding = holder.getDataBinding();
            // A mismatched binding is nulled so the ad branch binds nothing.
            if (!(adDataBinding instanceof AdInsertBinding)) {
                adDataBinding = null;
            }
            AdInsertBinding adInsertBinding = (AdInsertBinding) adDataBinding;
            if (adInsertBinding != null) {
                TextView titleText = adInsertBinding.title;
                ServiceBean currentService = this.service;
                // The default title is used when either the service or its name is null.
                if (currentService == null || (title = currentService.getServiceName()) == null) {
                    title = "电话咨询";
                }
                titleText.setText(title);
                // The price badge exists only with a service. With none it is set to GONE, so a
                // recycled row does not keep an old price.
                if (this.service != null) {
                    View priceView = adInsertBinding.price;
                    priceView.setVisibility(View.VISIBLE);
                    ShapeUtils.setShapeBackground(priceView, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceUtilsKt.getColor(R.color.font21), ResourceUtilsKt.getColor(R.color.font33)}, 0, 0, 0, DensityUtilsKt.roundPxInt(9), null, 185, null);
                    TextView priceText = adInsertBinding.price;
                    StringBuilder priceLabel = new StringBuilder();
                    ServiceBean serviceForPrice = this.service;
                    // The label reads formatted price, '/', service count, then unit label. For
                    // example, a count of 1 gives "<price>/1<unit>".
                    priceLabel.append(StringUtils.INSTANCE.formatYuanWithSymbol(serviceForPrice != null ? Integer.valueOf(serviceForPrice.getServicePrice()) : null));
                    priceLabel.append('/');
                    ServiceBean serviceForNum = this.service;
                    priceLabel.append(serviceForNum != null ? Integer.valueOf(serviceForNum.getServiceNum()) : null);
                    ServiceBean serviceForUnit = this.service;
                    priceLabel.append(serviceForUnit != null ? serviceForUnit.getUnitLabel() : null);
                    priceText.setText(priceLabel.toString());
                } else {
                    View priceView = adInsertBinding.price;
                    priceView.setVisibility(View.GONE);
                }
                // The avatar animation is restarted on every bind of an ad row, including
                // rebinding a recycled one.
                adInsertBinding.avatarsView.restartAnimation();
                LinearLayout submitLayout = adInsertBinding.submitLayout;
                ShapeUtils.setShapeBackground(submitLayout, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceUtilsKt.getColor(R.color.color_FFB759), ResourceUtilsKt.getColor(R.color.color_FF7721)}, 0, 0, 0, DensityUtilsKt.roundPxInt(15), null, 185, null);
            }
        }
    }

    /**
     * Stores the service for ad rows and maps each view type to its layout. Before convert runs,
     * the base adapter inflates the layout registered for each row's type.
     */
    public FindLawyerAdapter(@org.jetbrains.annotations.Nullable ServiceBean serviceBean) {
        super();
        this.service = serviceBean;
        addItemType(TYPE_LAWYER, R.layout.new_find_lawyer_item_view);
        addItemType(TYPE_AD, R.layout.new_ad_insert_layout);
        addItemType(TYPE_AD_TWO, R.layout.new_ad_two_insert_layout);
    }

    /**
     * When bit 0 of mask is set, the given service is ignored and null is used.
     */
    public FindLawyerAdapter(ServiceBean serviceBean, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 0 of the mask is checked; any odd mask replaces the argument with null.
        this((mask & 1) != 0 ? null : serviceBean);
    }

    @org.jetbrains.annotations.Nullable
    public final ServiceBean getService() {
        return this.service;
    }

    /**
     * Only replaces the field. Rows already on screen keep their old title and price until they
     * are bound again.
     */
    public final void setService(@org.jetbrains.annotations.Nullable ServiceBean serviceBean) {
        this.service = serviceBean;
    }

    /**
     * Holds the view-type getters, reached through the Companion field.
     */
    public static final class ViewTypes {
        public ViewTypes() {
        }

        public ViewTypes(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int getAdTwoViewType() {
            return FindLawyerAdapter.getAdTwoViewType();
        }

        public final int getAdViewType() {
            return FindLawyerAdapter.getAdViewType();
        }

        public final int getLawyerViewType() {
            return FindLawyerAdapter.getLawyerViewType();
        }
    }
}

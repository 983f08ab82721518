/*
 * Fills a FrameLayout with a row of overlapping circular avatar images, loaded from drawable
 * resource ids or from URL strings, in a big or small size. Each call clears the layout, then
 * inflates one header view per list entry and offsets it from the left by a fixed step times its
 * index. If maskPosition is positive, filling stops after that many headers, and the last one
 * shows its mask overlay only when isVip is true. Any exception during layout ends the call
 * silently, which can leave the row partly filled. The *Default variants choose defaults for
 * maskPosition and isVip from bits in mask before delegating.
 */
package app.ui.events;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.ui2.DensityUtilsKt;

import com.gardelix.commonmodule.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderViewsKt {
    /**
     * Bit 2 of mask replaces maskPosition with 0 and bit 4 replaces isVip with false; marker is
     * ignored. For example, mask 6 gives maskPosition 0 and isVip false, so every header is shown
     * without a mask.
     */
    public static void showBigHeadersDefault(android.widget.FrameLayout layout, java.util.List headers, int maskPosition, boolean isVip, int mask, java.lang.Object marker) {
        showBigHeaders(layout, headers, (mask & 2) != 0 ? 0 : maskPosition, (mask & 4) != 0 ? false : isVip);
    }
    public static void showSmallHeadersDefault(android.widget.FrameLayout layout, java.util.List headers, int maskPosition, boolean isVip, int mask, java.lang.Object marker) {
        showSmallHeaders(layout, headers, (mask & 2) != 0 ? 0 : maskPosition, (mask & 4) != 0 ? false : isVip);
    }
    /**
     * Each big header is 44 wide and steps 34 further right per index, so neighbours overlap by
     * about 10. Index 2, for example, gets a left margin of roundPx(34) * 2. An empty list leaves
     * the layout empty.
     */
    public static final void showBigHeaders(@org.jetbrains.annotations.NotNull() android.widget.FrameLayout layout, @org.jetbrains.annotations.NotNull() java.util.List<java.lang.Integer> headers, int maskPosition, boolean isVip) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(headers, "headers");
        try {
            // Clearing first means repeated calls rebuild the row instead of adding more headers
            // to it.
            layout.removeAllViews();
            Iterator<Integer> iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int headerRes = ((Number) iterator.next()).intValue();
                int nextIndex = index + 1;
                // The view is inflated with a null parent, so its XML layout params are not
                // applied; the params built next are the only ones it gets.
                View view = LayoutInflater.from(layout.getContext()).inflate(R.layout.item_common_big_header, null);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtilsKt.roundPx(44.0F), DensityUtilsKt.roundPx(44.0F));
                // The first header keeps a zero margin and sits at the left edge.
                if (index > 0) {
                    params.leftMargin = DensityUtilsKt.roundPx(34.0F) * index;
                }
                // Left gravity makes each left margin count from the layout's left edge, which
                // produces the stepped overlap.
                params.gravity = Gravity.LEFT;
                view.setLayoutParams(params);
                layout.addView(view);
                ImageView imageView = view.findViewById(R.id.img_big_header);
                // If the inflated view has no image with this id, the header is still added but
                // left without an image.
                if (imageView != null) {
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.circleCrop();
                    Glide.with(imageView).load(headerRes).apply(options).into(imageView);
                }
                // Headers stop at the masked position; the mask overlay is only shown when isVip is set
                if (maskPosition > 0 && index == maskPosition - 1) {
                    if (isVip) {
                        View maskView = (ImageView) view.findViewById(R.id.img_header_mask);
                        if (maskView != null) {
                            Intrinsics.checkNotNullExpressionValue(maskView, "findViewById<ImageView>(R.id.img_header_mask)");
                            maskView.setVisibility(View.VISIBLE);
                        }
                    }
                    // With maskPosition 3, headers 0 to 2 are added, header 2 gets the mask if
                    // isVip is set, and the remaining entries are skipped. A maskPosition of 0 or
                    // less never matches, so all entries are shown.
                    return;
                }
                index = nextIndex;
            }
        } catch (Exception e) {
        }
    }
    public static void showSmallHeadersFromUrlsDefault(android.widget.FrameLayout layout, java.util.List headers, int maskPosition, boolean isVip, int mask, java.lang.Object marker) {
        showSmallHeadersFromUrls(layout, headers, (mask & 2) != 0 ? 0 : maskPosition, (mask & 4) != 0 ? false : isVip);
    }
    /**
     * Same flow as showBigHeaders, but with the small header layout at 20x20 stepping 15 per
     * index, so neighbours overlap by about 5. Each image is loaded from a URL string instead of a
     * resource id.
     */
    public static final void showSmallHeadersFromUrls(@org.jetbrains.annotations.NotNull() android.widget.FrameLayout layout, @org.jetbrains.annotations.NotNull() java.util.List<java.lang.String> headers, int maskPosition, boolean isVip) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(headers, "headers");
        try {
            layout.removeAllViews();
            Iterator<String> iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String url = iterator.next();
                int nextIndex = index + 1;
                View view = LayoutInflater.from(layout.getContext()).inflate(R.layout.item_common_small_header, null);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtilsKt.roundPxInt(20), DensityUtilsKt.roundPxInt(20));
                if (index > 0) {
                    params.leftMargin = DensityUtilsKt.roundPx(15.0F) * index;
                }
                params.gravity = Gravity.LEFT;
                view.setLayoutParams(params);
                layout.addView(view);
                ImageView imageView = view.findViewById(R.id.img_small_header);
                if (imageView != null) {
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.circleCrop();
                    Glide.with(imageView).load(url).apply(options).into(imageView);
                }
                if (maskPosition > 0 && index == maskPosition - 1) {
                    if (isVip) {
                        View maskView = (ImageView) view.findViewById(R.id.img_header_mask);
                        if (maskView != null) {
                            Intrinsics.checkNotNullExpressionValue(maskView, "findViewById<ImageView>(R.id.img_header_mask)");
                            maskView.setVisibility(View.VISIBLE);
                        }
                    }
                    return;
                }
                index = nextIndex;
            }
        } catch (Exception e) {
        }
    }
    /**
     * Same small 20x20 layout and 15 step as the URL variant, but each image is loaded from a
     * drawable resource id, and the size is converted with roundPx rather than roundPxInt.
     */
    public static final void showSmallHeaders(@org.jetbrains.annotations.NotNull() android.widget.FrameLayout layout, @org.jetbrains.annotations.NotNull() java.util.List<java.lang.Integer> headers, int maskPosition, boolean isVip) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(headers, "headers");
        try {
            layout.removeAllViews();
            Iterator<Integer> iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int headerRes = ((Number) iterator.next()).intValue();
                int nextIndex = index + 1;
                View view = LayoutInflater.from(layout.getContext()).inflate(R.layout.item_common_small_header, null);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtilsKt.roundPx(20.0F), DensityUtilsKt.roundPx(20.0F));
                if (index > 0) {
                    params.leftMargin = DensityUtilsKt.roundPx(15.0F) * index;
                }
                params.gravity = Gravity.LEFT;
                view.setLayoutParams(params);
                layout.addView(view);
                ImageView imageView = view.findViewById(R.id.img_small_header);
                if (imageView != null) {
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.circleCrop();
                    Glide.with(imageView).load(headerRes).apply(options).into(imageView);
                }
                if (maskPosition > 0 && index == maskPosition - 1) {
                    if (isVip) {
                        View maskView = (ImageView) view.findViewById(R.id.img_header_mask);
                        if (maskView != null) {
                            Intrinsics.checkNotNullExpressionValue(maskView, "findViewById<ImageView>(R.id.img_header_mask)");
                            maskView.setVisibility(View.VISIBLE);
                        }
                    }
                    return;
                }
                index = nextIndex;
            }
        } catch (Exception e) {
        }
    }
}

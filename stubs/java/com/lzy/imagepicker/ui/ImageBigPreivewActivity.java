// Stand-in for the unserved lzy ImagePicker library (ImageBigPreivewActivity): pages through the "images" of the "params" bundle from "currPos".
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.loader.ImageLoader;

import java.util.ArrayList;

/**
 * Lays out a full-screen pager with a top "n/total" label; a missing bundle or list gives an empty
 * pager and a blank label. currPos is clamped into range, e.g. 7 with 3 images opens the third
 * page, "3/3". A tap on a page closes it; pages stay blank while ImagePicker has no ImageLoader.
 */
public class ImageBigPreivewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle params = getIntent().getBundleExtra("params");
        ArrayList<String> images = params != null ? params.getStringArrayList("images") : null;
        final ArrayList<String> list = images != null ? images : new ArrayList<>();
        int currPos = params != null ? params.getInt("currPos", 0) : 0;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        root.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        final DisplayMetrics dm = getResources().getDisplayMetrics();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(ImageBigPreivewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                container.addView(image, new ViewGroup.LayoutParams(-1, -1));
                ImageLoader loader = ImagePicker.getInstance().getImageLoader();
                if (loader != null) {
                    loader.displayImagePreview(ImageBigPreivewActivity.this, list.get(position), image, dm.widthPixels, dm.heightPixels);
                }
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + list.size());
            }
        });
        if (!list.isEmpty()) {
            int start = Math.max(0, Math.min(currPos, list.size() - 1));
            pager.setCurrentItem(start, false);
            indicator.setText((start + 1) + "/" + list.size());
        }
        setContentView(root);
    }
}

/*
 * A popup menu with three search filters. Each filter, when clicked, highlights its own option,
 * reports its index to the supplied action and dismisses the popup.
 */
package home.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import org.jetbrains.annotations.NotNull;

import com.gardelix.homemodule.R;

import app.ui.RefreshViewExtKt;

import home.databinding.SearchLawyerPopMenuBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui2.DensityUtilsKt;

public final class SearchFilterPopup extends PopupWindow {

    public SearchFilterPopup(@NotNull Context context, @NotNull Function1<? super Integer, Unit> action) {
        super();
        // The layout is inflated with no parent, because the popup window hosts the root view.
        SearchLawyerPopMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.search_lawyer_pop_menu, null, false);
        setContentView(binding.getRoot());
        setWidth(DensityUtilsKt.dpToPxInt(135));
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the menu content.
        setHeight(-2);
        setBackgroundDrawable(new ColorDrawable(16777215));
        setOutsideTouchable(true);
        RefreshViewExtKt.setOnSingleClickListener(binding.tvFilterName, new SelectNameFilterAction(binding, action, this));
        RefreshViewExtKt.setOnSingleClickListener(binding.tvFilterOffice, new SelectOfficeFilterAction(binding, action, this));
        // The indices passed to action are 0 for name, 1 for office and 2 for city. Each option
        // uses the single-click helper.
        RefreshViewExtKt.setOnSingleClickListener(binding.tvFilterCity, new SelectCityFilterAction(binding, action, this));
    }
}

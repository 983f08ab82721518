/*
 * Handles a click on the name option of the search filter popup. It highlights name, sets office
 * and city back to the plain color, passes index 0 to the caller's action and then dismisses the
 * popup.
 */
package home.view;

import android.view.View;

import org.jetbrains.annotations.Nullable;

import com.gardelix.homemodule.R;

import home.databinding.SearchLawyerPopMenuBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui2.ResourceUtilsKt;

public final class SelectNameFilterAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final SearchLawyerPopMenuBinding binding;
    public final Function1<Integer, Unit> action;
    public final SearchFilterPopup popup;

    public SelectNameFilterAction(SearchLawyerPopMenuBinding binding, Function1<? super Integer, Unit> action, SearchFilterPopup popup) {
        // Arity one for Kotlin's Lambda base, matching the single View argument.
        super(1);
        this.binding = binding;
        // The wildcard callback is narrowed by an unchecked cast; it is only ever invoked with an
        // Integer.
        this.action = (Function1<Integer, Unit>) action;
        this.popup = popup;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(@Nullable View it) {
        binding.tvFilterName.setTextColor(ResourceUtilsKt.getColor(R.color.color_3887F5));
        binding.tvFilterOffice.setTextColor(ResourceUtilsKt.getColor(R.color.color_333333));
        binding.tvFilterCity.setTextColor(ResourceUtilsKt.getColor(R.color.color_333333));
        // The action runs before the dismiss, so the caller sees the choice while the popup is
        // still showing.
        action.invoke(0);
        popup.dismiss();
    }
}

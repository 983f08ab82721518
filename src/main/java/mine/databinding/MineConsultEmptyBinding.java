/*
 * Abstract binding for the empty state of the consult list in the mine module. It holds a title
 * and a description text view. The static entry points inflate or bind
 * R.layout.new_mine_consult_empty_layout through ViewDataBinding and cast the result to this type.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * forms.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.minemodule.R;

public abstract class MineConsultEmptyBinding extends ViewDataBinding{

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;


    /**
     * Two same-typed TextView arguments follow the base parameters. titleText comes first, so
     * swapping them would compile but show each text in the other's view.
     */
    public MineConsultEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView titleText
        ,TextView descText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descText = descText;
    }




    @NonNull
    public static MineConsultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and no attachment, by way of the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineConsultEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters to the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineConsultEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal built this binding type for the layout id.
        return (MineConsultEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_mine_consult_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineConsultEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineConsultEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_mine_consult_empty_layout, null, false, component);
    }

    public static MineConsultEmptyBinding bind(@NonNull View view) {
        // Binds an existing view inflated from the empty layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineConsultEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding ViewDataBinding.bind gives back for this layout id.
        return (MineConsultEmptyBinding)ViewDataBinding.bind(component, view, R.layout.new_mine_consult_empty_layout);
    }
}

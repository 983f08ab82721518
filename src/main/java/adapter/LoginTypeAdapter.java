/*
 * Binds a list of plain strings into login_chose_type_item_view rows, setting each string as the
 * text of the row's tvType view.
 */
package adapter;

import app.ui.adapter.BaseDataBindingAdapter;

import com.zendelia.lawyermodule.R;

import app.databinding.LoginChoseTypeItemBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginTypeAdapter extends BaseDataBindingAdapter<String, LoginChoseTypeItemBinding> {

    public LoginTypeAdapter() {
        super(R.layout.login_chose_type_item_view);
    }

    @Override
    public void bindItem(@Nullable LoginChoseTypeItemBinding binding, @NotNull String item, int position) {
        // A null binding leaves the row unchanged.
        if (binding != null) {
            binding.tvType.setText(item);
        }
    }
}

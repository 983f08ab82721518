/*
 * Binds lawyer activity entries into a single text line made of the real name, 律师 and the
 * description. The creation time is shown as received.
 */
package adapter;

import app.databinding.PersonWebsiteDynamicItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteLawyerDynamicBean;

import kotlin.jvm.internal.Intrinsics;

public final class PersonWebsiteDynamicAdapter
        extends BaseDataBindingAdapter<PersonWebsiteLawyerDynamicBean, PersonWebsiteDynamicItemBinding> {
    public PersonWebsiteDynamicAdapter() {
        super(R.layout.person_website_lawyer_dynamic_item_view);
    }

    @Override
    public void bindItem(@Nullable PersonWebsiteDynamicItemBinding binding, @NotNull PersonWebsiteLawyerDynamicBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // A null realName or description is concatenated as the text "null", because Java
            // string concatenation does not skip nulls.
            binding.nameText.setText(item.getRealName() + "律师 " +
                    item.getDescription());
            binding.dateText.setText(item.getCreateTime());
        }
    }
}

/*
 * Binds each consultation type to a grid cell and marks the chosen one as selected on both the
 * cell and its label.
 */
package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.commonmodule.utils.LawyerType
import com.gardelix.homemodule.R
import home.databinding.NewUserConsultTypeItemViewBinding

/** 咨询类型网格：选中项高亮。 */
class ConsultTypeAdapter :
    BaseQuickAdapter<LawyerType, BaseDataBindingHolder<NewUserConsultTypeItemViewBinding>>(R.layout.new_user_consult_type_item_view) {
    override fun convert(holder: BaseDataBindingHolder<NewUserConsultTypeItemViewBinding>, item: LawyerType) {
        // When the holder has no binding, the cell is left untouched; otherwise the container and
        // the label share one selected state.
        holder.dataBinding?.run {
            typeName.text = item.label
            llItemLay.isSelected = item.select
            typeName.isSelected = item.select
        }
    }
}

/*
 * Converts a dictionary entry into a LawyerType, preferring one parsed from the entry's
 * supplementDesc JSON and then overlaying fields from the entry itself. When that text is empty or
 * cannot be parsed, the LawyerType is built directly from the entry's value, label and remark,
 * with default values for the other fields.
 */
package app.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.commonmodule.utils.LawyerType;

import org.jetbrains.annotations.NotNull;

/**
 * 律师类型映射工具类
 * - 统一把 DictionaryBean 映射成 LawyerType
 *描述：用于将接口返回的 DictionaryBean 转换为 LawyerType。
 */
public final class LawyerTypeMapper {

    @NotNull
    public static final LawyerTypeMapper INSTANCE = new LawyerTypeMapper();

    private LawyerTypeMapper() {
    }

    @NotNull
    public LawyerType toLawyerType(@NotNull DictionaryBean bean) {

        LawyerType lawyerType = null;

        if (!TextUtils.isEmpty(bean.getSupplementDesc())) {
            try {
                // The replacements unwrap a nested object stored as a quoted, escaped string:
                // {"x":"{\"k\":1}"} becomes {"x":{\"k\":1}"}, then {"x":{\"k\":1}}, then
                // {"x":{"k":1}} once every backslash is removed.
                String json = bean.getSupplementDesc()
                                .replace("\"{", "{")
                        ;
                json = json
                                .replace("}\"", "}")
                        ;
                json = json
                                .replace("\\", "")
                ;
                json = json
                                .replace("\\\\", "");
                lawyerType = GsonUtils.fromJson(json, LawyerType.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (lawyerType == null) {
            lawyerType = new LawyerType(
                    bean.getValue(),
                    bean.getLabel(),
                    "",
                    0,
                    bean.getRemark(),
                    false
            );
        }else if("全部类型".equals(bean.getLabel())){
            // The "全部类型" entry keeps the parsed value but gets a fixed remark and icon.
            lawyerType.setLabel(bean.getLabel());
            lawyerType.setRemark("涵盖所有问题类型");
            lawyerType.setIconRes(R.mipmap.more_lawyer_all);
        }else{
            // For any other parsed entry, the dictionary's value and label override what the JSON
            // held, and all other parsed fields are kept.
            lawyerType.setValue(
                    bean.getValue()
            );
            lawyerType.setLabel(bean.getLabel());
        }
        return lawyerType;
    }
}

// Stand-in for the build-generated app-level androidx.databinding.DataBinderMapperImpl: merges the app module's mapper and, through it, every module's.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.zendelia.gardelix");
    }
}

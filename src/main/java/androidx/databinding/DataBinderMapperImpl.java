package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name (new DataBinderMapperImpl()); normally the data
 * binding compiler generates it in the app. It merges the app module's mapper (and, through
 * collectDependencies, the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sylelin.app.DataBinderMapperImpl());
    }
}

/*
 * Root mapper that hands every layout lookup on to the app module's own generated mapper.
 */
package androidx.databinding;

/**
 * The root mapper a data-binding build generates; DataBindingUtil looks it up by this name. It
 * merges the app's mapper, which lists every module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    }
}

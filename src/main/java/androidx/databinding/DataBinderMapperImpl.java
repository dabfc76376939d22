package androidx.databinding;

/**
 * The root mapper a data-binding build generates; DataBindingUtil looks it up by this name. It
 * merges the mappers of the parts that are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.bridenia.lib.LoanDataBinderMapper());
        addMapper(new com.bridenia.loanmodulethree.ViewDataBinderMapper());
        addMapper(new com.bridenia.loanmoduleone.LoanDataBinderMapper());
        addMapper(new com.bridenia.shmodulestore.StoreDataBinderMapper());
        addMapper(new com.bridenia.shmodulecuohe.LoanDataBinderMapper());
        addMapper(new com.bridenia.shmodulejietiao.DataBinderMapper());
        addMapper(new com.bridenia.shmoduleflower.SfDataBinderMapper());
        addMapper(new com.bridenia.loanmoduletwo.DataBinderMapperImpl());
        addMapper(new com.bridenia.shmoduledebit.DebitDataBinderMapper());
        addMapper(new com.bridenia.shmoduleeasybuy.EasyBuyDataBinderMapper());
        addMapper(new com.bridenia.shmodulexianhua.XianhuaDataBinderMapper());
        addMapper(new com.bridenia.shmodulepaike.DataBinderMapperImpl());
        addMapper(new com.bridenia.shmodulewallpaper.WallpaperDataBinder());
        addMapper(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        addMapper(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    }
}

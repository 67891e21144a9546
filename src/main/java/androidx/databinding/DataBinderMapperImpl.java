package androidx.databinding;

/**
 * The app's mapper, as the data binding compiler writes it: DataBindingUtil loads it by this name,
 * and it merges the mappers of the app's modules with the ones they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.torbelor.DataBinderMapperImpl());
    addMapper(new in.torbelor.audiorecorderplayer.DataBinderMapperImpl());
  }
}

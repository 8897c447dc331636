/*
 * Passes every layout lookup on to one AppBinderMapper, which the constructor adds to the merged
 * list.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands layouts on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.binding.AppBinderMapper());
  }
}

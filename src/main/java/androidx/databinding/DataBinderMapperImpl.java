// Stands in for the data binding compiler's output: the mapper that DataBindingUtil loads. The
// row bindings tag their roots themselves, so it maps no layout.
package androidx.databinding;

/**
 * Declares nothing of its own, so every mapping call is answered by MergedDataBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}

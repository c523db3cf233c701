// Stands in for the data binding compiler's output: the component interface, with no binding adapters.
package androidx.databinding;

/**
 * Declares no methods, so no binding adapter can be reached through it.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The binding component a data-binding build generates: it lists the app's binding adapters that
 * are instance methods, and this app has none.
 */
public interface DataBindingComponent {
}

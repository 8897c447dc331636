package androidx.databinding;

/**
 * The app's binding component, which the data binding runtime expects the app to provide. No
 * binding adapter here needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}

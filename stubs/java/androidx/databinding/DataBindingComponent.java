// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the app declares no binding-adapter instances, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for Hilt's ViewModelComponentBuilder: a(className, extras) makes the view model of that class.
package ic;

public interface a_2 {
    androidx.lifecycle.ViewModel a(String className, androidx.lifecycle.viewmodel.CreationExtras extras);
}

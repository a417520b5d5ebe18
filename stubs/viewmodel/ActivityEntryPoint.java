// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint; di.ActivityComponentImpl implements it.
package viewmodel;

public interface ActivityEntryPoint {
}

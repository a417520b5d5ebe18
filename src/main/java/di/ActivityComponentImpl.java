/*
 * Pairs the application-wide component with the activity's retained view model, and reports which
 * view model classes can be built.
 */
package di;

import collect.ViewModelKeySet;

import managers.ActivityViewModel;

import viewmodel.ActivityEntryPoint;

/** The activity's component: the application's component, the retained view model, and the keys of the view models it builds. */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final SingletonComponent singleton;

    public final ActivityViewModel retained;

    public ActivityComponentImpl(SingletonComponent singleton, ActivityViewModel retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    public ViewModelKeySet viewModelKeys() {
        // Every call wraps the same ViewModelBuilder.BUILT set, so the keys match exactly the
        // seven classes that ViewModelBuilder.build accepts.
        return new ViewModelKeySet(inject.ViewModelBuilder.BUILT);
    }
}

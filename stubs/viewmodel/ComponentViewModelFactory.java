// Stand-in for Hilt's HiltViewModelFactory: a view model whose key is in the set comes from the builder, any other from the delegate.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import collect.ViewModelKeySet;
import inject.ViewModelBuilder;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelKeySet keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelBuilder builder;

    public ComponentViewModelFactory(ViewModelKeySet keys, ViewModelProvider.Factory delegate, ViewModelBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Extras are ignored here; Hilt builds a SavedStateHandle from them for the new view
        // model's component.
        return keys.contains(modelClass) ? modelClass.cast(builder.build(modelClass)) : delegate.create(modelClass, extras);
    }
}

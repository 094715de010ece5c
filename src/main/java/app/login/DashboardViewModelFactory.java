/*
 * Builds DashboardViewModel instances for ViewModelProvider and gives each one the repository
 * passed to the factory.
 */
package app.login;

import app.api.IxbebexRepository;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModelFactory implements ViewModelProvider.Factory {
    public final IxbebexRepository repository;

    public DashboardViewModelFactory(IxbebexRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @NonNull
    @Override
    public ViewModel create(@NonNull Class modelClass) {
        // modelClass is not checked: every call returns a new DashboardViewModel sharing the one
        // repository.
        return new DashboardViewModel(repository);
    }
}

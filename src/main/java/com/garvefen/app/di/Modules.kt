/*
 * Koin modules build preferences, Retrofit, the API service, a remote data source, a repository
 * and a view model, each resolving its constructor argument with get(), and collect them in
 * koinModules.
 */
package com.garvefen.app.di

import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.network.ApiService
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.provideApi
import com.garvefen.app.network.provideRetrofit
import com.garvefen.app.repositories.APIRepository
import com.garvefen.app.viewmodels.BaasViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val dbModule = module {

}

val prefModule = module {
    single { AppPreferences(androidContext()) }
}

val networkModule = module {
    single { provideRetrofit(androidApplication()) }
    // factory makes a new ApiService on every request, while the Retrofit object it is built from
    // stays one shared single.
    factory<ApiService> { provideApi(get()) }
}

val remoteDataSourceModule = module {
    factory { RemoteDataSource(get()) }
}

val repoModules = module {
    single {
        APIRepository(get())
    }

}

val viewModules = module {
    viewModel {
        BaasViewModel(get())
    }
}

val koinModules = listOf(
    prefModule, networkModule, remoteDataSourceModule, viewModules, dbModule, repoModules
)

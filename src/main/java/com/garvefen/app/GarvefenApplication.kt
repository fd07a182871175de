/*
 * Starts Koin with the application context and koinModules when the process creates the
 * application, so later inject and viewModel lookups resolve from that graph.
 */
package com.garvefen.app

import android.app.Application
import com.garvefen.app.di.koinModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class GarvefenApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GarvefenApplication)
            modules(koinModules)
        }
    }
}

/*
 * Both values are computed once, together, when either is first read, and are then shared by every
 * reader.
 */
package di

import app.di.AppModules
import org.koin.core.module.Module

/** The two Koin modules that app.di.AppModules builds: app-level definitions and the player's. */
val appModule: Module = AppModules.getAppModule()
val dataModule: Module = AppModules.getDataModule()

/*
 * Supplies Dagger with the ThreadEnforcer that LogdriverFileThreadModule derives from a
 * LogdriverFileThreadHolder, fetching the holder from its Provider on each get call.
 */
package com.squareup.thread

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LogdriverFileThreadModule_Companion_ProvideLogdriverFilethreadEnforcerFactory(
  private val holder: Provider<LogdriverFileThreadHolder>,
) : Factory<ThreadEnforcer> {
  override fun get(): ThreadEnforcer = provideLogdriverFilethreadEnforcer(holder.get())

  companion object {
    // create only wraps the Provider; no holder is fetched until get runs.
    @JvmStatic
    fun create(holder: Provider<LogdriverFileThreadHolder>): LogdriverFileThreadModule_Companion_ProvideLogdriverFilethreadEnforcerFactory =
        LogdriverFileThreadModule_Companion_ProvideLogdriverFilethreadEnforcerFactory(holder)

    @JvmStatic
    fun provideLogdriverFilethreadEnforcer(holder: LogdriverFileThreadHolder): ThreadEnforcer =
        Preconditions.checkNotNull(
          LogdriverFileThreadModule.provideLogdriverFilethreadEnforcer(holder),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}

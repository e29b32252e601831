/*
 * Dagger factory for the app's Tinysweeper. It resolves the Application and Server providers on
 * each get() and passes both to RealTinysweeperModule, which builds the instance from the server's
 * URL.
 */
package com.squareup.tinysweeper

import android.app.Application
import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls RealTinysweeperModule.provideTinysweeper on every get(), with what the providers give then. */
class RealTinysweeperModule_ProvideTinysweeperFactory private constructor(
  private val application: Provider<Application>,
  private val server: Provider<Server>,
) : Factory<Tinysweeper> {
  override fun `get`(): Tinysweeper = provideTinysweeper(application.get(), server.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>, server: Provider<Server>): RealTinysweeperModule_ProvideTinysweeperFactory =
      RealTinysweeperModule_ProvideTinysweeperFactory(application, server)

    // Throws when the module's @Provides method returns null. Every call builds a new instance, so
    // this factory alone does not keep the @SingleIn scope.
    @JvmStatic
    fun provideTinysweeper(application: Application, server: Server): Tinysweeper =
      Preconditions.checkNotNullFromProvides(RealTinysweeperModule.provideTinysweeper(application, server))
  }
}

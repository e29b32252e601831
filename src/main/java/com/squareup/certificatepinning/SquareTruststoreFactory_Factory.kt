/*
 * Supplies SquareTruststoreFactory to the injector, taking the Application from the provider at
 * each get(). No certificates are read here, only when the built factory is asked for a trust
 * manager or key store.
 */
package com.squareup.certificatepinning

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SquareTruststoreFactory on every get(), from what the providers give then. */
public class SquareTruststoreFactory_Factory(
  private val application: Provider<Application>,
) : Factory<SquareTruststoreFactory> {
  override fun `get`(): SquareTruststoreFactory = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): SquareTruststoreFactory_Factory = SquareTruststoreFactory_Factory(application)

    // Builds the factory directly, for callers that already hold an Application.
    @JvmStatic
    public fun newInstance(
      application: Application,
    ): SquareTruststoreFactory = SquareTruststoreFactory(application)
  }
}

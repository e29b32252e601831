/*
 * Builds ReleaseCertificatePinner for the injector. Each pinner it makes loads its own trust
 * manager lazily, on its first pinCertificates call.
 */
package com.squareup.certificatepinning

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ReleaseCertificatePinner on every get(), from what the providers give then. */
public class ReleaseCertificatePinner_Factory(
  private val truststoreFactory: Provider<SquareTruststoreFactory>,
) : Factory<ReleaseCertificatePinner> {
  override fun `get`(): ReleaseCertificatePinner = newInstance(truststoreFactory.get())

  public companion object {
    // create wraps the provider without calling it, so the trust store factory is first asked for
    // on get().
    @JvmStatic
    public fun create(
      truststoreFactory: Provider<SquareTruststoreFactory>,
    ): ReleaseCertificatePinner_Factory = ReleaseCertificatePinner_Factory(truststoreFactory)

    @JvmStatic
    public fun newInstance(
      truststoreFactory: SquareTruststoreFactory,
    ): ReleaseCertificatePinner = ReleaseCertificatePinner(truststoreFactory)
  }
}

/*
 * Adapts RealAttestedKeyService_Factory to RealAttestedKeyService.Factory. create(keyAlias)
 * forwards to the delegate's get(keyAlias), so every create call builds a new service.
 */
package com.squareup.mri

import dagger.internal.InstanceFactory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealAttestedKeyService_Factory_Impl(
  private val delegateFactory: RealAttestedKeyService_Factory,
) : RealAttestedKeyService.Factory {
  public override fun create(keyAlias: String): RealAttestedKeyService =
      delegateFactory.get(keyAlias)

  /**
   * Both helpers wrap a single Impl in an InstanceFactory, so the returned provider gives back
   * that same Impl on every get.
   */
  public companion object {
    @JvmStatic
    public fun create(delegateFactory: RealAttestedKeyService_Factory):
        Provider<RealAttestedKeyService.Factory> = InstanceFactory.create(RealAttestedKeyService_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealAttestedKeyService_Factory):
        dagger.internal.Provider<RealAttestedKeyService.Factory> =
        InstanceFactory.create(RealAttestedKeyService_Factory_Impl(delegateFactory))
  }
}

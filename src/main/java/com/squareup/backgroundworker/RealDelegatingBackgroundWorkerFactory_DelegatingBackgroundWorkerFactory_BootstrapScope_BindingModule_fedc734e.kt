/*
 * Dagger module contributed to BootstrapScope whose single @Binds method makes each request for
 * DelegatingBackgroundWorkerFactory resolve to the RealDelegatingBackgroundWorkerFactory instance,
 * which is kept as one object per BootstrapScope.
 */
package com.squareup.backgroundworker

import com.squareup.dagger.BootstrapScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(BootstrapScope::class)
@InternalBindingMarker(
    originClass = RealDelegatingBackgroundWorkerFactory::class,
    isMultibinding = false,
    rank = Integer.MIN_VALUE
)
public interface RealDelegatingBackgroundWorkerFactory_DelegatingBackgroundWorkerFactory_BootstrapScope_BindingModule_fedc734e {
  @Binds
  public
      fun bindDelegatingBackgroundWorkerFactory(real: RealDelegatingBackgroundWorkerFactory):
      DelegatingBackgroundWorkerFactory
}

/*
 * Dagger module contributed to BootstrapScope that binds WorkerFactory to
 * RealDelegatingBackgroundWorkerFactory, so a WorkerFactory request receives the same scoped
 * instance that callers fill with factories.
 */
package com.squareup.backgroundworker

import androidx.work.WorkerFactory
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
public interface RealDelegatingBackgroundWorkerFactory_WorkerFactory_BootstrapScope_BindingModule_38e4784c {
  @Binds
  public
      fun bindWorkerFactory(real: RealDelegatingBackgroundWorkerFactory): WorkerFactory
}

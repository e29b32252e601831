/*
 * Binds RealDatadogFunctions as the app-scoped DatadogFunctions, so anything that injects the
 * interface receives the single RealDatadogFunctions instance. The marker records a non-set
 * binding at rank Int.MIN_VALUE.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealDatadogFunctions::class,
    rank = Int.MIN_VALUE
)
@Module
@ContributesTo(AppScope::class)
public interface RealDatadogFunctions_DatadogFunctions_AppScope_BindingModule_efb455e5 {
  @Binds
  public fun bindDatadogFunctions(real: RealDatadogFunctions): DatadogFunctions
}

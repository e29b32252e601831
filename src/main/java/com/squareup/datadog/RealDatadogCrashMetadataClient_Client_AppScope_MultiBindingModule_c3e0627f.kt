/*
 * Declares a Dagger module for AppScope that adds RealDatadogCrashMetadataClient to the set of
 * CrashMetadata.Client bindings. Because the class is @SingleIn(AppScope), the instance in the set
 * is the same one that other app-scoped code injects and sets the session ID on.
 */
package com.squareup.datadog

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
    isMultibinding = true,
    originClass = RealDatadogCrashMetadataClient::class
)
@Module
@ContributesTo(AppScope::class)
public interface RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f
    {
  @Binds
  @IntoSet
  public fun bindClient(real: RealDatadogCrashMetadataClient): CrashMetadata.Client
}

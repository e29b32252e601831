/*
 * Lets Dagger supply RealAudioBackendWorkflowFactory wherever AppScope code injects
 * AudioBackendWorkflowFactory, as a single binding and not a multibinding.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Anvil-generated binding module: binding `RealAudioBackendWorkflowFactory` as `AudioBackendWorkflowFactory` into the `AppScope` components.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAudioBackendWorkflowFactory::class, rank = -2147483648)
@Module
interface RealAudioBackendWorkflowFactory_AudioBackendWorkflowFactory_AppScope_BindingModule_d9f27538 {
  @Binds
  fun bindAudioBackendWorkflowFactory(real: RealAudioBackendWorkflowFactory): AudioBackendWorkflowFactory
}

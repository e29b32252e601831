/*
 * Contributes a binding to AppScope that resolves every injection of LocalFirmwareUpdateBuilder to
 * the NoopLocalFirmwareUpdateBuilder object, so every consumer in that scope gets the same one.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Supplies NoopLocalFirmwareUpdateBuilder wherever LocalFirmwareUpdateBuilder is injected in AppScope. */
@Module
@ContributesTo(AppScope::class)
object NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3 {
  @Provides
  fun provideLocalFirmwareUpdateBuilder(): LocalFirmwareUpdateBuilder = NoopLocalFirmwareUpdateBuilder
}

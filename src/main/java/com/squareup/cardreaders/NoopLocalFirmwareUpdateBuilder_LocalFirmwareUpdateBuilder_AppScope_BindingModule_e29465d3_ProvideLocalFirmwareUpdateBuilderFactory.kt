/*
 * Exposes the module's LocalFirmwareUpdateBuilder binding as a Dagger Factory. get() forwards to
 * the static provide method, which calls the module and checks the result with Preconditions, so a
 * null from the module surfaces as an exception with the given message.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3_ProvideLocalFirmwareUpdateBuilderFactory :
  Factory<LocalFirmwareUpdateBuilder> {
  override fun get(): LocalFirmwareUpdateBuilder = provideLocalFirmwareUpdateBuilder()

  companion object {
    // The factory has no fields, so this single instance can serve every caller of create().
    private val INSTANCE = NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3_ProvideLocalFirmwareUpdateBuilderFactory()

    @JvmStatic
    fun create(): NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3_ProvideLocalFirmwareUpdateBuilderFactory = INSTANCE

    @JvmStatic
    fun provideLocalFirmwareUpdateBuilder(): LocalFirmwareUpdateBuilder = Preconditions.checkNotNull(
      NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3.provideLocalFirmwareUpdateBuilder(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}

/*
 * Dagger Factory adapter for the device information string from RealDeviceInformationModule;
 * create() returns a fresh factory on each call although the factory has no fields.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls RealDeviceInformationModule.provideDeviceInformation on every get(), with what the providers give then. */
class RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory private constructor() : Factory<String> {
  override fun `get`(): String = provideDeviceInformation()

  companion object {
    @JvmStatic
    fun create(): RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory =
      RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory()

    // Static entry point that can be used without a factory; checkNotNullFromProvides throws
    // instead of passing a null string on.
    @JvmStatic
    fun provideDeviceInformation(): String =
      Preconditions.checkNotNullFromProvides(RealDeviceInformationModule.provideDeviceInformation())
  }
}

/*
 * Dagger factory for the AndroidVersionProvider binding; it has no dependencies, so it is a single
 * object whose get() asks the binding module on each call.
 */
package com.squareup.android.util

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819_ProvideAndroidVersionProviderFactory : Factory<AndroidVersionProvider> {
  public override fun `get`(): AndroidVersionProvider = provideAndroidVersionProvider()

  @JvmStatic
  public fun create(): RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819_ProvideAndroidVersionProviderFactory = this

  /**
   * The module always returns the same RealAndroidVersionProvider object, so every call yields
   * that one instance.
   */
  @JvmStatic
  public fun provideAndroidVersionProvider(): AndroidVersionProvider =
      RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819.provideAndroidVersionProvider()
}

/*
 * Serves BitmapConverter without state: create returns this object itself, and both get and
 * provideBitmapConverter delegate to the binding module, which gives RealBitmapConverter.
 */
package com.squareup.util.bitmap

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a_ProvideBitmapConverterFactory :
    Factory<BitmapConverter> {
  public override fun `get`(): BitmapConverter = provideBitmapConverter()

  @JvmStatic
  public fun create(): RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a_ProvideBitmapConverterFactory = this

  @JvmStatic
  public fun provideBitmapConverter(): BitmapConverter =
      RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a.provideBitmapConverter()
}

/*
 * Dagger factory for Res: each get() reads Resources from its provider and passes it to ResModule,
 * which wraps it anew.
 */
package com.squareup.android.util

import android.content.res.Resources
import com.squareup.util.Res
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ResModule_Companion_ProvideResFactory(
  private val resources: Provider<Resources>,
) : Factory<Res> {
  public override fun `get`(): Res = provideRes(resources.get())

  public companion object {
    @JvmStatic
    public fun create(resources: Provider<Resources>): ResModule_Companion_ProvideResFactory =
        ResModule_Companion_ProvideResFactory(resources)

    // Static path for callers that already hold Resources, skipping the provider.
    @JvmStatic
    public fun provideRes(resources: Resources): Res = ResModule.provideRes(resources)
  }
}

/*
 * Binds Res to a new RealRes wrapping the injected Resources on each provision.
 */
package com.squareup.android.util

import android.content.res.Resources
import com.squareup.util.Res
import dagger.Module
import dagger.Provides

@Module
interface ResModule {
  companion object {
    @Provides fun provideRes(resources: Resources): Res = Res.RealRes(resources)
  }
}

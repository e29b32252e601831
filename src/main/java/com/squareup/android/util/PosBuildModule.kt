package com.squareup.android.util

import android.app.Application
import com.squareup.util.PosBuild
import dagger.Module
import dagger.Provides

/** Binds [PosBuild] to the host app's own package facts. */
@Module
interface PosBuildModule {
  companion object {
    @Provides fun providePosBuild(application: Application): PosBuild = RealPosBuild(application)
  }
}

package com.squareup.cdx.cardreaders

import com.squareup.cardreader.LegacyDelegateProvider
import dagger.Module
import dagger.Provides

/** App-wide bindings of the reader stack that the hardware module leaves out. */
@Module
interface RealCardreadersAppModule {
  companion object {
    /** The SDK runs no old card reader stack, so there is no delegate to hand on. */
    @Provides
    fun provideLegacyDelegate(): LegacyDelegateProvider = object : LegacyDelegateProvider {}
  }
}

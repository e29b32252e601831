/*
 * Binds the SDK's PosBuild to a class that reuses the real build info but reports a fixed version
 * name and code. Companion providers then expose those two values under their own qualifiers.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application

import com.squareup.android.util.RealPosBuild
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionCode
import com.squareup.util.PosSdkVersionName

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Inject

@Module
abstract class MobilePaymentsSdkPosBuildModule {

  @Binds
  abstract fun bindPosBuild(provider: MpsdkPosBuild): PosBuild

  /**
   * Every other PosBuild member is delegated to a RealPosBuild built from the application.
   */
  class MpsdkPosBuild @Inject constructor(context: Application) :
    PosBuild by RealPosBuild(context) {
      override val registerVersionName: String = "6.80.1"

      override val registerVersionCode: Int = 68019999
    }

  companion object {
    @Provides
    @PosSdkVersionName
    fun registerVersionName(posBuild: PosBuild) = posBuild.registerVersionName

    @Provides
    @PosSdkVersionCode
    fun registerVersionCode(posBuild: PosBuild) = posBuild.registerVersionCode
  }
}

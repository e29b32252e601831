/*
 * Builds RealSecureTouchFeatureV2Factory instances for Dagger by holding one Provider per
 * constructor argument. get() pulls a value from each provider, in the order touch reporting,
 * executor, config factory, and hands them to newInstance, which just calls the constructor;
 * create wraps three providers into this factory.
 */
package com.squareup.cardreader

import com.squareup.securetouch.TouchReporting
import dagger.internal.Factory
import java.util.concurrent.ExecutorService
import javax.inject.Provider

class RealSecureTouchFeatureV2Factory_Factory(
  private val touchReporting: Provider<TouchReporting>,
  private val touchReportingExecutor: Provider<ExecutorService>,
  private val stmScreenConfigTypeInterface: Provider<SecureTouchConfigFactory>
) : Factory<RealSecureTouchFeatureV2Factory> {
  /**
   * Each call reads all three providers again, so whether instances share dependencies depends on
   * how those providers are scoped.
   */
  override fun get(): RealSecureTouchFeatureV2Factory {
    return newInstance(
        touchReporting.get(), touchReportingExecutor.get(), stmScreenConfigTypeInterface.get()
    )
  }

  companion object {
    @JvmStatic
    fun create(
      touchReporting: Provider<TouchReporting>,
      touchReportingExecutor: Provider<ExecutorService>,
      stmScreenConfigTypeInterface: Provider<SecureTouchConfigFactory>
    ): RealSecureTouchFeatureV2Factory_Factory {
      return RealSecureTouchFeatureV2Factory_Factory(
          touchReporting, touchReportingExecutor, stmScreenConfigTypeInterface
      )
    }

    @JvmStatic
    fun newInstance(
      touchReporting: TouchReporting,
      touchReportingExecutor: ExecutorService,
      stmScreenConfigTypeInterface: SecureTouchConfigFactory
    ): RealSecureTouchFeatureV2Factory {
      return RealSecureTouchFeatureV2Factory(
          touchReporting, touchReportingExecutor, stmScreenConfigTypeInterface
      )
    }
  }
}

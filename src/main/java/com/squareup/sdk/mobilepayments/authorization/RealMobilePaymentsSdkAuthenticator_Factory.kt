/*
 * Dagger factory that builds RealMobilePaymentsSdkAuthenticator from fifteen dependencies. create
 * only stores the providers. get resolves them and hands the values to newInstance, which calls
 * the constructor in the same parameter order. Fourteen providers are resolved on each get.
 * minesweeperProvider is passed on as a Provider, so resolving Minesweeper is left to the
 * authenticator.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.content.res.Resources

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration
import com.squareup.ms.Minesweeper
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import com.squareup.util.Clock
import com.squareup.util.Unique

import dagger.internal.Factory

import io.reactivex.Scheduler

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holds one Provider per constructor dependency. mainContext and computationContext share the type
 * Provider<CoroutineContext>, so only their position tells them apart, and swapping them here, in
 * create or in get would still compile.
 */
internal class RealMobilePaymentsSdkAuthenticator_Factory(
  private val res: Provider<Resources>,
  private val unique: Provider<Unique>,
  private val clock: Provider<Clock>,
  private val accountStatusInfoService: Provider<AccountStatusInfoService>,
  private val locationService: Provider<LocationService>,
  private val authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val analyticsUpdater: Provider<AnalyticsEnvironment>,
  private val minesweeperProvider: Provider<Minesweeper>,
  private val featureFlagsLoginFlowIntegration: Provider<FeatureFlagsLoginFlowIntegration>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val computationScheduler: Provider<Scheduler>,
  private val clockSkewDetector: Provider<ClockSkewDetector>,
  private val expiredHandler: Provider<MobilePaymentsSdkSessionExpiredHandler>
) : Factory<RealMobilePaymentsSdkAuthenticator> {
  /**
   * Each call resolves the providers again, so a new authenticator is returned every time, and any
   * unscoped dependency is a new instance too. The argument order must match newInstance exactly.
   */
  override fun `get`(): RealMobilePaymentsSdkAuthenticator = newInstance(res.get(), unique.get(),
      clock.get(), accountStatusInfoService.get(), locationService.get(), authHolder.get(),
      analytics.get(), analyticsUpdater.get(), minesweeperProvider,
      featureFlagsLoginFlowIntegration.get(), mainContext.get(), computationContext.get(),
      computationScheduler.get(), clockSkewDetector.get(), expiredHandler.get())

  companion object {
    // Only wraps the providers; nothing is resolved until get is called.
    @JvmStatic
    fun create(
      res: Provider<Resources>,
      unique: Provider<Unique>,
      clock: Provider<Clock>,
      accountStatusInfoService: Provider<AccountStatusInfoService>,
      locationService: Provider<LocationService>,
      authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      analyticsUpdater: Provider<AnalyticsEnvironment>,
      minesweeperProvider: Provider<Minesweeper>,
      featureFlagsLoginFlowIntegration: Provider<FeatureFlagsLoginFlowIntegration>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      computationScheduler: Provider<Scheduler>,
      clockSkewDetector: Provider<ClockSkewDetector>,
      expiredHandler: Provider<MobilePaymentsSdkSessionExpiredHandler>
    ): RealMobilePaymentsSdkAuthenticator_Factory = RealMobilePaymentsSdkAuthenticator_Factory(res,
        unique, clock, accountStatusInfoService, locationService, authHolder, analytics,
        analyticsUpdater, minesweeperProvider, featureFlagsLoginFlowIntegration, mainContext,
        computationContext, computationScheduler, clockSkewDetector, expiredHandler)

    // Builds the authenticator from dependencies the caller has already resolved, in constructor
    // order. The two CoroutineContext parameters and the Minesweeper Provider must keep their
    // positions for the right values to reach the constructor.
    @JvmStatic
    fun newInstance(
      res: Resources,
      unique: Unique,
      clock: Clock,
      accountStatusInfoService: AccountStatusInfoService,
      locationService: LocationService,
      authHolder: MobilePaymentsSdkAuthenticationHolder,
      analytics: MobilePaymentsSdkAnalytics,
      analyticsUpdater: AnalyticsEnvironment,
      minesweeperProvider: Provider<Minesweeper>,
      featureFlagsLoginFlowIntegration: FeatureFlagsLoginFlowIntegration,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      computationScheduler: Scheduler,
      clockSkewDetector: ClockSkewDetector,
      expiredHandler: MobilePaymentsSdkSessionExpiredHandler
    ): RealMobilePaymentsSdkAuthenticator = RealMobilePaymentsSdkAuthenticator(res, unique, clock,
        accountStatusInfoService, locationService, authHolder, analytics, analyticsUpdater,
        minesweeperProvider, featureFlagsLoginFlowIntegration, mainContext, computationContext,
        computationScheduler, clockSkewDetector, expiredHandler)
  }
}

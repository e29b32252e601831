/*
 * Supplies the app-scoped Dagger bindings that depend on the environment the SDK runs against,
 * mostly derived from the injected application id. Some bindings let an Environment object
 * override a real implementation. Others map an interface onto its concrete class, or pass a
 * service through under the BasedOnEnvironment qualifier. The Environment and the endpoint
 * resolver both come from helpers of the base module, fed the same application id.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application

import com.squareup.ReaderSdkApplicationId
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.environment.EnvironmentResolver
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettingsProvider
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.services.payment.PaymentService
import com.squareup.services.refund.RefundService
import com.squareup.settings.server.Features

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

import mortar.Scoped

@Module
object MobilePaymentsSdkEnvironmentModule : BaseEnvironmentModule() {
  /**
   * Contributes no elements, but declaring the set lets a Set of Scoped for the app scope be
   * injected even when nothing else adds to it.
   */
  @ForScope(AppScope::class)
  @Provides
  @ElementsIntoSet
  fun provideEmptyAppScopedSet() = emptySet<Scoped>()

  /**
   * The same empty contribution, for the logged-in scope's set.
   */
  @ForScope(LoggedInScope::class)
  @Provides
  @ElementsIntoSet
  fun provideEmptyLoggedInScopedSet() = emptySet<Scoped>()

  @SingleIn(AppScope::class)
  @BasedOnEnvironment
  @Provides
  fun provideAccountStatusInfoService(
    environment: Environment,
    realAccountStatusInfoService: AccountStatusInfoService
  ): AccountStatusInfoService {
    // A null from the environment means no override, so the injected real service is used, and the
    // chosen one is cached for the app scope.
    return environment.provideAccountStatusInfoService() ?: realAccountStatusInfoService
  }

  /**
   * The authentication holder itself answers feature checks, so anything injecting Features reads
   * from it, including the sound setting in the sonic branding module.
   */
  @SingleIn(AppScope::class)
  @Provides fun provideBooleanFeatures(authHolder: MobilePaymentsSdkAuthenticationHolder): Features = authHolder

  @SingleIn(AppScope::class)
  @Provides fun provideIdempotencyKeyStorage(
    realIdempotencyKeyStorage: RealIdempotencyKeyStorage
  ): IdempotencyKeyStorage = realIdempotencyKeyStorage

  @SingleIn(AppScope::class)
  @Provides fun provideEnvironment(
    @ReaderSdkApplicationId applicationId: String,
    application: Application
  ): Environment = createEnvironment(applicationId, application)

  @SingleIn(AppScope::class)
  @Provides fun provideSquareEndpointEnvironmentResolver(
    @ReaderSdkApplicationId applicationId: String
  ): EnvironmentResolver = createSquareEndpointEnvironmentResolver(applicationId)

  // Sandbox application ids start with "sandbox-"; everything else is treated as production.
  @SingleIn(AppScope::class)
  @Provides fun provideMobilePaymentsSdkEnvironment(
    @ReaderSdkApplicationId applicationId: String
  ): com.squareup.sdk.mobilepayments.settings.Environment = when {
    // Prefixes are tested in order: "sandbox-x" gives SANDBOX, while "sq0idp-x" and an id that
    // matches neither, such as "abc", both give PRODUCTION.
    applicationId.startsWith("sq0idp-") -> com.squareup.sdk.mobilepayments.settings.Environment.PRODUCTION
    applicationId.startsWith("sandbox-") -> com.squareup.sdk.mobilepayments.settings.Environment.SANDBOX
    else -> com.squareup.sdk.mobilepayments.settings.Environment.PRODUCTION
  }

  @SingleIn(AppScope::class)
  @Provides fun provideCardSurchargeSettings(
    realCardSurchargeSettingsProvider: RealCardSurchargeSettingsProvider
  ): CardSurchargeSettingsProvider = realCardSurchargeSettingsProvider

  fun initializeLogging() {
  }

  /**
   * Returns the injected service unchanged, re-exposing it under the BasedOnEnvironment qualifier
   * as one shared instance.
   */
  @SingleIn(AppScope::class)
  @BasedOnEnvironment
  @Provides fun providePaymentService(paymentService: PaymentService): PaymentService =
    paymentService

  @SingleIn(AppScope::class)
  @BasedOnEnvironment
  @Provides fun provideRefundService(refundService: RefundService): RefundService =
    refundService
}

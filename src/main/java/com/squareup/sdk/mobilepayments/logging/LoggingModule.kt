package com.squareup.sdk.mobilepayments.logging

import android.os.SystemClock
import com.squareup.dagger.AppScope
import com.squareup.log.CrashReportingCountryCodeProvider
import com.squareup.settings.OnboardRedirect
import com.squareup.user.MerchantCountryCodeProvider
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesTo

/** What the crash reports and logs of the SDK are told about the process. */
@Module
@ContributesTo(AppScope::class)
interface LoggingModule {
  companion object {
    /** The SDK has no onboarding flow: the redirect path lives in memory and starts empty. */
    @Provides
    @OnboardRedirect
    fun provideOnboardRedirectPath(): Preference<String> = MemoryPreference(ONBOARD_REDIRECT_KEY, "")

    /** Loads of the readers' native library are logged. */
    @Provides
    fun provideNativeLibraryLogging(): Boolean = true

    /** The SDK's own screens, by activity class name. */
    @Provides
    fun provideMobilePaymentsSdkActivityNames(): Set<String> = setOf(
      "com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity",
      "com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity",
      "com.squareup.sdk.mobilepayments.refund.thirdpartyapi.MobilePaymentsSdkRefundActivity",
    )

    @Provides
    fun provideCrashReportingCountryCodeProvider(
      merchantCountryCodeProvider: MerchantCountryCodeProvider,
    ): CrashReportingCountryCodeProvider =
      CrashReportingCountryCodeProvider { merchantCountryCodeProvider.countryCode?.name }

    /** The SDK doesn't walk the host's views for crash reports. */
    @Provides
    fun provideViewHierarchy(): String = ""

    /** The uptime when the SDK's graph was built, which crash reports measure from. */
    @Provides
    fun provideStartUptime(): Long = SystemClock.uptimeMillis()

    private const val ONBOARD_REDIRECT_KEY = "onboard_redirect_path"
  }
}

/** A preference that lives only in memory. */
private class MemoryPreference<T : Any>(private val key: String, private val defaultValue: T) :
  Preference<T> {
  private val value = BehaviorSubject.createDefault(defaultValue)
  private var isSet = false

  override fun key(): String = key
  override fun defaultValue(): T = defaultValue
  override fun get(): T = value.value!!
  override fun isSet(): Boolean = isSet
  override fun set(value: T) {
    isSet = true
    this.value.onNext(value)
  }
  override fun delete() {
    isSet = false
    value.onNext(defaultValue)
  }
  override fun asObservable(): Observable<T> = value
}

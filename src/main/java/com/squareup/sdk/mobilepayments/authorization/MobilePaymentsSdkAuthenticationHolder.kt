/*
 * Persists the SDK's login state in device preferences (a logged-in flag, the account status info
 * and an OAuth token) and exposes it as an observable logged-in status, merchant location,
 * currency and feature flags. Login writes the account info and token before it flips the flag,
 * and the shared status observable rebuilds its value from those preferences whenever the flag
 * changes. Every write or clear of the account info goes through private extensions that also push
 * the value into featuresDelegate, which answers the Features queries. One instance per app scope
 * is bound as the logged-in status provider.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.util.Device
import com.squareup.util.rx2.Rx2BlockingSupport
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(
  scope = AppScope::class,
  boundType = MobilePaymentsSdkLoggedInStatusProvider::class
)
@SingleIn(AppScope::class)
class MobilePaymentsSdkAuthenticationHolder @Inject constructor(
  deviceSettingsPreferences: DeviceSettingsPreferences,
  @SimpleGson gson: Gson,
  device: Device
) : Features(), MobilePaymentsSdkLoggedInStatusProvider, MerchantLocationProvider, MerchantFeatureFlagProvider {
  /**
   * A copy of the injected Gson that can read the Map<Feature, Boolean> fields inside stored
   * account info; both Gson-backed preferences below use it.
   */
  @OptIn(ExperimentalStdlibApi::class)
  private val gsonWithFeatureMap =
    gson.newBuilder().registerTypeAdapter(typeOf<Map<Feature, Boolean>>().javaType, FeatureMapDeserializer()).create()
  private val loggedInPref = deviceSettingsPreferences.getBoolean(LOGGED_IN_PREFS_KEY, false)
  /**
   * Older storage for account data, read only by maybeMigrateAccountInfoPreference to recover its
   * token.
   */
  private val legacyAccountInfoPref = deviceSettingsPreferences.getGsonScalar(
    LEGACY_ACCOUNT_INFO_PREFS_KEY,
    gsonWithFeatureMap,
    UNSET_ACCOUNT
  )
  internal val accountStatusInfoPref = deviceSettingsPreferences.getGsonScalar(
    ACCOUNT_STATUS_INFO_PREFS_KEY,
    gsonWithFeatureMap,
    UNSET_ACCOUNT_STATUS
  )
  internal val oAuthTokenPref = deviceSettingsPreferences.getString(OAUTH_TOKEN_PREFS_KEY, "")

  /**
   * A location chosen before login completes; merchantLocationId returns it only while the status
   * is not LoggedIn.
   */
  private var tentativeLocation: String? = null
  /**
   * Because this is a BehaviorRelay, a subscriber that arrives after forceRefreshAccountStatusInfo
   * still receives the last ForceRefreshEvent.
   */
  val events: BehaviorRelay<AuthenticatorHolderEvent> = BehaviorRelay.create()

  /**
   * Copies the token to its own preference only when it is non-empty, then deletes the legacy
   * entry either way, so a later call reads the UNSET_ACCOUNT default and copies nothing.
   */
  fun maybeMigrateAccountInfoPreference() {
    val deprecatedAccountInfo = legacyAccountInfoPref.get()
    if (deprecatedAccountInfo.oAuthToken?.isNotEmpty() == true) {
      oAuthTokenPref.set(deprecatedAccountInfo.oAuthToken!!)
    }
    legacyAccountInfoPref.delete()
    Breadcrumb.drop("Migrated old preferences to new preferences")
  }

  /**
   * Built lazily, on the first call to loggedInStatus. Because of distinctUntilChanged, only a
   * change of the flag produces a new status; a change to the stored account info does not. Each
   * LoggedIn holds the account info and token read at the moment the flag changed.
   */
  private val loggedInStatusObservable by lazy {
    loggedInPref.asObservable()
      .distinctUntilChanged()
      .map { isLoggedIn ->
        if (isLoggedIn) {
          val data = accountStatusInfoPref.get()
          val merchantToken = data.merchantLocationInfo.merchantToken
          val locationToken = data.merchantLocationInfo.locationToken
          // A true flag with no stored account info still counts as logged out.
          if (data == UNSET_ACCOUNT_STATUS) {
            Breadcrumb.drop("De-authenticated (unset account)")
            LoggedInStatus.LoggedOut
          } else {
            Breadcrumb.drop("Authenticated ($merchantToken/$locationToken)")
            LoggedIn(data, oAuthTokenPref.get())
          }
        } else {
          Breadcrumb.drop("De-Authenticated (logged out)")
          LoggedOut
        }
      }
      // Ensure only one subscription to the underlying observable.
      .replay(1).refCount()
  }

  override fun loggedInStatus(): Observable<LoggedInStatus> {
    return loggedInStatusObservable
  }

  override fun lastLoggedInStatus(): LoggedInStatus = Rx2BlockingSupport.getValueOrThrow(loggedInStatus())

  /**
   * Maps the UNSET_ACCOUNT_STATUS default to null, so callers test for null instead of comparing
   * with the sentinel.
   */
  fun lastAccountStatusInfo(): AccountStatusInfo? {
    return accountStatusInfoPref.get().let {
      if (it == UNSET_ACCOUNT_STATUS) {
        null
      } else {
        it
      }
    }
  }

  override fun forceRefreshAccountStatusInfo() {
    events.accept(AuthenticatorHolderEvent.ForceRefreshEvent)
  }

  /**
   * The flag is set last because setting it makes the status observable read the account info and
   * token, so both must already be stored. A null token leaves any earlier token in place.
   */
  fun savePreferencesOnLogin(
    accountStatusInfo: AccountStatusInfo,
    oAuthToken: String?
  ) {
    accountStatusInfoPref.run { save(accountStatusInfo) }
    if (oAuthToken != null) {
      oAuthTokenPref.set(oAuthToken)
    }
    loggedInPref.set(true)
  }

  fun updateAccountStatusInfo(accountStatusInfo: AccountStatusInfo) {
    accountStatusInfoPref.run { save(accountStatusInfo) }
  }

  /**
   * Runs in the reverse order of login: the data is removed before the flag turns false, and that
   * flag change emits LoggedOut.
   */
  fun clear() {
    accountStatusInfoPref.run { clear() }
    oAuthTokenPref.delete()
    loggedInPref.set(false)
  }

  /**
   * Returns the token only while the status is LoggedIn, so after clear() it returns null.
   */
  fun getOAuthTokenPII(): String? {
    return when (lastLoggedInStatus()) {
      is LoggedIn -> {
        oAuthTokenPref.get()
      }
      is LoggedOut -> {
        null
      }
    }
  }

  fun setLocationForLogin(locationId: String?) {
    tentativeLocation = locationId
  }

  override fun merchantLocationId(): String? {
    return when (val status = lastLoggedInStatus()) {
      is LoggedIn -> status.accountStatusInfo.merchantLocationInfo.locationToken
      else -> tentativeLocation
    }
  }

  /**
   * Null when logged out or when the account info has no transaction limits.
   */
  override fun merchantCurrencyCode(): String? =
    (lastLoggedInStatus() as? LoggedIn)?.accountStatusInfo?.transactionLimits?.currencyCode

  /**
   * This will propagate the state of [accountStatusInfoPref] to [Features.latest] and [Features.onUpdated]
   * */
  internal val featuresDelegate = FeaturesDelegate(accountStatusInfoPref, device.currentScreenSize.isTablet)

  override fun latest(feature: Feature) = featuresDelegate.latest(feature)

  override fun onUpdated() = featuresDelegate.onUpdated()

  override fun readerFwFeatureFlags(): Map<String, Boolean> =
    lastAccountStatusInfo()?.readerFwFeatures ?: mapOf()

  override fun libcardreaderFeatureFlags(): Map<String, Boolean> =
    lastAccountStatusInfo()?.libcardreaderFeatures ?: mapOf()

  /**
   * Stores the value and also pushes it into featuresDelegate, so latest() and onUpdated() follow
   * the preference.
   */
  private fun Preference<AccountStatusInfo>.save(accountStatusInfo: AccountStatusInfo) {
    set(accountStatusInfo)
    featuresDelegate.accountStatusInfoFlow.value = accountStatusInfo
  }

  private fun Preference<AccountStatusInfo>.clear() {
    delete()
    featuresDelegate.accountStatusInfoFlow.value = UNSET_ACCOUNT_STATUS
  }

  sealed class AuthenticatorHolderEvent {
    data object ForceRefreshEvent : AuthenticatorHolderEvent()
  }

  companion object {
    const val ACCOUNT_STATUS_INFO_PREFS_KEY = "accountStatusInfo"

    const val LEGACY_ACCOUNT_INFO_PREFS_KEY = "accountInfo"
    const val LOGGED_IN_PREFS_KEY = "logged_in"
    const val OAUTH_TOKEN_PREFS_KEY = "oauth_token_key"

    val UNSET_ACCOUNT = LegacyAccountInfo("", "")
  }
}

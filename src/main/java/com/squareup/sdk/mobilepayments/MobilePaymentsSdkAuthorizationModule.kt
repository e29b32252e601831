/*
 * Dagger module whose providers are all unscoped, so each injection reads the authenticator, the
 * holder or the offline features again at that moment. Before any account status is stored, the
 * providers fall back to an empty string, null, MerchantCountry(null) or UNSET_ACCOUNT_STATUS. The
 * session token and the OAuth token come from one code path. The authentication holder itself is
 * bound as both the feature-flag provider and the location provider.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.CountryCode
import com.squareup.api.SessionToken
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider.StoreAndForwardSettings
import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.account.status.AccountPreferences
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.authorization.MerchantKeyProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.authorization.OAuthTokenPII
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.user.MerchantCountryCodeProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * What the seller's authorization hands the rest of the SDK: the OAuth token (the one a login in
 * progress holds, else the stored one) and the parts of the stored account status.
 */
@Module
@ContributesTo(AppScope::class)
internal object MobilePaymentsSdkAuthorizationModule {
  /**
   * A non-empty temporary token from the authenticator takes priority. Otherwise the stored token
   * is used, and otherwise the empty string. For example, a temporary "" with no stored token
   * gives "".
   */
  @Provides
  @OAuthTokenPII
  fun oAuthToken(
    authenticator: RealMobilePaymentsSdkAuthenticator,
    authenticationHolder: MobilePaymentsSdkAuthenticationHolder,
  ): String = authenticator.temporaryOAuthTokenPII.ifEmpty {
    authenticationHolder.getOAuthTokenPII().orEmpty()
  }

  /** The SDK's session is the seller's OAuth token. */
  @Provides
  @SessionToken
  fun sessionToken(
    authenticator: RealMobilePaymentsSdkAuthenticator,
    authenticationHolder: MobilePaymentsSdkAuthenticationHolder,
  ): String = oAuthToken(authenticator, authenticationHolder)

  /**
   * A new provider object is built per injection. It reads offlineFeatures.enabled on each access
   * rather than keeping a copy.
   */
  @Provides
  fun provideCardreaderStoreAndForwardSettings(
    offlineFeatures: OfflineFeatures,
  ): CardreadersStoreAndForwardSettingsProvider = object : CardreadersStoreAndForwardSettingsProvider {
    // This is a getter, so each read builds new settings from the flag's current value.
    override val currentSettings: StoreAndForwardSettings
      get() = StoreAndForwardSettings(offlineFeatures.enabled)

    // flowOf emits a single value and completes. A collector sees the settings as they were when
    // it collected, and later changes to the offline flag are not pushed.
    override val settings: Flow<StoreAndForwardSettings>
      get() = flowOf(currentSettings)
  }

  /** Manual card entry encrypts with the merchant key of the account status. */
  @Provides
  fun provideManualEntryEncryptionKey(authHolder: MobilePaymentsSdkAuthenticationHolder): String =
    authHolder.lastAccountStatusInfo()?.merchantLocationInfo?.merchantKey?.rawKey.orEmpty()

  /**
   * With no account status, the country is MerchantCountry(null).
   */
  @Provides
  fun provideMerchantCountry(authHolder: MobilePaymentsSdkAuthenticationHolder): MerchantCountry =
    authHolder.lastAccountStatusInfo()?.merchantCountry ?: MerchantCountry(null)

  @Provides
  fun provideMerchantCountryCodeProvider(merchantCountry: MerchantCountry): MerchantCountryCodeProvider =
    object : MerchantCountryCodeProvider {
      // This is an initializer, not a getter, so the code is parsed once when the provider is
      // built and never tracks later changes.
      override val countryCode: CountryCode? = CountryCode.parseCountryCode(merchantCountry.country)
    }

  /**
   * The holder itself serves as the feature-flag provider.
   */
  @Provides
  fun provideMerchantFeatureFlag(authHolder: MobilePaymentsSdkAuthenticationHolder): MerchantFeatureFlagProvider =
    authHolder

  /**
   * Null when there is no account status, location info or key. The manual-entry key provider
   * above turns the same gap into "".
   */
  @Provides
  @MerchantKeyProvider
  fun provideMerchantKey(authHolder: MobilePaymentsSdkAuthenticationHolder): MerchantLocationInfo.MerchantKey? =
    authHolder.lastAccountStatusInfo()?.merchantLocationInfo?.merchantKey

  /**
   * The holder itself serves as the location provider.
   */
  @Provides
  fun provideMerchantLocation(authHolder: MobilePaymentsSdkAuthenticationHolder): MerchantLocationProvider =
    authHolder

  /**
   * Without a stored status, the preferences of UNSET_ACCOUNT_STATUS are used.
   */
  @Provides
  fun providePreferences(authHolder: MobilePaymentsSdkAuthenticationHolder): AccountPreferences =
    (authHolder.lastAccountStatusInfo() ?: UNSET_ACCOUNT_STATUS).accountPreferences

  /**
   * Null until an account status carrying a credential is stored.
   */
  @Provides
  fun provideStoreAndForwardUserCredential(
    authenticationHolder: MobilePaymentsSdkAuthenticationHolder,
  ): QueuebertStoreAndForwardUserCredential? =
    authenticationHolder.lastAccountStatusInfo()?.queueBertUserCredential
}

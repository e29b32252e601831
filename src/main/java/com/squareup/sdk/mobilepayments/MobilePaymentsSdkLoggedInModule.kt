/*
 * Provides the logged-in scope's user identity: the merchant and unit tokens, taken from nullable
 * values that must be set once logged in, and a per-merchant data directory built from the
 * merchant token.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.user.MaybeMerchantToken
import com.squareup.user.MaybeUnitToken
import com.squareup.user.MerchantToken
import com.squareup.user.UnitToken
import com.squareup.user.UserDirectory
import com.squareup.user.Users
import com.squareup.util.Data

import dagger.Module
import dagger.Provides

import java.io.File

@Module
object MobilePaymentsSdkLoggedInModule {

  @UserDirectory
  @SingleIn(LoggedInScope::class)
  @Provides fun provideUserDataDirectory(
    @Data dataDirectory: File,
    @MerchantToken merchantToken: String
  ): File = Users.getUserDirectory(dataDirectory, merchantToken)

  /**
   * requireNotNull throws IllegalArgumentException when no merchant token is present, and because
   * this binding is unscoped the check runs on every request.
   */
  @MerchantToken
  @Provides fun provideMerchantToken(@MaybeMerchantToken merchantToken: String?) = requireNotNull(merchantToken)

  @UnitToken
  @SingleIn(LoggedInScope::class)
  @Provides fun provideLocationId(@MaybeUnitToken locationId: String?) = requireNotNull(locationId)
}

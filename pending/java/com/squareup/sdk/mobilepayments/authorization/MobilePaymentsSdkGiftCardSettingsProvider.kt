package com.squareup.sdk.mobilepayments.authorization

import com.squareup.giftcard.GiftCardSettingsProvider
import javax.inject.Inject

/** The seller's gift card BINs and track 1 patterns, as the stored account status holds them. */
class MobilePaymentsSdkGiftCardSettingsProvider @Inject constructor(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : GiftCardSettingsProvider {
  override fun giftCardBins(): List<String> =
    authHolder.lastAccountStatusInfo()?.giftCardsStatusInfo?.binRanges.orEmpty()

  override fun giftCardTrack1Patterns(): List<String> =
    authHolder.lastAccountStatusInfo()?.giftCardsStatusInfo?.track1RegexList.orEmpty()
}

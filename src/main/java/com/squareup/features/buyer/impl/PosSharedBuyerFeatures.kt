/*
 * Maps the buyer switches onto two sources. The two sound switches ask the account Features.
 * Restart for insert, native audio and existing-session reuse ask FeatureFlagsClient for boolean
 * flags evaluated against the logged-in merchant token.
 */
package com.squareup.features.buyer.impl

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.features.buyer.impl.features.CardreadersEnableRestartForInsert
import com.squareup.features.buyer.impl.features.EcrEnableNativeAudio
import com.squareup.features.buyer.impl.features.SpeAuthUseExistingSession
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES
import com.squareup.settings.server.Features.Feature.SONIC_BRANDING
import javax.inject.Inject

/** Reads each switch when asked, so it follows the account and the flags as they change. */
class PosSharedBuyerFeatures @Inject constructor(
  private val features: Features,
  private val featureFlagsClient: FeatureFlagsClient,
) : SharedBuyerFeatures {
  override val canPlayMastercardEmvTones: Boolean
    get() = features.isEnabled(CAN_PLAY_MASTERCARD_EMV_TONES)

  override val sonicBrandingEnabled: Boolean
    get() = features.isEnabled(SONIC_BRANDING)

  /**
   * Each of these three getters calls the client on every access, so a caller that reads twice may
   * get two different answers.
   */
  override val restartForInsertEnabled: Boolean
    get() = featureFlagsClient.isEnabled(CardreadersEnableRestartForInsert)

  override val ecrNativeAudioEnabled: Boolean
    get() = featureFlagsClient.isEnabled(EcrEnableNativeAudio)

  override val speAuthUseExistingSession: Boolean
    get() = featureFlagsClient.isEnabled(SpeAuthUseExistingSession)
}

/*
 * Checks that SecureSessionRevocationFeatureV2 turns a SECURE_SESSION status update into one
 * OnLocalSecureSessionRevoked output. The revocation is also stored in the
 * SecureSessionRevocationState passed to the feature. A second feature built on the same state
 * object sends the stored revocation again when it handles CheckLocalSecureSessionRevokedStatus.
 */
package com.squareup.cardreader

import com.squareup.cardreader.LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.ms.AppFunction
import com.squareup.ms.Minesweeper
import com.squareup.ms.MsFactory
import com.squareup.protos.client.Status
import com.squareup.protos.client.flipper.AugmentedStatus
import com.squareup.protos.client.flipper.AugmentedStatus.UserExperienceHint
import org.junit.Assert.assertEquals
import org.junit.Test

class SecureSessionRevocationFeatureV2Test {
  /**
   * getMinesweeper throws, so any call to it on these paths would raise an exception.
   */
  private val msFactory = object : MsFactory {
    override fun getMinesweeper(): Minesweeper = throw UnsupportedOperationException()
    override fun initialize() = Unit
    override fun clearListeners() = Unit
  }

  @Test fun aRevocationIsSentAndReplayedToReadersThatAskLater() {
    val state = SecureSessionRevocationState()
    val sent = mutableListOf<SecureSessionFeatureOutput>()
    SecureSessionRevocationFeatureV2({ sent += it }, msFactory, state).onStatusUpdate(
      AppFunction.SECURE_SESSION,
      AugmentedStatus(
        status = Status(localized_title = "Title", localized_description = "Description"),
        ux_hint = listOf(UserExperienceHint.SUGGEST_ACTIVATION)
      )
    )
    // The SUGGEST_ACTIVATION hint maps to both SuggestActivation and SellerNotActivated. The title
    // and description are copied unchanged from the Status.
    val expected = OnLocalSecureSessionRevoked(
      revocationType = SecureSessionRevocationType.SECURE_SESSION,
      uxHint = SecureSessionUxHint.SuggestActivation,
      localizedTitle = "Title",
      localizedDescription = "Description",
      serverError = SecureSessionServerError.SellerNotActivated
    )
    assertEquals(listOf(expected), sent)

    // This is a new feature instance with its own output list and the same state. The replayed
    // output can only come from that shared state, not from the first instance.
    val replayed = mutableListOf<SecureSessionFeatureOutput>()
    SecureSessionRevocationFeatureV2({ replayed += it }, msFactory, state)
      .handleMessage(CheckLocalSecureSessionRevokedStatus, Unit)
    assertEquals(listOf(expected), replayed)
  }
}

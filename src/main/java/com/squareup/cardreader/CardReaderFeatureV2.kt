package com.squareup.cardreader

import com.squareup.cardreader.CardReaderFeatureOutput.CommsVersionResult
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t

/**
 * The reader itself inside the card reader library: its initialize message makes the reader's
 * native handle, which every other feature of the reader is set up on, and reset frees it. What
 * the library tells of the reader (its start, comms versions and readiness) goes to [posSender].
 * The phone's own reader (an ECR initialize message) is made as such.
 */
class CardReaderFeatureV2(
  private val cardreaderNative: CardreaderNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
  private val overAudio: Boolean,
) : CanReset,
  CardreaderPointerProvider,
  CardreaderNativeInterface.CardreaderListener,
  ReaderMessageHandler<CardReaderFeatureMessage, Any?, ReaderOutput> {

  @Volatile private var cardreader: SWIGTYPE_p_cr_cardreader_t? = null

  override fun cardreaderPointer(): SWIGTYPE_p_cr_cardreader_t =
    checkNotNull(cardreader) { "The card reader feature is not initialized" }

  override fun handleMessage(message: CardReaderFeatureMessage, context: Any?): ReaderOutput {
    if (message is CardReaderFeatureMessage.InitializeCardReaderFeature) {
      if (cardreader == null) {
        cardreader = (message.initializeType as? CardReaderFeatureMessage.InitializeType.Ecr)
          ?.let { cardreaderNative.cardreader_initialize_ecr(this, it.accountCountryCode ?: 0) }
          ?: cardreaderNative.cardreader_initialize(this, overAudio)
      }
      return ReaderOutput.Success(message)
    }
    if (message is CardReaderFeatureMessage.SetLcrFeatureFlags) {
      val set = message.featureFlags.all { (name, value) ->
        cardreaderNative.cr_cardreader_set_lcr_feature_flag(cardreader, name, value)
      }
      return if (set && cardreader != null) {
        CardReaderFeatureOutput.LcrFeatureFlagsSuccess
      } else {
        CardReaderFeatureOutput.LcrFeatureFlagsFailed
      }
    }
    return if (cardreader != null) ReaderOutput.Success(message) else ReaderOutput.Failure(message)
  }

  override fun onCardreaderInitialized() {
    posSender.sendResponseToPos(CardReaderFeatureOutput.OnCardReaderFeatureInitialized)
  }

  override fun onCommsVersionAcquired(
    result: Int,
    transportVersion: Int,
    appVersion: Int,
    epVersion: Int
  ) {
    posSender.sendResponseToPos(
      CardReaderFeatureOutput.OnCommsVersionAcquired(
        CommsVersionResult.entries.getOrElse(result) { CommsVersionResult.Unknown },
        transportVersion,
        appVersion,
        epVersion
      )
    )
  }

  override fun onReaderReady(readerType: CrCardreaderType) {
    posSender.sendResponseToPos(
      CardReaderFeatureOutput.OnReaderReady(LcrEnumUtilities.toPosEnum(readerType))
    )
  }

  override fun resetIfInitialized() {
    cardreader?.let {
      cardreaderNative.cr_cardreader_term(it)
      cardreaderNative.cr_cardreader_free(it)
    }
    cardreader = null
  }
}

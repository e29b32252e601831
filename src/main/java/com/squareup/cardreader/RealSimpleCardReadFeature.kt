/*
 * Drives the native simple card read feature from POS messages and reports results back to the
 * POS. handleMessage creates the native feature pointer, starts or cancels a card read through it,
 * and sends each result to posSendsToPos as well as returning it. Card data arrives later through
 * onReadCardComplete, and resetIfInitialized tears the native feature down.
 */
package com.squareup.cardreader

import com.squareup.cardreader.SimpleCardReadFeatureMessage.CancelReadCard
import com.squareup.cardreader.SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature
import com.squareup.cardreader.SimpleCardReadFeatureMessage.StartReadCard
import com.squareup.cardreader.SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult
import com.squareup.cardreader.lcr.CrScrFeatureResult
import com.squareup.cardreader.lcr.CrScrReadCardResult
import com.squareup.cardreader.lcr.CrScrCardType
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_scr_t
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import kotlin.Unit

class RealSimpleCardReadFeature(
  private val posSendsToPos: SendsToPos<SimpleCardReadFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val simpleCardReadFeatureNativeInterface: SimpleCardReadFeatureNativeInterface
) : SimpleCardReadFeature,
  CanReset,
  ReaderMessageHandler<SimpleCardReadFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Set only by the initialize message; a start or cancel message arriving first throws
   * UninitializedPropertyAccessException.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_scr_t

  /**
   * Marks whether the pointer is still usable, since a lateinit field cannot be cleared after the
   * pointer is freed.
   */
  private var featurePointerLive = false

  override fun handleMessage(
    message: SimpleCardReadFeatureMessage,
    context: Unit
  ): ReaderMessage.ReaderOutput {
    val output = when (message) {
      InitializeSimpleCardReadFeature -> {
        featurePointer = simpleCardReadFeatureNativeInterface.scr_feature_init(
            cardreaderProvider.cardreaderPointer(),
            this
        )
        featurePointerLive = true
        SimpleCardReadFeatureResult(
            CrScrFeatureResult.CR_SCR_RESULT_SUCCESS.toPosEnum(),
            message
        )
      }
      is StartReadCard -> {
        // Only this immediate result is mapped here; card type, read result and card data come
        // later through onReadCardComplete.
        val result = simpleCardReadFeatureNativeInterface.scr_read_card(
            featurePointer,
            message.cardType.toSwigEnum(),
            message.cardPresenceTimeout
        )
        SimpleCardReadFeatureResult(
          result.toPosEnum(), message
        )
      }
      CancelReadCard -> {
        val result = simpleCardReadFeatureNativeInterface.cr_scr_cancel(featurePointer)
        SimpleCardReadFeatureResult(
          result.toPosEnum(), message
        )
      }
    }
    // Every output goes to the POS here as well as back to the caller.
    posSendsToPos.sendResponseToPos(output)
    return output
  }

  override fun resetIfInitialized() {
    // Teardown runs once per initialization and in this order, because nothing may use the pointer
    // after cr_scr_free.
    if (this::featurePointer.isInitialized && featurePointerLive) {
      simpleCardReadFeatureNativeInterface.cr_scr_term(featurePointer)
      simpleCardReadFeatureNativeInterface.cleanup_jni_resources_scr_feature(featurePointer)
      simpleCardReadFeatureNativeInterface.cr_scr_free(featurePointer)
      featurePointerLive = false
    }
  }

  @Suppress("unused")
  override fun onReadCardComplete(cardTypeCode: Int, resultCode: Int, cardData: ByteArray) {
    posSendsToPos.sendResponseToPos(
        SimpleCardReadFeatureOutput.OnReadCardComplete(
            CrScrCardType.swigToEnum(cardTypeCode).toPosEnum(),
            CrScrReadCardResult.swigToEnum(resultCode).toPosEnum(),
            cardData
        )
    )
  }
}

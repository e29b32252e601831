package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

public sealed class MobilePaymentsSdkScreen : Screen {

  public sealed class StatusScreen : MobilePaymentsSdkScreen() {

    /**
     * Only the two info fields are required; the rest default to null or TextData.empty, so
     * callers may omit them.
     */
    public data class EmoneyStatusScreen(

      /** Status information shown to the seller. */
      val sellerScreenInfo: SellerScreenInfo,

      /** Information shown to the buyer. */
      val buyerScreenInfo: BuyerScreenInfo,

      val tmnBrandId: TmnBrandId? = null,

      val buyerPhone: TextData<CharSequence> = TextData.empty,

      val buyerGiftCardNumber: TextData<CharSequence> = TextData.empty,
    ) : StatusScreen() {

      /**
       * Sealed, so an exhaustive `when` over buyer info must handle all three variants, and adding
       * one fails compilation until each is updated.
       */
      public sealed class BuyerScreenInfo {

        data class UnknownBuyerScreenInfo(
          val buyerHeaderTitle: TextData<CharSequence> = TextData.empty,
          val buyerHeaderSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerTitle: TextData<CharSequence> = TextData.empty,
          val buyerSubtitle: TextData<CharSequence> = TextData.empty,
        ) : BuyerScreenInfo()

        /**
         * Holds header text only, with no buyerTitle or buyerSubtitle.
         */
        data class GlyphBuyerScreenInfo(

          /** The title displayed in the buyer's transaction screen header. */
          val buyerHeaderTitle: TextData<CharSequence> = TextData.empty,
          val buyerHeaderSubtitle: TextData<CharSequence> = TextData.empty,
        ) : BuyerScreenInfo()

        /**
         * This is the only variant that carries buyerButtonText.
         */
        data class RetryableBuyerScreenInfo(

          /** The title displayed in the buyer's transaction screen header. */
          val buyerHeaderTitle: TextData<CharSequence> = TextData.empty,
          val buyerHeaderSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerTitle: TextData<CharSequence> = TextData.empty,
          val buyerSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerButtonText: TextData<CharSequence> = TextData.empty,
        ) : BuyerScreenInfo()
      }
    }
  }
}

package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

// Seller screen info variants of the e-money status screen. ExitButton and the remaining members
// of these classes (including the seller, buyer and brand values of EmoneyStatusScreen) are
// declared with the rest of the class.
abstract class MobilePaymentsSdkScreen : Screen {
  abstract class StatusScreen : MobilePaymentsSdkScreen() {
    class EmoneyStatusScreen : StatusScreen() {
      /**
       * Sealed, so a when over these variants is exhaustive, and adding one stops every such when
       * compiling until it is handled.
       */
      sealed class SellerScreenInfo {
        data class UnknownSellerScreenInfo(
          val exitButton: ExitButton = ExitButton.NoButton,
          val sellerDialogInfo: SellerDialogInfo? = null,
          val sellerButtonText: TextData<CharSequence> = TextData.empty
        ) : SellerScreenInfo()

        /**
         * Same fields as RetryableSellerScreenInfo, so only the class tells fatal from retryable;
         * merging them would lose that distinction.
         */
        data class FatalSellerScreenInfo(
          val sellerBodyText: TextData<CharSequence> = TextData.empty,
          val sellerButtonText: TextData<CharSequence> = TextData.empty
        ) : SellerScreenInfo()

        data class RetryableSellerScreenInfo(
          val sellerBodyText: TextData<CharSequence> = TextData.empty,
          val sellerButtonText: TextData<CharSequence> = TextData.empty
        ) : SellerScreenInfo()

        data class GlyphSellerScreenInfo(
          val exitButton: ExitButton = ExitButton.NoButton,
          val sellerScreenTitle: TextData<CharSequence> = TextData.empty
        ) : SellerScreenInfo()

        /**
         * Not a SellerScreenInfo subtype despite being nested here. Only UnknownSellerScreenInfo
         * carries it, and null there means no dialog.
         */
        data class SellerDialogInfo(
          val dialogTitle: TextData<CharSequence> = TextData.empty,
          val dialogBody: TextData<CharSequence> = TextData.empty,
          val dialogButtonText: TextData<CharSequence> = TextData.empty
        )
      }
    }
  }
}

package com.squareup.sdk.mobilepayments.shared.ui

import android.graphics.Bitmap
import com.squareup.CountryCode
import com.squareup.cardreader.TmnBrandId
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.protos.common.Money
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import shadow.com.squareup.Card

/**
 * Sealed, so a when over screens must cover every subclass.
 */
sealed class MobilePaymentsSdkScreen : Screen {
  /**
   * Null means the screen offers no cancel action; the refund prompt always requires one, while
   * the language selector defaults to none.
   */
  abstract val cancel: Cancel?

  data class CardPresentRefundPromptScreen(
    val title: TextData<CharSequence>,
    val subtitle: TextData<CharSequence>,
    val refundAmount: TextData<CharSequence>,
    val readerIsReady: Boolean,
    override val cancel: Cancel
  ) : MobilePaymentsSdkScreen()

  data class BuyerLanguageSelectorScreen(
    val title: TextData<CharSequence>,
    val languages: List<BuyerLanguage>,
    val onLocaleSelected: (locale: Locale) -> Unit,
    override val cancel: Cancel? = null
  ) : MobilePaymentsSdkScreen() {
    data class BuyerLanguage(val displayLanguage: String, val locale: Locale)
  }

  open val isSecure: Boolean = false

  /**
   * Screens whose action bar shows an X call [cancel] on a back press when this is true.
   */
  open val cancelOnBackPress: Boolean = false

  data class Cancel(
    val cancelLabel: TextData<CharSequence>,
    val onCancel: () -> Unit
  )

  data class ManualEntryScreen(
    val onResult: (Card) -> Unit,
    val amount: String,
    val amountWithCreditCardSurcharge: String?,
    val creditCardData: CreditCardData,
    override val cancel: Cancel,
    val cardDetailsText: TextData<CharSequence>,
    val chargeButtonText: TextData<CharSequence>,
    val errorText: TextData<CharSequence>,
    val zipCodeText: TextData<CharSequence>,
    val countryCode: CountryCode,
  ) : MobilePaymentsSdkScreen() {
    /**
     * Always true for manual entry, because this screen collects the full card number, expiration
     * and CVV.
     */
    override val isSecure: Boolean = true

    data class CreditCardData(
      val pan: TextController,
      val expiration: TextController,
      val cvv: TextController,
      val postalCode: TextController,
    )
  }

  /**
   * @property amount The amount, without the credit card surcharge.
   * @property amountWithCreditCardSurcharge The amount including the credit card surcharge, or null.
   */
  data class PaymentPromptScreen(
    val amount: String,
    val amountWithCreditCardSurcharge: String?,
    val promptText: Flow<TextData<CharSequence>>,
    val payAnotherWayButtonTitle: TextData<CharSequence>,

    /**
     * Emits whether card payment methods are available.
     */
    val cardMethodsAvailable: Flow<Boolean>,
    val onRestartNfc: () -> Unit,
    val additionalMethods: List<InternalAdditionalPaymentMethod>,

    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),

    override val cancel: Cancel,
    val useEcr: Boolean,
    val ecrPromptText: TextData<CharSequence>
  ) : MobilePaymentsSdkScreen()

  /**
   * Each screen must supply its own cancel. The language selector defaults to a fresh
   * BuyerLanguageSelector.
   */
  data class PinEntryScreen(
    val pinDialogScreen: PinPadDialogScreen,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel,
  ) : MobilePaymentsSdkScreen() {
    /**
     * Marked secure because this screen carries PIN entry. PaymentPromptScreen leaves the flag at
     * its inherited value.
     */
    override val isSecure: Boolean = true
  }

  /**
   * The lambdas in this data class compare by reference, so rebuilding them yields unequal screens
   * even when every other field matches.
   */
  data class ScanQrScreen(
    val title: TextData<CharSequence>,
    val getImage: (Int) -> Bitmap?,
    val amount: String,
    override val cancel: Cancel,
  ) : MobilePaymentsSdkScreen() {
    /** The back arrow on the screen cancels the payment. */
    fun onBackButtonClicked() = cancel.onCancel()

    /** The system back cancels the payment too. */
    fun onBackPressed() = cancel.onCancel()
  }

  data class SelectionScreen(
    val title: TextData<CharSequence>,
    val options: List<TextData<CharSequence>>,
    val onSelected: (Int) -> Unit,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel
  ) : MobilePaymentsSdkScreen()

  /**
   * A screen to present to the seller. It can either be a terminal screen to report to the seller
   * the payment has succeeded or failed or a retryable screen that allows the seller the option of
   * retrying a payment.
   */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    abstract val title: TextData<CharSequence>
    abstract val subtitle: TextData<CharSequence>
    abstract val retry: Retry?
    abstract override val cancel: Cancel?
    abstract val glyph: Glyph
    abstract val amount: String

    abstract val overridePaymentInfoTitle: Boolean

    abstract val inputMethod: InputMethod?

    /**
     * The enumeration of all {@code Glyph}s available to be displayed in the status
     * screen.
     */
    enum class Glyph {
      /**
       * Declaration order fixes each constant's ordinal, and compareTo follows it, so reordering
       * or inserting constants changes any value derived from ordinal. SWIPE_CARD and
       * SWIPE_CARD_SWIPING are separate constants, so a when over Glyph must handle each one.
       */
      ERROR,
      CHIP_CARD,
      APPROVED,
      LOADING,
      SWIPE_CARD,
      SWIPE_CARD_SWIPING,
      TAP_CARD,
    }

    sealed class ActionButton {
      /**
       * Lets callers state that no button is shown without using null.
       */
      data object NoButton : ActionButton()
      data class TextButton(val text: TextData<CharSequence>, val onClick: () -> Unit) : ActionButton()
    }

    sealed class ExitButton {
      data object BackButton : ExitButton()
      data object NoButton : ExitButton()
      /**
       * Built with no argument, the text is TextData.empty.
       */
      data class TextButton(
        val text: TextData<CharSequence> = TextData.empty
      ) : ExitButton()
    }

    /**
     * Pairs the label shown to the seller with the action run when retry is chosen. Equality
     * compares onRetry by reference, so two Retry values with the same label but different lambda
     * instances are unequal, and so is any GenericStatusScreen holding them.
     */
    data class Retry(val retryLabel: TextData<CharSequence>, val onRetry: () -> Unit)

    /**
     * A screen to present to the seller with text that explains the state of the
     * payment being processed or the result of that payment: success or failure.
     *
     * Only title, subtitle, glyph and amount lack defaults; the retry and cancel actions and the
     * input method default to null.
     *
     * @property hint -- optional hint that can be displayed at the bottom of the screen to give the
     * seller further information about the state of the payment.
     * @property retry -- optional retry that can be displayed to give the seller the option of
     * trying the payment again.
     * @property cancel -- needs to be non-null to set the action of the X in the upper left to a
     * cancel function; otherwise it will not be present.
     * @property cancelOnBackPress -- Call [cancel] if the screen's action bar is showing
     * an X in the top-left corner.
     */
    data class GenericStatusScreen(
      override val title: TextData<CharSequence>,
      override val subtitle: TextData<CharSequence>,
      override val retry: Retry? = null,
      override val cancel: Cancel? = null,
      override val glyph: Glyph,
      override val amount: String,
      override val inputMethod: InputMethod? = null,
      override val overridePaymentInfoTitle: Boolean = false,
      val sellerScreenInfo: SellerScreenInfo = SellerScreenInfo.GenericSellerScreenInfo,
      val buyerScreenInfo: BuyerScreenInfo = BuyerScreenInfo.GenericBuyerScreenInfo,
      val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
      val actionModal: ActionModal = ActionModal.NoModal,
      val hint: TextData<CharSequence> = TextData.empty,
      override val cancelOnBackPress: Boolean = true
    ) : StatusScreen() {

      /**
       * The status screen content presented to the seller.
       */
      sealed class SellerScreenInfo {

        /**
         * The default screen content.
         */
        data object GenericSellerScreenInfo : SellerScreenInfo()

        /**
         * Seller screen that lets the seller charge the gift card and continue with the payment.
         *
         * @property chargeAndContinue function that will continue with the payment in case when seller
         * chooses to continue.
         * @property chargeAndContinueLabel TextData of type CharSequence.
         * Button label will displayed to the seller.
         */
        data class GiftCardPartialAuthSellerScreenInfo(
          val chargeAndContinue: () -> Unit,
          val chargeAndContinueLabel: TextData<CharSequence>
        ) : SellerScreenInfo() {
        }

        /**
         * Seller screen with body text, a status line and a single action button. Unlike
         * RetryableSellerScreenInfo, every field is required and sellerBodyText has no empty
         * default.
         */
        data class StatusSellerScreenInfo(
          val sellerBodyText: TextData<CharSequence>,
          val statusText: TextData<CharSequence>,
          val actionButton: ActionButton
        ) : SellerScreenInfo()

        /**
         * Seller screen for a payment that can be retried.
         *
         * @property sellerBodyText --optional text that can be displayed at the bottom of the
         * screen to give the seller further information about the state of the payment.
         * @property primaryButtonOption the button displayed to the seller.
         * @property secondaryButtonOption the second button displayed to the seller.
         * @property modal the modal to be displayed to the seller.
         */
        data class RetryableSellerScreenInfo(
          val sellerBodyText: TextData<CharSequence> = TextData.empty,
          val primaryButtonOption: ActionButton.TextButton,
          val secondaryButtonOption: ActionButton,
          val modal: ActionModal
        ) : SellerScreenInfo()
      }

      /**
       * Information that will be displayed on the customer facing display.
       */
      sealed class BuyerScreenInfo {
        /**
         * Default for GenericStatusScreen. It carries no text, unlike the other buyer screen
         * variants.
         */
        data object GenericBuyerScreenInfo : BuyerScreenInfo()

        /**
         * Amount tendered and amount still due, shown to the buyer when a gift card only
         * partially covers the payment.
         */
        data class GiftCardPartialAuthBuyerScreenInfo(
          val tenderedAmount: Money,
          val amountDue: Money,
          val onCancel: () -> Unit
        ) : BuyerScreenInfo()

        /**
         * Information that will be displayed on the customer facing display together with a
         * retry button.
         */
        data class RetryableBuyerScreenInfo(
          val title: TextData<CharSequence>,
          val subtitle: TextData<CharSequence>,
          val retryButton: ActionButton.TextButton,
        ) : BuyerScreenInfo()

        /**
         * Title and subtitle only. Unlike RetryableBuyerScreenInfo, it offers the buyer no action.
         */
        data class StatusBuyerScreenInfo(
          val title: TextData<CharSequence>,
          val subtitle: TextData<CharSequence>
        ) : BuyerScreenInfo()
      }

      /**
       * Information that will be displayed in a modal.
       */
      sealed class ActionModal private constructor() {
        /**
         * A modal always needs a primary button, while the secondary one defaults to NoButton, so
         * a single-action modal needs only the primary.
         */
        data class HasModal(
          val title: TextData<CharSequence>,
          val bodyText: TextData<CharSequence>,
          val primaryActionOption: ActionButton.TextButton,
          val secondaryActionOption: ActionButton = ActionButton.NoButton
        ) : ActionModal()

        /**
         * Default for GenericStatusScreen. The private constructor on ActionModal means only
         * HasModal and NoModal can ever extend it.
         */
        data object NoModal : ActionModal()
      }
    }

    /**
     * As a data class, two instances with equal fields compare equal. brandId, retry, cancel and
     * inputMethod may be null, so readers must handle their absence. Only the two info fields and
     * the status fields without defaults are required; the rest default to null or TextData.empty.
     */
    data class EmoneyStatusScreen(
      /** Status information shown to the seller. */
      val sellerScreenInfo: SellerScreenInfo,
      // [buyerScreenInfo] The buyer facing text on the screen.
      val buyerScreenInfo: BuyerScreenInfo,
      val brandId: TmnBrandId?,
      override val title: TextData<CharSequence>,
      override val subtitle: TextData<CharSequence>,
      override val retry: Retry? = null,
      override val cancel: Cancel? = null,
      override val glyph: Glyph,
      override val amount: String,
      override val inputMethod: InputMethod? = InputMethod.EMONEY,
      override val overridePaymentInfoTitle: Boolean = false,
      val tmnBrandId: TmnBrandId? = null,
      val buyerPhone: TextData<CharSequence> = TextData.empty,
      val buyerGiftCardNumber: TextData<CharSequence> = TextData.empty,
    ) : StatusScreen() {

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

      /**
       * Every field of each variant has a default, so any of them can be built with no
       * arguments; a CTA variant built that way shows no exit button. Sealed, so an exhaustive
       * `when` over buyer info must handle every variant.
       */
      sealed class BuyerScreenInfo {
        /**
         * Buyer Screen info with a call to action.
         * @param [exitButton] The configuration of the buyer facing button.
         * @param [buyerTitle] The buyer facing title text on the screen.
         * @param [buyerSubtitle] The buyer facing subtitle text on the screen.
         * @param [buyerCallToActionTitle] The buyer facing title on the CTA.
         * @param [buyerCallToActionSubtitle] The buyer facing subtitle on the CTA.
         */
        data class CtaBuyerScreenInfo(
          val exitButton: ExitButton = ExitButton.NoButton,
          val buyerTitle: TextData<CharSequence> = TextData.empty,
          val buyerSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerCallToActionTitle: TextData<CharSequence> = TextData.empty,
          val buyerCallToActionSubtitle: TextData<CharSequence> = TextData.empty
        ) : BuyerScreenInfo()

        /**
         * Buyer Screen info for fatal screens.
         * @param [buyerHeaderTitle] The buyer facing title text on the Header.
         * @param [buyerTitle] The buyer facing title text on the screen.
         * @param [buyerSubtitle] The buyer facing subtitle text on the screen.
         * @param [buyerButtonText] The buyer facing text on the button.
         */
        data class FatalBuyerScreenInfo(
          val buyerHeaderTitle: TextData<CharSequence> = TextData.empty,
          val buyerTitle: TextData<CharSequence> = TextData.empty,
          val buyerSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerButtonText: TextData<CharSequence> = TextData.empty
        ) : BuyerScreenInfo()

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

  /**
   * A screen that plays the tap-to-pay animation and reports when it has finished.
   */
  data class TapToPayAnimatingScreen(
    val onAnimationComplete: () -> Unit,
    override val cancel: Cancel
  ) : MobilePaymentsSdkScreen()
}

package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen
import java.util.Locale

/**
 * Sealed, so a when over screens must cover every subclass.
 */
internal sealed class MobilePaymentsSdkScreen : Screen {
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

  var isSecure: Boolean = false
    private set

  data class Cancel(
    val cancelLabel: TextData<CharSequence>,
    val onCancel: () -> Unit
  )

}

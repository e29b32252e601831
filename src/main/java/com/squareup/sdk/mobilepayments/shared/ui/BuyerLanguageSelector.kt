package com.squareup.sdk.mobilepayments.shared.ui

/**
 * The buyer's language button on the payment screens: whether it shows, whether it can be tapped,
 * the language's name in that language, and what a tap does. The default shows no button.
 */
data class BuyerLanguageSelector(
  val shouldDisplay: Boolean = false,
  val isClickable: Boolean = false,
  val name: String = "",
  val onLanguageSelectorClick: () -> Unit = {},
) {
  /** A shown, tappable language button labelled by a text model. */
  object ShowBuyerLanguageSelector {
    /** The button's label. */
    class Text(val model: com.squareup.ui.model.resources.TextModel<String>)

    /** The button labelled [text] ([text]'s fixed text), calling [onClick] when tapped. */
    operator fun invoke(text: Text, onClick: () -> Unit): BuyerLanguageSelector = BuyerLanguageSelector(
      shouldDisplay = true,
      isClickable = true,
      name = (text.model as? com.squareup.ui.model.resources.FixedText<*>)?.text?.toString().orEmpty(),
      onLanguageSelectorClick = onClick,
    )
  }
}

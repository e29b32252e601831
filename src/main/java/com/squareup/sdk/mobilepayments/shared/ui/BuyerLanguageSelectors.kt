package com.squareup.sdk.mobilepayments.shared.ui

/** A language a buyer can pick: its [code] and its [name] in that language. */
data class BuyerLanguage(val code: String, val name: String)

/**
 * The language button of a screen whose buyer can change the language: it shows [selectedItem],
 * and a tap picks the next of [items] (after the last, the first) and hands it to [onSelectionMade].
 */
fun BuyerLanguageSelectorEnabled(
  items: List<BuyerLanguage>,
  selectedItem: BuyerLanguage,
  onSelectionMade: (BuyerLanguage) -> Unit,
): BuyerLanguageSelector = BuyerLanguageSelector(
  shouldDisplay = true,
  isClickable = items.size > 1,
  name = selectedItem.name,
  onLanguageSelectorClick = {
    if (items.isNotEmpty()) onSelectionMade(items[(items.indexOf(selectedItem) + 1) % items.size])
  },
)

/** No language button: the buyer can't change the language. */
val BuyerLanguageSelectorDisabled: BuyerLanguageSelector = BuyerLanguageSelector()

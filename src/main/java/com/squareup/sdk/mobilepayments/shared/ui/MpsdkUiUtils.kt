package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.brand
import com.squareup.giftcard.GiftCards
import com.squareup.money.MoneyFormatter
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.toPaymentsV2Brand
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.sdk.mobilepayments.shared.toCommonMoney
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.LocaleTextData
import java.util.Locale

/**
 * Creates Amount Money string formatted with tip amount value (a null tip counts as zero),
 * returns blank string for properties other than [CreatePaymentProperties]
 */
internal fun PaymentEngineProperties.toFormattedAmountWithTip(moneyFormatter: MoneyFormatter): String {
  // Only CreatePaymentProperties carry an amount, and every other type yields an empty string.
  return if (this is CreatePaymentProperties) {
    val money = paymentParameters.amountMoney
    val tipMoney = paymentParameters.tipMoney
    // A missing tip counts as zero, so the plain amount is formatted.
    getFormattedAmountWithTip(moneyFormatter, money, tipMoney?.amount ?: 0L)
  } else {
    ""
  }
}

internal fun getFormattedAmountWithTip(moneyFormatter: MoneyFormatter, amount: Money, tipAmount: Long): String {
  // Throws if amount.amount is null. The tip is added in the same units and takes amount's
  // currency, so the tip's own currency is never read. For example, an amount of 1000 and a tip of
  // 150 format as 1150 in amount's currency.
  return moneyFormatter.format(
      Money(amount.amount!! + tipAmount, amount.currency).toCommonMoney(),
  )
}

/**
 * Return the human readable version of the Card.Brand to be used by the SDK when building the
 * payment prompts. [locale] is the buyer's current locale or the locale we want the brand name
 * to be localized to.
 */
internal fun Card.Brand.humanReadableName(locale: Locale): TextData<CharSequence> = when (this) {
  Card.Brand.VISA -> R.string.mpsdk_brand_visa
  Card.Brand.MASTERCARD -> R.string.mpsdk_brand_mastercard
  Card.Brand.AMERICAN_EXPRESS -> R.string.mpsdk_brand_americanexpress
  Card.Brand.JCB -> R.string.mpsdk_brand_jcb
  Card.Brand.DISCOVER -> R.string.mpsdk_brand_discover
  Card.Brand.DISCOVER_DINERS -> R.string.mpsdk_brand_discoverdiners
  Card.Brand.FELICA -> R.string.mpsdk_brand_felica
  Card.Brand.ID -> R.string.mpsdk_emoney_brand_id
  Card.Brand.QUICPAY -> R.string.mpsdk_emoney_brand_quicpay
  Card.Brand.SUICA -> R.string.mpsdk_emoney_brand_suica
  Card.Brand.CHINA_UNIONPAY -> R.string.mpsdk_unionpay_international
  Card.Brand.SQUARE_GIFT_CARD -> R.string.mpsdk_brand_sqgiftcard
  Card.Brand.EBT -> R.string.mpsdk_brand_ebt
  Card.Brand.CASH_APP -> R.string.mpsdk_brand_cashapp
  Card.Brand.INTERAC -> R.string.mpsdk_brand_interac
  Card.Brand.EFTPOS -> R.string.mpsdk_brand_eftpos
  Card.Brand.ALIPAY -> R.string.mpsdk_brand_alipay
  Card.Brand.SQUARE_CAPITAL_CARD -> R.string.mpsdk_brand_sqcapital
  Card.Brand.OTHER_BRAND -> R.string.mpsdk_brand_other
}.let { TextData.ResourceString(it).localized(locale) }

/**
 * This `when` is an expression over the enum, so it must stay exhaustive. Every new brand value
 * needs a string mapping here before this compiles.
 */
internal fun com.squareup.protos.connect.v2.resources.Card.Brand.humanReadableName(locale: Locale): TextData<CharSequence> = when (this) {
  com.squareup.protos.connect.v2.resources.Card.Brand.VISA -> R.string.mpsdk_brand_visa
  com.squareup.protos.connect.v2.resources.Card.Brand.MASTERCARD -> R.string.mpsdk_brand_mastercard
  com.squareup.protos.connect.v2.resources.Card.Brand.AMERICAN_EXPRESS -> R.string.mpsdk_brand_americanexpress
  com.squareup.protos.connect.v2.resources.Card.Brand.JCB -> R.string.mpsdk_brand_jcb
  com.squareup.protos.connect.v2.resources.Card.Brand.DISCOVER -> R.string.mpsdk_brand_discover
  com.squareup.protos.connect.v2.resources.Card.Brand.DISCOVER_DINERS -> R.string.mpsdk_brand_discoverdiners
  com.squareup.protos.connect.v2.resources.Card.Brand.FELICA -> R.string.mpsdk_brand_felica
  com.squareup.protos.connect.v2.resources.Card.Brand.CHINA_UNIONPAY -> R.string.mpsdk_unionpay_international
  com.squareup.protos.connect.v2.resources.Card.Brand.SQUARE_GIFT_CARD -> R.string.mpsdk_brand_sqgiftcard
  com.squareup.protos.connect.v2.resources.Card.Brand.EBT -> R.string.mpsdk_brand_ebt
  com.squareup.protos.connect.v2.resources.Card.Brand.INTERAC -> R.string.mpsdk_brand_interac
  com.squareup.protos.connect.v2.resources.Card.Brand.EFTPOS -> R.string.mpsdk_brand_eftpos
  com.squareup.protos.connect.v2.resources.Card.Brand.SQUARE_CAPITAL_CARD -> R.string.mpsdk_brand_sqcapital
  com.squareup.protos.connect.v2.resources.Card.Brand.OTHER_BRAND -> R.string.mpsdk_brand_other
}.let { TextData.ResourceString(it).localized(locale) }

/**
 * Creates a TextData for displaying a card brand and card last four.
 * [couldBeEbt] prevents the card from being treated as a possible gift card
 * [locale] is the buyer's current locale or the locale we want the brand
 * name to be localized to.
 */
internal fun CardDescription.descriptionBrandAndLast4(
  giftCards: GiftCards,
  couldBeEbt: Boolean,
  locale: Locale,
): TextData<CharSequence> {
  val brand = checkForGiftCardBrand(giftCards, couldBeEbt)
  return formattedBrandAndLast4(brand, last4, locale)
}

internal fun CardDescription.checkForGiftCardBrand(giftCards: GiftCards, couldBeEbt: Boolean): Card.Brand {
  // When couldBeEbt is true, the gift-card check is skipped and the reader's brand is always used.
  // Otherwise a card that GiftCards considers a possible gift card is shown as SQUARE_GIFT_CARD,
  // whatever the reader reported.
  return if (!couldBeEbt && giftCards.isPossiblyGiftCard(brand, last4, name)) {
    Card.Brand.SQUARE_GIFT_CARD
  } else {
    brand.toPaymentsV2Brand()
  }
}

/**
 * Creates a phrase model to hold a card brand and card last four.
 * Uses "Card" for empty last four values.
 * [locale] is the buyer's current locale or the locale we want the brand
 * name to be localized to.
 */
internal fun formattedBrandAndLast4(brand: Card.Brand?, last4: String, locale: Locale): TextData<CharSequence> {
  // A null brand yields empty text instead of a phrase with missing arguments.
  return if (brand == null) {
    TextData.empty
  } else {
    val brandTextData = brand.humanReadableName(locale)
    // An empty last4 is replaced by the localized word for "Card", so the phrase never has a blank
    // last-four slot.
    val last4String = if (last4.isEmpty()) {
      TextData.ResourceString(R.string.mpsdk_card).localized(locale)
    } else {
      TextData.FixedString(last4)
    }
    TextData.PhraseModel(R.string.mpsdk_brand_with_last_four)
      .with("brand", brandTextData)
      .with("last_four", last4String)
  }
}

/**
 * Creates a phrase model to hold a card brand and card last four.
 * Uses "Card" for empty last four values.
 * [locale] is the buyer's current locale or the locale we want the brand
 * name to be localized to.
 */
internal fun formattedBrandAndLast4(
  brand: com.squareup.protos.connect.v2.resources.Card.Brand?,
  last4: String?,
  locale: Locale,
): TextData<CharSequence> {
  return if (brand == null) {
    TextData.empty
  } else {
    val brandTextData = brand.humanReadableName(locale)
    // An empty last4 is replaced by the localized word for "Card", matching the other overload.
    val last4String = if (last4.isNullOrEmpty()) {
      TextData.ResourceString(R.string.mpsdk_card).localized(locale)
    } else {
      TextData.FixedString(last4)
    }
    TextData.PhraseModel(R.string.mpsdk_brand_with_last_four)
      .with("brand", brandTextData)
      .with("last_four", last4String)
  }
}

/**
 * Wraps the text so it resolves against buyerLocale.
 */
internal fun <T : CharSequence> TextData<out T>.localized(buyerLocale: Locale) =
  LocaleTextData(buyerLocale, this)

/**
 * Maps to Selected Account Type to user presentable Account Type.
 * [locale] is the buyer's current locale or the locale we want the account
 * type to be localized to.
 */
internal fun List<AccountType>.toLocalizedAccounts(
  locale: Locale,
): List<LocaleTextData<String>> {
  // Output keeps the input order, with one label per entry. Duplicates are kept.
  return this.map { accountType ->
    when (accountType) {
      AccountType.DEFAULT -> R.string.mpsdk_account_type_default
      AccountType.SAVINGS -> R.string.mpsdk_account_type_savings
      // DEBIT is shown with the checking-account label.
      AccountType.DEBIT -> R.string.mpsdk_account_type_checking
      AccountType.CREDIT -> R.string.mpsdk_account_type_credit
    }.let { TextData.ResourceString(it).localized(locale) }
  }
}

internal fun List<EbtAccountType>.toLocalizedEbtAccounts(
  locale: Locale,
): List<LocaleTextData<String>> {
  return this.map { accountType ->
    when (accountType) {
      EbtAccountType.EBT_FOOD -> R.string.mpsdk_ebt_food
      EbtAccountType.EBT_CASH -> R.string.mpsdk_ebt_cash
      EbtAccountType.EBT_WIC -> R.string.mpsdk_ebt_wic
    }.let { TextData.ResourceString(it).localized(locale) }
  }
}

internal fun Locale.toBuyerLanguageSelector(
  isClickable: Boolean = true,
  availableBuyerLocales: List<Locale> = emptyList(),
  onLanguageSelectorClick: () -> Unit = {},
): BuyerLanguageSelector {
  return BuyerLanguageSelector(
    shouldDisplay = availableBuyerLocales.isNotEmpty(),
    isClickable = isClickable,
    name = this.getDisplayLanguage(this).capitalize(this),
    onLanguageSelectorClick = onLanguageSelectorClick,
  )
}

internal fun List<Locale>.toBuyerLanguages(): List<BuyerLanguageSelectorScreen.BuyerLanguage> {
  // One entry per locale, in input order, each labelled in its own language.
  return this.map { locale ->
    val language = locale.getDisplayLanguage(locale).capitalize(locale)
    BuyerLanguageSelectorScreen.BuyerLanguage(
      language,
      locale,
    )
  }
}

/**
 * Only the first character changes, and only when it is lowercase. titlecase may return more than
 * one character. For example, "español" becomes "Español". An empty string is returned unchanged.
 */
internal fun String.capitalize(locale: Locale): String {
  return if (this.isNotEmpty()) {
    val it = this.first()
    (if (it.isLowerCase()) it.titlecase(locale) else it.toString()) + this.substring(1)
  } else {
    this
  }
}

internal fun PaymentEngineProperties.toFormattedAmountWithCreditCardSurcharging(
  moneyFormatter: MoneyFormatter,
): String? {
  return if (this is CreatePaymentProperties) {
    // Null means no surcharge applies. The total is formatted in amountMoney's currency.
    if (paymentParameters.proposedCardSurchargeDetails != null) {
      val money = paymentParameters.totalAmountWithSurcharge()
      moneyFormatter.format(
        Money(money!!, paymentParameters.amountMoney.currency).toCommonMoney(),
      )
    } else {
      null
    }
  } else {
    null
  }
}

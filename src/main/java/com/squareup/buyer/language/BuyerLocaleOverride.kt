package com.squareup.buyer.language

import com.squareup.util.Res
import io.reactivex.Observable
import java.util.Locale

/**
 * The language the buyer chose for the screens they see, which may differ from the seller's, and
 * resources in that language.
 */
interface BuyerLocaleOverride {
  /** The buyer's locale now. */
  fun getBuyerLocale(): Locale

  /** The buyer's locale now, then each one they choose. */
  fun localeOverrideFactory(): Observable<Locale>

  /** Resources in the buyer's locale. */
  val buyerRes: Res

  /** The buyer chose [locale]. */
  fun updateLocale(locale: Locale)
}

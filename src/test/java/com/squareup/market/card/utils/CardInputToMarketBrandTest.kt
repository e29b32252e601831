/*
 * Checks how cardInputToMarketBrand maps typed card digits to a MarketBrand: its logo, mask
 * length, CVV length and digit grouping.
 */
package com.squareup.market.card.utils

import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.icons.MarketIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CardInputToMarketBrandTest {
  @Test fun aFullAmexNumberMasksAllButItsLastFourDigits() {
    val brand = "378282246310005".cardInputToMarketBrand()

    assertEquals(MarketIcons.americanExpressMulticolor, brand.logo)
    // A 15-digit Amex number leaves 15 - 4 = 11 digits masked, and its CVV has four digits.
    assertEquals(11, brand.maximumMask)
    assertEquals(4, brand.cvvLength)
  }

  @Test fun aPartlyTypedVisaNumberTakesTheBrandsLongestLength() {
    // Four digits are no valid Visa length, so the mask is counted from 19 digits.
    val brand = "4111".cardInputToMarketBrand()

    // 19 - 4 = 15 masked digits, and the grouping is a single group of all 19.
    assertEquals(15, brand.maximumMask)
    assertEquals(19, brand.digitGroups.single())
  }

  @Test fun aNumberOfNoKnownBrandIsTheUnknownBrand() {
    // Unrecognized digits return the shared unknown brand instance itself.
    assertSame(MarketBrand.unknown, "0000".cardInputToMarketBrand())
  }
}

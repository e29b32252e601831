@file:JvmName("MarketFontFamilyKt")

package com.squareup.ui.market.core.text.font

import com.squareup.sdk.mobilepayments.builder.R

/**
 * The Square Sans Display font family.
 */
public val squareSansDisplayMarketFontFamily: MarketFontFamily =
  MarketFontFamily(R.font.square_sans_display_font_family)

/**
 * The Square Sans Text font family.
 */
public val squareSansTextMarketFontFamily: MarketFontFamily =
  MarketFontFamily(R.font.square_sans_text_font_family)

/**
 * The mono font family.
 */
public val squareSansMonoMarketFontFamily: MarketFontFamily =
  MarketFontFamily(R.font.square_sans_mono_font_family)

/**
 * The Square Sans Text font family, under the name the SDK's stylesheets read it by.
 */
public val SquareSansTextMarketFontFamily: MarketFontFamily
  @JvmName("getSquareSansTextFontFamily") get() = squareSansTextMarketFontFamily

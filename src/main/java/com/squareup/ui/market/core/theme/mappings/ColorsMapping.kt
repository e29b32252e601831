/*
 * Converts the core color design tokens into the stylesheet's color model. The public no-argument
 * mapColors reads the stylesheet's own colorTokens.coreTokens and hands them to the overload. That
 * overload builds MarketStylesheet.Colors by wrapping each semantic token in a MarketColor, and it
 * delegates the hue palette to the private mapExtendedColors. Data moves one way only: a token set
 * goes in and a new Colors value comes out. No state is kept between calls, so the functions can
 * be called in any order and as often as needed.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Shortcut for the usual case: the token set is always taken from colorTokens.coreTokens on the
 * receiving stylesheet. The result therefore follows whatever token set that stylesheet holds at
 * the moment of the call.
 */
public fun MarketStylesheet.mapColors(): MarketStylesheet.Colors =
    mapColors(colorTokens.coreTokens)

/**
 * Maps an explicit token set, so a caller can build colors from any CoreDesignTokens.Colors
 * instance rather than the receiver's own tokens. Every output field comes from exactly one token,
 * with no arithmetic, blending or fallback. A wrong color on screen therefore traces straight back
 * to the value of its token.
 */
public fun MarketStylesheet.mapColors(
  colors: CoreDesignTokens.Colors
): MarketStylesheet.Colors {
  // Arguments are passed by name, so their order here does not matter. Each output name is the
  // token name without its core prefix and Color suffix, with the first letter lowercased. For
  // example, coreSuccess10Color becomes success10 and coreFillInverseColor becomes fillInverse.
  // Adding a field to the model means adding one line here that follows the same pattern. The
  // extended field carries the hue palette built from the same token set.
  return MarketStylesheet.Colors(
      extended = mapExtendedColors(colors),
      text10 = MarketColor(colors.coreText10Color),
      text20 = MarketColor(colors.coreText20Color),
      text30 = MarketColor(colors.coreText30Color),
      textInverse = MarketColor(colors.coreTextInverseColor),
      fill10 = MarketColor(colors.coreFill10Color),
      fill20 = MarketColor(colors.coreFill20Color),
      fill30 = MarketColor(colors.coreFill30Color),
      fill40 = MarketColor(colors.coreFill40Color),
      fill50 = MarketColor(colors.coreFill50Color),
      fillInverse = MarketColor(colors.coreFillInverseColor),
      divider10 = MarketColor(colors.coreDivider10Color),
      divider20 = MarketColor(colors.coreDivider20Color),
      surface5 = MarketColor(colors.coreSurface5Color),
      surface10 = MarketColor(colors.coreSurface10Color),
      surface20 = MarketColor(colors.coreSurface20Color),
      surface30 = MarketColor(colors.coreSurface30Color),
      surfaceInverse = MarketColor(colors.coreSurfaceInverseColor),
      textBlack = MarketColor(colors.coreTextBlackColor),
      fillBlack = MarketColor(colors.coreFillBlackColor),
      textWhite = MarketColor(colors.coreTextWhiteColor),
      fillWhite = MarketColor(colors.coreFillWhiteColor),
      emphasisText = MarketColor(colors.coreEmphasisTextColor),
      emphasisFill = MarketColor(colors.coreEmphasisFillColor),
      emphasis10 = MarketColor(colors.coreEmphasis10Color),
      emphasis20 = MarketColor(colors.coreEmphasis20Color),
      emphasis30 = MarketColor(colors.coreEmphasis30Color),
      emphasis40 = MarketColor(colors.coreEmphasis40Color),
      successText = MarketColor(colors.coreSuccessTextColor),
      successFill = MarketColor(colors.coreSuccessFillColor),
      success10 = MarketColor(colors.coreSuccess10Color),
      success20 = MarketColor(colors.coreSuccess20Color),
      success30 = MarketColor(colors.coreSuccess30Color),
      success40 = MarketColor(colors.coreSuccess40Color),
      warningText = MarketColor(colors.coreWarningTextColor),
      warningFill = MarketColor(colors.coreWarningFillColor),
      warning10 = MarketColor(colors.coreWarning10Color),
      warning20 = MarketColor(colors.coreWarning20Color),
      warning30 = MarketColor(colors.coreWarning30Color),
      warning40 = MarketColor(colors.coreWarning40Color),
      criticalText = MarketColor(colors.coreCriticalTextColor),
      criticalFill = MarketColor(colors.coreCriticalFillColor),
      critical10 = MarketColor(colors.coreCritical10Color),
      critical20 = MarketColor(colors.coreCritical20Color),
      critical30 = MarketColor(colors.coreCritical30Color),
      critical40 = MarketColor(colors.coreCritical40Color)
  )
}

/**
 * Builds the hue palette that is nested under Colors.extended, using the same token set passed to
 * mapColors. Each of the fourteen hues gets the same six entries: Fill, Text, and the steps 10,
 * 20, 30 and 40. For example, coreTeal30Color becomes teal30 and coreBrownFillColor becomes
 * brownFill. Because this function is private, within this file it is reached only through the
 * mapColors overload.
 */
private fun MarketStylesheet.mapExtendedColors(
  colors: CoreDesignTokens.Colors
): MarketStylesheet.ExtendedColors {
  // Entries are grouped by hue and use the same token-to-field naming as mapColors. Adding a hue
  // takes all six lines for it here, so that its Fill, Text and numbered steps stay matched with
  // the tokens that define them.
  return MarketStylesheet.ExtendedColors(
      greenFill = MarketColor(colors.coreGreenFillColor),
      greenText = MarketColor(colors.coreGreenTextColor),
      green10 = MarketColor(colors.coreGreen10Color),
      green20 = MarketColor(colors.coreGreen20Color),
      green30 = MarketColor(colors.coreGreen30Color),
      green40 = MarketColor(colors.coreGreen40Color),
      forestFill = MarketColor(colors.coreForestFillColor),
      forestText = MarketColor(colors.coreForestTextColor),
      forest10 = MarketColor(colors.coreForest10Color),
      forest20 = MarketColor(colors.coreForest20Color),
      forest30 = MarketColor(colors.coreForest30Color),
      forest40 = MarketColor(colors.coreForest40Color),
      tealFill = MarketColor(colors.coreTealFillColor),
      tealText = MarketColor(colors.coreTealTextColor),
      teal10 = MarketColor(colors.coreTeal10Color),
      teal20 = MarketColor(colors.coreTeal20Color),
      teal30 = MarketColor(colors.coreTeal30Color),
      teal40 = MarketColor(colors.coreTeal40Color),
      blueFill = MarketColor(colors.coreBlueFillColor),
      blueText = MarketColor(colors.coreBlueTextColor),
      blue10 = MarketColor(colors.coreBlue10Color),
      blue20 = MarketColor(colors.coreBlue20Color),
      blue30 = MarketColor(colors.coreBlue30Color),
      blue40 = MarketColor(colors.coreBlue40Color),
      skyFill = MarketColor(colors.coreSkyFillColor),
      skyText = MarketColor(colors.coreSkyTextColor),
      sky10 = MarketColor(colors.coreSky10Color),
      sky20 = MarketColor(colors.coreSky20Color),
      sky30 = MarketColor(colors.coreSky30Color),
      sky40 = MarketColor(colors.coreSky40Color),
      purpleFill = MarketColor(colors.corePurpleFillColor),
      purpleText = MarketColor(colors.corePurpleTextColor),
      purple10 = MarketColor(colors.corePurple10Color),
      purple20 = MarketColor(colors.corePurple20Color),
      purple30 = MarketColor(colors.corePurple30Color),
      purple40 = MarketColor(colors.corePurple40Color),
      pinkFill = MarketColor(colors.corePinkFillColor),
      pinkText = MarketColor(colors.corePinkTextColor),
      pink10 = MarketColor(colors.corePink10Color),
      pink20 = MarketColor(colors.corePink20Color),
      pink30 = MarketColor(colors.corePink30Color),
      pink40 = MarketColor(colors.corePink40Color),
      burgundyFill = MarketColor(colors.coreBurgundyFillColor),
      burgundyText = MarketColor(colors.coreBurgundyTextColor),
      burgundy10 = MarketColor(colors.coreBurgundy10Color),
      burgundy20 = MarketColor(colors.coreBurgundy20Color),
      burgundy30 = MarketColor(colors.coreBurgundy30Color),
      burgundy40 = MarketColor(colors.coreBurgundy40Color),
      redFill = MarketColor(colors.coreRedFillColor),
      redText = MarketColor(colors.coreRedTextColor),
      red10 = MarketColor(colors.coreRed10Color),
      red20 = MarketColor(colors.coreRed20Color),
      red30 = MarketColor(colors.coreRed30Color),
      red40 = MarketColor(colors.coreRed40Color),
      orangeFill = MarketColor(colors.coreOrangeFillColor),
      orangeText = MarketColor(colors.coreOrangeTextColor),
      orange10 = MarketColor(colors.coreOrange10Color),
      orange20 = MarketColor(colors.coreOrange20Color),
      orange30 = MarketColor(colors.coreOrange30Color),
      orange40 = MarketColor(colors.coreOrange40Color),
      goldFill = MarketColor(colors.coreGoldFillColor),
      goldText = MarketColor(colors.coreGoldTextColor),
      gold10 = MarketColor(colors.coreGold10Color),
      gold20 = MarketColor(colors.coreGold20Color),
      gold30 = MarketColor(colors.coreGold30Color),
      gold40 = MarketColor(colors.coreGold40Color),
      yellowFill = MarketColor(colors.coreYellowFillColor),
      yellowText = MarketColor(colors.coreYellowTextColor),
      yellow10 = MarketColor(colors.coreYellow10Color),
      yellow20 = MarketColor(colors.coreYellow20Color),
      yellow30 = MarketColor(colors.coreYellow30Color),
      yellow40 = MarketColor(colors.coreYellow40Color),
      taupeFill = MarketColor(colors.coreTaupeFillColor),
      taupeText = MarketColor(colors.coreTaupeTextColor),
      taupe10 = MarketColor(colors.coreTaupe10Color),
      taupe20 = MarketColor(colors.coreTaupe20Color),
      taupe30 = MarketColor(colors.coreTaupe30Color),
      taupe40 = MarketColor(colors.coreTaupe40Color),
      brownFill = MarketColor(colors.coreBrownFillColor),
      brownText = MarketColor(colors.coreBrownTextColor),
      brown10 = MarketColor(colors.coreBrown10Color),
      brown20 = MarketColor(colors.coreBrown20Color),
      brown30 = MarketColor(colors.coreBrown30Color),
      brown40 = MarketColor(colors.coreBrown40Color)
  )
}

/*
 * Turns the core typography tokens into the stylesheet's type scale and reads entries back out of
 * it. mapTextStyle builds one text style by multiplying size and leading by their ramp's value at
 * the current size ramp and truncating the product to whole sp. For example, a size of 14 with a
 * value of 1.3 gives 18.2, which toInt cuts to 18. mapTypographies applies this to every scale
 * entry, plain ones from the coreType tokens and tabular ones from the coreTypeMono tokens.
 * toMarketFontFamily resolves family tokens, mapFontWeights lifts the four named weights, and
 * textStyleFor maps a label type to its scale entry.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.text.font.squareSansDisplayMarketFontFamily
import com.squareup.ui.market.core.text.font.squareSansMonoMarketFontFamily
import com.squareup.ui.market.core.text.font.squareSansTextMarketFontFamily
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.msp

/**
 * One text style from a core typography token: its size and leading scaled by their ramps at
 * [sizeRamp] (truncated to whole sp, as dynamic sizes are elsewhere), its weight and its font family.
 */
internal fun mapTextStyle(
  size: Int,
  sizeRamp: MarketRamp,
  leading: Int,
  leadingRamp: MarketRamp,
  weight: Int,
  family: FontFamilyToken,
  ramp: SizeRamp,
  tabularNumbers: Boolean = false
): MarketTextStyle = MarketTextStyle(
  fontSize = MarketFontSize((size * sizeRamp[ramp]).toInt().msp),
  lineHeight = MarketLineHeight((leading * leadingRamp[ramp]).toInt().msp),
  fontWeight = MarketFontWeight(weight),
  fontFamily = family.toMarketFontFamily(),
  tabularNumbers = tabularNumbers
)

/** The Market font family a typography token names. */
internal fun FontFamilyToken.toMarketFontFamily(): MarketFontFamily = when (this) {
  // The when has no else branch, so it compiles only while it covers every FontFamilyToken value;
  // adding a family token means adding its branch here. Each branch returns one of the three
  // imported font families.
  FontFamilyToken.SQUARE_SANS_DISPLAY -> squareSansDisplayMarketFontFamily
  FontFamilyToken.SQUARE_SANS_TEXT -> squareSansTextMarketFontFamily
  FontFamilyToken.SQUARE_SANS_MONO -> squareSansMonoMarketFontFamily
}

/** The type scale of [stylesheet], from its core typography tokens at its size ramp. */
fun mapTypographies(stylesheet: MarketStylesheet): MarketStylesheet.Typographies = mapTypographies(
  typographies = stylesheet.typographyTokens.coreTokens,
  ramp = stylesheet.typographyTokens.sizeRamp
)

/**
 * Needs only the core typography tokens and a size ramp, not a full stylesheet; the stylesheet
 * overload above just forwards its tokens and ramp here.
 */
fun mapTypographies(
  typographies: CoreDesignTokens.Typographies,
  ramp: SizeRamp
): MarketStylesheet.Typographies = with(typographies) {
  // Every entry uses the same ramp. The fifteen plain entries read coreType<Name> tokens and keep
  // tabularNumbers false, while the fourteen tabular entries read the matching coreTypeMono<Name>
  // tokens and set tabularNumbers true. Arguments are positional, so their order must follow
  // mapTextStyle's parameters: size, size ramp, leading, leading ramp, weight, family, ramp.
  // Truncation applies to leading too; a leading of 20 with a value of 1.3 gives exactly 26, while
  // 1.33 gives 26.6, which becomes 26.
  MarketStylesheet.Typographies(
    display10 = mapTextStyle(coreTypeDisplay10Size, coreTypeDisplay10SizeRamp, coreTypeDisplay10Leading, coreTypeDisplay10LeadingRamp, coreTypeDisplay10Weight, coreTypeDisplay10FontFamily, ramp),
    display20 = mapTextStyle(coreTypeDisplay20Size, coreTypeDisplay20SizeRamp, coreTypeDisplay20Leading, coreTypeDisplay20LeadingRamp, coreTypeDisplay20Weight, coreTypeDisplay20FontFamily, ramp),
    heading5 = mapTextStyle(coreTypeHeading5Size, coreTypeHeading5SizeRamp, coreTypeHeading5Leading, coreTypeHeading5LeadingRamp, coreTypeHeading5Weight, coreTypeHeading5FontFamily, ramp),
    heading10 = mapTextStyle(coreTypeHeading10Size, coreTypeHeading10SizeRamp, coreTypeHeading10Leading, coreTypeHeading10LeadingRamp, coreTypeHeading10Weight, coreTypeHeading10FontFamily, ramp),
    heading20 = mapTextStyle(coreTypeHeading20Size, coreTypeHeading20SizeRamp, coreTypeHeading20Leading, coreTypeHeading20LeadingRamp, coreTypeHeading20Weight, coreTypeHeading20FontFamily, ramp),
    heading30 = mapTextStyle(coreTypeHeading30Size, coreTypeHeading30SizeRamp, coreTypeHeading30Leading, coreTypeHeading30LeadingRamp, coreTypeHeading30Weight, coreTypeHeading30FontFamily, ramp),
    medium10 = mapTextStyle(coreTypeMedium10Size, coreTypeMedium10SizeRamp, coreTypeMedium10Leading, coreTypeMedium10LeadingRamp, coreTypeMedium10Weight, coreTypeMedium10FontFamily, ramp),
    medium20 = mapTextStyle(coreTypeMedium20Size, coreTypeMedium20SizeRamp, coreTypeMedium20Leading, coreTypeMedium20LeadingRamp, coreTypeMedium20Weight, coreTypeMedium20FontFamily, ramp),
    medium30 = mapTextStyle(coreTypeMedium30Size, coreTypeMedium30SizeRamp, coreTypeMedium30Leading, coreTypeMedium30LeadingRamp, coreTypeMedium30Weight, coreTypeMedium30FontFamily, ramp),
    paragraph10 = mapTextStyle(coreTypeParagraph10Size, coreTypeParagraph10SizeRamp, coreTypeParagraph10Leading, coreTypeParagraph10LeadingRamp, coreTypeParagraph10Weight, coreTypeParagraph10FontFamily, ramp),
    paragraph20 = mapTextStyle(coreTypeParagraph20Size, coreTypeParagraph20SizeRamp, coreTypeParagraph20Leading, coreTypeParagraph20LeadingRamp, coreTypeParagraph20Weight, coreTypeParagraph20FontFamily, ramp),
    paragraph30 = mapTextStyle(coreTypeParagraph30Size, coreTypeParagraph30SizeRamp, coreTypeParagraph30Leading, coreTypeParagraph30LeadingRamp, coreTypeParagraph30Weight, coreTypeParagraph30FontFamily, ramp),
    semibold10 = mapTextStyle(coreTypeSemibold10Size, coreTypeSemibold10SizeRamp, coreTypeSemibold10Leading, coreTypeSemibold10LeadingRamp, coreTypeSemibold10Weight, coreTypeSemibold10FontFamily, ramp),
    semibold20 = mapTextStyle(coreTypeSemibold20Size, coreTypeSemibold20SizeRamp, coreTypeSemibold20Leading, coreTypeSemibold20LeadingRamp, coreTypeSemibold20Weight, coreTypeSemibold20FontFamily, ramp),
    semibold30 = mapTextStyle(coreTypeSemibold30Size, coreTypeSemibold30SizeRamp, coreTypeSemibold30Leading, coreTypeSemibold30LeadingRamp, coreTypeSemibold30Weight, coreTypeSemibold30FontFamily, ramp),
    tabularDisplay10 = mapTextStyle(coreTypeMonoDisplay10Size, coreTypeMonoDisplay10SizeRamp, coreTypeMonoDisplay10Leading, coreTypeMonoDisplay10LeadingRamp, coreTypeMonoDisplay10Weight, coreTypeMonoDisplay10FontFamily, ramp, tabularNumbers = true),
    tabularDisplay20 = mapTextStyle(coreTypeMonoDisplay20Size, coreTypeMonoDisplay20SizeRamp, coreTypeMonoDisplay20Leading, coreTypeMonoDisplay20LeadingRamp, coreTypeMonoDisplay20Weight, coreTypeMonoDisplay20FontFamily, ramp, tabularNumbers = true),
    tabularHeading10 = mapTextStyle(coreTypeMonoHeading10Size, coreTypeMonoHeading10SizeRamp, coreTypeMonoHeading10Leading, coreTypeMonoHeading10LeadingRamp, coreTypeMonoHeading10Weight, coreTypeMonoHeading10FontFamily, ramp, tabularNumbers = true),
    tabularHeading20 = mapTextStyle(coreTypeMonoHeading20Size, coreTypeMonoHeading20SizeRamp, coreTypeMonoHeading20Leading, coreTypeMonoHeading20LeadingRamp, coreTypeMonoHeading20Weight, coreTypeMonoHeading20FontFamily, ramp, tabularNumbers = true),
    tabularHeading30 = mapTextStyle(coreTypeMonoHeading30Size, coreTypeMonoHeading30SizeRamp, coreTypeMonoHeading30Leading, coreTypeMonoHeading30LeadingRamp, coreTypeMonoHeading30Weight, coreTypeMonoHeading30FontFamily, ramp, tabularNumbers = true),
    tabularMedium10 = mapTextStyle(coreTypeMonoMedium10Size, coreTypeMonoMedium10SizeRamp, coreTypeMonoMedium10Leading, coreTypeMonoMedium10LeadingRamp, coreTypeMonoMedium10Weight, coreTypeMonoMedium10FontFamily, ramp, tabularNumbers = true),
    tabularMedium20 = mapTextStyle(coreTypeMonoMedium20Size, coreTypeMonoMedium20SizeRamp, coreTypeMonoMedium20Leading, coreTypeMonoMedium20LeadingRamp, coreTypeMonoMedium20Weight, coreTypeMonoMedium20FontFamily, ramp, tabularNumbers = true),
    tabularMedium30 = mapTextStyle(coreTypeMonoMedium30Size, coreTypeMonoMedium30SizeRamp, coreTypeMonoMedium30Leading, coreTypeMonoMedium30LeadingRamp, coreTypeMonoMedium30Weight, coreTypeMonoMedium30FontFamily, ramp, tabularNumbers = true),
    tabularParagraph10 = mapTextStyle(coreTypeMonoParagraph10Size, coreTypeMonoParagraph10SizeRamp, coreTypeMonoParagraph10Leading, coreTypeMonoParagraph10LeadingRamp, coreTypeMonoParagraph10Weight, coreTypeMonoParagraph10FontFamily, ramp, tabularNumbers = true),
    tabularParagraph20 = mapTextStyle(coreTypeMonoParagraph20Size, coreTypeMonoParagraph20SizeRamp, coreTypeMonoParagraph20Leading, coreTypeMonoParagraph20LeadingRamp, coreTypeMonoParagraph20Weight, coreTypeMonoParagraph20FontFamily, ramp, tabularNumbers = true),
    tabularParagraph30 = mapTextStyle(coreTypeMonoParagraph30Size, coreTypeMonoParagraph30SizeRamp, coreTypeMonoParagraph30Leading, coreTypeMonoParagraph30LeadingRamp, coreTypeMonoParagraph30Weight, coreTypeMonoParagraph30FontFamily, ramp, tabularNumbers = true),
    tabularSemibold10 = mapTextStyle(coreTypeMonoSemibold10Size, coreTypeMonoSemibold10SizeRamp, coreTypeMonoSemibold10Leading, coreTypeMonoSemibold10LeadingRamp, coreTypeMonoSemibold10Weight, coreTypeMonoSemibold10FontFamily, ramp, tabularNumbers = true),
    tabularSemibold20 = mapTextStyle(coreTypeMonoSemibold20Size, coreTypeMonoSemibold20SizeRamp, coreTypeMonoSemibold20Leading, coreTypeMonoSemibold20LeadingRamp, coreTypeMonoSemibold20Weight, coreTypeMonoSemibold20FontFamily, ramp, tabularNumbers = true),
    tabularSemibold30 = mapTextStyle(coreTypeMonoSemibold30Size, coreTypeMonoSemibold30SizeRamp, coreTypeMonoSemibold30Leading, coreTypeMonoSemibold30LeadingRamp, coreTypeMonoSemibold30Weight, coreTypeMonoSemibold30FontFamily, ramp, tabularNumbers = true)
  )
}

/** The font weights of the core typography tokens. */
fun mapFontWeights(typographies: CoreDesignTokens.Typographies): MarketStylesheet.FontWeights =
  MarketStylesheet.FontWeights(
    normal = MarketFontWeight(typographies.coreTypeRegularWeight),
    medium = MarketFontWeight(typographies.coreTypeMediumWeight),
    semiBold = MarketFontWeight(typographies.coreTypeSemiboldWeight),
    bold = MarketFontWeight(typographies.coreTypeBoldWeight)
  )

/** The text style of the type scale that [type] names. */
fun MarketStylesheet.Typographies.textStyleFor(type: MarketLabelType): MarketTextStyle = when (type) {
  // The when is an expression without an else, so every MarketLabelType value needs a branch. Each
  // branch returns the style object the type scale already holds rather than building a new one.
  MarketLabelType.DISPLAY_10 -> display10
  MarketLabelType.DISPLAY_20 -> display20
  MarketLabelType.HEADING_5 -> heading5
  MarketLabelType.HEADING_10 -> heading10
  // HEADING_20 returns heading20, the same style the rich text popover title and the skeleton
  // header line height read directly.
  MarketLabelType.HEADING_20 -> heading20
  MarketLabelType.HEADING_30 -> heading30
  MarketLabelType.MEDIUM_10 -> medium10
  MarketLabelType.MEDIUM_20 -> medium20
  MarketLabelType.MEDIUM_30 -> medium30
  MarketLabelType.PARAGRAPH_10 -> paragraph10
  MarketLabelType.PARAGRAPH_20 -> paragraph20
  MarketLabelType.PARAGRAPH_30 -> paragraph30
  MarketLabelType.SEMIBOLD_10 -> semibold10
  MarketLabelType.SEMIBOLD_20 -> semibold20
  MarketLabelType.SEMIBOLD_30 -> semibold30
  // Tabular label types return the styles built from the coreTypeMono tokens with tabularNumbers
  // set.
  MarketLabelType.TABULAR_DISPLAY_10 -> tabularDisplay10
  MarketLabelType.TABULAR_DISPLAY_20 -> tabularDisplay20
  MarketLabelType.TABULAR_HEADING_20 -> tabularHeading20
  MarketLabelType.TABULAR_HEADING_30 -> tabularHeading30
  MarketLabelType.TABULAR_PARAGRAPH_20 -> tabularParagraph20
  MarketLabelType.TABULAR_PARAGRAPH_30 -> tabularParagraph30
  MarketLabelType.TABULAR_SEMIBOLD_10 -> tabularSemibold10
  MarketLabelType.TABULAR_SEMIBOLD_20 -> tabularSemibold20
  MarketLabelType.TABULAR_SEMIBOLD_30 -> tabularSemibold30
}

/** The label style of the type scale entry [textStyle], in the primary text color. */
fun mapLabelStyle(stylesheet: MarketStylesheet, textStyle: MarketLabelType): MarketLabelStyle =
  stylesheet.textStyles[textStyle]

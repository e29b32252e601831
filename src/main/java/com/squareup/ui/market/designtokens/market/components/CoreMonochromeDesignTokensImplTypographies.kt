/*
 * Supplies fixed typography values for the monochrome core tokens by implementing
 * CoreDesignTokens.Typographies with constants only. No member takes input, reads state or refers
 * to another member. Each text style exposes a font family, a weight, a size, a leading and two
 * twelve-entry MarketRamp values, one for size and one for leading; the styles are display,
 * heading, medium, paragraph and semibold, and most of them also have a mono counterpart. Scalars
 * are getters that return a literal on every access, while ramps are stored properties built once
 * per instance when it is constructed. The fourth ramp entry is 1.0 in every ramp, and because
 * nothing is shared, editing one value changes exactly one token.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Typography tokens of the monochrome core design tokens.
 */
internal class CoreMonochromeDesignTokensImplTypographies : CoreDesignTokens.Typographies {
  /**
   * This weight constant stands on its own. The per-style weight getters repeat the literal 700
   * instead of reading it, so changing it leaves coreTypeDisplay10Weight and the heading weights
   * unchanged.
   */
  override val coreTypeBoldWeight: Int
    get() = 700
  /**
   * Display 10 and display 20 use SQUARE_SANS_DISPLAY, and so do heading 20 and heading 30;
   * heading 10 and heading 5 use SQUARE_SANS_TEXT instead.
   */
  override val coreTypeDisplay10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * The leading of 40 pairs with coreTypeDisplay10LeadingRamp below. Multiplying 40 by that ramp's
   * entries gives values that land on or close to whole numbers.
   */
  override val coreTypeDisplay10Leading: Int
    get() = 40
  /**
   * These twelve multipliers rise from 0.925 to 1.725, with 1.0 in the fourth position. Multiplied
   * by the leading of 40 they give 37, 38, 39, 40, 42, 44, 46, 48, 52, 57, 62 and 69. As a stored
   * val, the ramp is allocated during construction, unlike the getters around it.
   */
  override val coreTypeDisplay10LeadingRamp: MarketRamp =
    MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f
    )
  /**
   * The base size of 32 is the value that coreTypeDisplay10SizeRamp multiplies out against in the
   * trace below.
   */
  override val coreTypeDisplay10Size: Int
    get() = 32
  /**
   * Entries are rounded to three decimals, so products with the size of 32 only come near whole
   * numbers. For example, 0.906 × 32 = 28.99, or about 29. The full sequence is 29, 30, 31, 32,
   * 34, 36, 38, 40, 44, 48, 52 and 56. Keep that rounding in mind when adding or editing an entry.
   */
  override val coreTypeDisplay10SizeRamp: MarketRamp =
    MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f
    )
  /**
   * This repeats 700 as its own literal rather than reading coreTypeBoldWeight.
   */
  override val coreTypeDisplay10Weight: Int
    get() = 700
  /**
   * The display 20 values are repeated verbatim in the mono display 20 members, except for the
   * font family.
   */
  override val coreTypeDisplay20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_DISPLAY
  override val coreTypeDisplay20Leading: Int
    get() = 56
  /**
   * Multiplied by the leading of 56, these entries give about 53, 54, 55, 56, 58, 60, 62, 64, 70,
   * 75, 81 and 86. For example, 1.339 × 56 = 74.98.
   */
  override val coreTypeDisplay20LeadingRamp: MarketRamp =
    MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.0f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f
    )
  override val coreTypeDisplay20Size: Int
    get() = 48
  /**
   * Multiplied by the size of 48, these entries give about 45, 46, 47, 48, 50, 52, 54, 56, 60, 64,
   * 68 and 72. The steps are finer than the display 10 ramp's because the base is larger.
   */
  override val coreTypeDisplay20SizeRamp: MarketRamp =
    MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.0f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f
    )
  /**
   * Display 20 uses 500 while the smaller display 10 uses 700, and the mono display pair keeps the
   * same split.
   */
  override val coreTypeDisplay20Weight: Int
    get() = 500
  /**
   * These family-wide values are separate from the per-style families. No style getter reads them,
   * so changing one does not re-point any style.
   */
  override val coreTypeDisplayFontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * The general text family matches heading 5, heading 10, medium, paragraph and semibold, but
   * each of those repeats the token itself.
   */
  override val coreTypeFontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * Heading 10 uses the text family, whereas heading 20 and heading 30 switch to the display
   * family.
   */
  override val coreTypeHeading10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeHeading10Leading: Int
    get() = 22
  /**
   * Multiplied by the leading of 22, these entries give 18, 18, 20, 22, 24, 24, 26, 28, 35, 40, 46
   * and 54. Duplicate entries (0.818 twice, 1.091 twice) make neighbouring steps equal.
   */
  override val coreTypeHeading10LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )
  /**
   * Heading 10 has the same size of 14 and leading of 22 as medium 20, but both of its ramps
   * differ from medium 20's.
   */
  override val coreTypeHeading10Size: Int
    get() = 14
  /**
   * The mono heading 10 size ramp holds these same twelve entries as a separate literal, so an
   * edit here does not carry over there.
   */
  override val coreTypeHeading10SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )
  override val coreTypeHeading10Weight: Int
    get() = 700
  /**
   * From heading 20 upward, the headings use the display family.
   */
  override val coreTypeHeading20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_DISPLAY
  override val coreTypeHeading20Leading: Int
    get() = 26
  /**
   * Multiplied by the leading of 26, these entries give about 20, 22, 24, 26, 28, 30, 32, 34, 39,
   * 46, 52 and 60.
   */
  override val coreTypeHeading20LeadingRamp: MarketRamp =
    MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )
  override val coreTypeHeading20Size: Int
    get() = 19
  /**
   * Multiplied by the size of 19, these entries give about 16, 17, 18, 19, 21, 23, 25, 27, 33, 39,
   * 44 and 50. For example, 0.842 × 19 = 16.0.
   */
  override val coreTypeHeading20SizeRamp: MarketRamp =
    MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )
  override val coreTypeHeading20Weight: Int
    get() = 700
  override val coreTypeHeading30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_DISPLAY
  override val coreTypeHeading30Leading: Int
    get() = 32
  /**
   * Multiplied by the leading of 32, these entries give 28, 28, 30, 32, 32, 36, 38, 40, 45, 51, 56
   * and 62. The fourth and fifth entries are both 1.0, so those two steps share the base leading.
   */
  override val coreTypeHeading30LeadingRamp: MarketRamp =
    MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )
  override val coreTypeHeading30Size: Int
    get() = 25
  /**
   * These entries need only two decimals because the size of 25 divides evenly. Multiplied by 25
   * they give exactly 22, 23, 24, 25, 27, 29, 31, 33, 38, 43, 47 and 52.
   */
  override val coreTypeHeading30SizeRamp: MarketRamp =
    MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )
  override val coreTypeHeading30Weight: Int
    get() = 700
  /**
   * Heading 5 is the only style here without a mono counterpart.
   */
  override val coreTypeHeading5FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeHeading5Leading: Int
    get() = 20
  /**
   * The first four entries are all 1.0, so the lower steps never drop below the leading of 20.
   * Multiplied by 20, the ramp gives 20, 20, 20, 20, 22, 24, 24, 28, 32, 36, 42 and 56.
   */
  override val coreTypeHeading5LeadingRamp: MarketRamp =
    MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.1f,
      1.2f,
      1.2f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.8f
    )
  override val coreTypeHeading5Size: Int
    get() = 12
  /**
   * Multiplied by the size of 12, these entries give about 11, 11, 11, 12, 14, 16, 18, 20, 24, 30,
   * 35 and 41. This ramp matches the medium 10 size ramp except for its last three entries.
   */
  override val coreTypeHeading5SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.5f,
      2.917f,
      3.417f
    )
  override val coreTypeHeading5Weight: Int
    get() = 500
  /**
   * Medium 10, paragraph 10 and semibold 10 share family, size, leading and both ramps, and differ
   * only in weight.
   */
  override val coreTypeMedium10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeMedium10Leading: Int
    get() = 18
  /**
   * Multiplied by the leading of 18, these entries give about 16, 16, 16, 18, 22, 24, 24, 28, 32,
   * 36, 40 and 46. The same literal list appears again in every other 10-level body style.
   */
  override val coreTypeMedium10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
  override val coreTypeMedium10Size: Int
    get() = 12
  /**
   * Multiplied by the size of 12, these entries give about 11, 11, 11, 12, 14, 16, 18, 20, 24, 29,
   * 34 and 39. The last three steps are 29, 34 and 39, where heading 5 has 30, 35 and 41.
   */
  override val coreTypeMedium10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
  override val coreTypeMedium10Weight: Int
    get() = 500
  override val coreTypeMedium20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeMedium20Leading: Int
    get() = 22
  /**
   * Multiplied by the leading of 22, these entries give about 18, 18, 20, 22, 24, 24, 28, 32, 36,
   * 40, 45 and 54.
   */
  override val coreTypeMedium20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
  override val coreTypeMedium20Size: Int
    get() = 14
  /**
   * Multiplied by the size of 14, these entries give about 12, 12, 13, 14, 16, 18, 20, 22, 27, 32,
   * 38 and 45.
   */
  override val coreTypeMedium20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
  override val coreTypeMedium20Weight: Int
    get() = 500
  override val coreTypeMedium30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeMedium30Leading: Int
    get() = 24
  /**
   * The third through fifth entries are all 1.0. Multiplied by the leading of 24, this ramp gives
   * 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and 57.
   */
  override val coreTypeMedium30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  override val coreTypeMedium30Size: Int
    get() = 16
  /**
   * Multiplied by the size of 16, these entries give about 13, 14, 15, 16, 18, 20, 22, 24, 29, 35,
   * 42 and 48.
   */
  override val coreTypeMedium30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
  override val coreTypeMedium30Weight: Int
    get() = 500
  /**
   * This is one of four standalone weights (400, 500, 600, 700) that no style getter reads.
   */
  override val coreTypeMediumWeight: Int
    get() = 500
  /**
   * Each mono style repeats the leading, size, ramps and weight of the non-mono style with the
   * same suffix, changing only the family to SQUARE_SANS_MONO. Because every copy is its own
   * literal, both members must be edited to keep a pair matched.
   */
  override val coreTypeMonoDisplay10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoDisplay10Leading: Int
    get() = 40
  override val coreTypeMonoDisplay10LeadingRamp: MarketRamp =
    MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f
    )
  override val coreTypeMonoDisplay10Size: Int
    get() = 32
  override val coreTypeMonoDisplay10SizeRamp: MarketRamp =
    MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f
    )
  override val coreTypeMonoDisplay10Weight: Int
    get() = 700
  override val coreTypeMonoDisplay20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoDisplay20Leading: Int
    get() = 56
  override val coreTypeMonoDisplay20LeadingRamp: MarketRamp =
    MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.0f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f
    )
  override val coreTypeMonoDisplay20Size: Int
    get() = 48
  override val coreTypeMonoDisplay20SizeRamp: MarketRamp =
    MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.0f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f
    )
  override val coreTypeMonoDisplay20Weight: Int
    get() = 500
  /**
   * The mono family-wide value is not read by any mono style getter.
   */
  override val coreTypeMonoFontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading10Leading: Int
    get() = 22
  /**
   * This matches coreTypeHeading10LeadingRamp entry for entry.
   */
  override val coreTypeMonoHeading10LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )
  override val coreTypeMonoHeading10Size: Int
    get() = 14
  override val coreTypeMonoHeading10SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )
  override val coreTypeMonoHeading10Weight: Int
    get() = 700
  override val coreTypeMonoHeading20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading20Leading: Int
    get() = 26
  override val coreTypeMonoHeading20LeadingRamp: MarketRamp =
    MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )
  override val coreTypeMonoHeading20Size: Int
    get() = 19
  override val coreTypeMonoHeading20SizeRamp: MarketRamp =
    MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )
  override val coreTypeMonoHeading20Weight: Int
    get() = 700
  override val coreTypeMonoHeading30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading30Leading: Int
    get() = 32
  override val coreTypeMonoHeading30LeadingRamp: MarketRamp =
    MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )
  override val coreTypeMonoHeading30Size: Int
    get() = 25
  override val coreTypeMonoHeading30SizeRamp: MarketRamp =
    MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )
  override val coreTypeMonoHeading30Weight: Int
    get() = 700
  /**
   * The mono medium, paragraph and semibold styles at the same level again share everything except
   * weight.
   */
  override val coreTypeMonoMedium10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoMedium10Leading: Int
    get() = 18
  override val coreTypeMonoMedium10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
  override val coreTypeMonoMedium10Size: Int
    get() = 12
  override val coreTypeMonoMedium10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
  override val coreTypeMonoMedium10Weight: Int
    get() = 500
  override val coreTypeMonoMedium20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoMedium20Leading: Int
    get() = 22
  override val coreTypeMonoMedium20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
  override val coreTypeMonoMedium20Size: Int
    get() = 14
  override val coreTypeMonoMedium20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
  override val coreTypeMonoMedium20Weight: Int
    get() = 500
  override val coreTypeMonoMedium30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoMedium30Leading: Int
    get() = 24
  override val coreTypeMonoMedium30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  override val coreTypeMonoMedium30Size: Int
    get() = 16
  override val coreTypeMonoMedium30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
  override val coreTypeMonoMedium30Weight: Int
    get() = 500
  /**
   * The mono paragraph styles mirror the paragraph 10, 20 and 30 values, each as a separate
   * literal.
   */
  override val coreTypeMonoParagraph10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoParagraph10Leading: Int
    get() = 18
  override val coreTypeMonoParagraph10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
  override val coreTypeMonoParagraph10Size: Int
    get() = 12
  override val coreTypeMonoParagraph10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
  /**
   * The mono paragraph weights are 400, matching the non-mono paragraph styles and
   * coreTypeRegularWeight.
   */
  override val coreTypeMonoParagraph10Weight: Int
    get() = 400
  override val coreTypeMonoParagraph20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoParagraph20Leading: Int
    get() = 22
  override val coreTypeMonoParagraph20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
  override val coreTypeMonoParagraph20Size: Int
    get() = 14
  override val coreTypeMonoParagraph20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
  override val coreTypeMonoParagraph20Weight: Int
    get() = 400
  override val coreTypeMonoParagraph30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoParagraph30Leading: Int
    get() = 24
  override val coreTypeMonoParagraph30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  override val coreTypeMonoParagraph30Size: Int
    get() = 16
  override val coreTypeMonoParagraph30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
  override val coreTypeMonoParagraph30Weight: Int
    get() = 400
  /**
   * Mono semibold mirrors semibold at each of the 10, 20 and 30 levels.
   */
  override val coreTypeMonoSemibold10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoSemibold10Leading: Int
    get() = 18
  override val coreTypeMonoSemibold10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
  override val coreTypeMonoSemibold10Size: Int
    get() = 12
  override val coreTypeMonoSemibold10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
  /**
   * The mono semibold weights are 600, as they are for semibold.
   */
  override val coreTypeMonoSemibold10Weight: Int
    get() = 600
  override val coreTypeMonoSemibold20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoSemibold20Leading: Int
    get() = 22
  override val coreTypeMonoSemibold20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
  override val coreTypeMonoSemibold20Size: Int
    get() = 14
  override val coreTypeMonoSemibold20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
  override val coreTypeMonoSemibold20Weight: Int
    get() = 600
  override val coreTypeMonoSemibold30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoSemibold30Leading: Int
    get() = 24
  override val coreTypeMonoSemibold30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  override val coreTypeMonoSemibold30Size: Int
    get() = 16
  override val coreTypeMonoSemibold30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
  override val coreTypeMonoSemibold30Weight: Int
    get() = 600
  /**
   * The paragraph styles carry the same numbers as medium and semibold at the matching level; only
   * the weight, 400, sets them apart.
   */
  override val coreTypeParagraph10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeParagraph10Leading: Int
    get() = 18
  /**
   * This list equals the medium 10 and semibold 10 leading ramps and their mono copies, six
   * literals in all.
   */
  override val coreTypeParagraph10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
  override val coreTypeParagraph10Size: Int
    get() = 12
  override val coreTypeParagraph10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
  /**
   * This weight repeats coreTypeRegularWeight's 400 as its own literal.
   */
  override val coreTypeParagraph10Weight: Int
    get() = 400
  override val coreTypeParagraph20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeParagraph20Leading: Int
    get() = 22
  override val coreTypeParagraph20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
  override val coreTypeParagraph20Size: Int
    get() = 14
  override val coreTypeParagraph20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
  override val coreTypeParagraph20Weight: Int
    get() = 400
  override val coreTypeParagraph30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeParagraph30Leading: Int
    get() = 24
  override val coreTypeParagraph30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  override val coreTypeParagraph30Size: Int
    get() = 16
  override val coreTypeParagraph30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
  override val coreTypeParagraph30Weight: Int
    get() = 400
  /**
   * No getter in this class reads this value.
   */
  override val coreTypeRegularWeight: Int
    get() = 400
  /**
   * Semibold is the last body family; its members follow the same per-level layout as medium and
   * paragraph.
   */
  override val coreTypeSemibold10FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeSemibold10Leading: Int
    get() = 18
  override val coreTypeSemibold10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
  override val coreTypeSemibold10Size: Int
    get() = 12
  override val coreTypeSemibold10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
  /**
   * This is 600 here and in every semibold and mono semibold weight getter.
   */
  override val coreTypeSemibold10Weight: Int
    get() = 600
  override val coreTypeSemibold20FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeSemibold20Leading: Int
    get() = 22
  override val coreTypeSemibold20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
  override val coreTypeSemibold20Size: Int
    get() = 14
  override val coreTypeSemibold20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
  override val coreTypeSemibold20Weight: Int
    get() = 600
  override val coreTypeSemibold30FontFamily: FontFamilyToken
    get() = FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeSemibold30Leading: Int
    get() = 24
  override val coreTypeSemibold30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  override val coreTypeSemibold30Size: Int
    get() = 16
  override val coreTypeSemibold30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
  override val coreTypeSemibold30Weight: Int
    get() = 600
  /**
   * This is the last of the four standalone weights. Like coreTypeBoldWeight, coreTypeMediumWeight
   * and coreTypeRegularWeight, it is independent of the per-style weights that repeat its value.
   */
  override val coreTypeSemiboldWeight: Int
    get() = 600
}

/*
 * Supplies one fixed set of typography values through the CoreDesignTokens.Typographies contract.
 * Each text style gets an integer size and leading, a numeric weight, a FontFamilyToken, and two
 * twelve-entry MarketRamp tables of float factors, one for size and one for leading. Every value
 * is a literal assigned once when the object is built, so there is no mutable state and reads can
 * happen in any order. The Mono groups repeat the numbers of the matching non-mono groups and
 * change only the family to SQUARE_SANS_MONO. Because every number is an independent literal,
 * editing a value in one place leaves its look-alike copies elsewhere unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Declared internal, so these values are reached only inside this module through the overridden
 * contract. Each MarketRamp below is allocated once per instance at construction and is never
 * recomputed.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:max-line-length")
internal class CoreTidalDesignTokensImplTypographies : CoreDesignTokens.Typographies {
    /**
     * Display10 pairs a base of 32 with a leading of 40 at weight 700. The same three numbers
     * reappear in the MonoDisplay10 group, so both groups must be edited together if they are to
     * stay equal.
     */
    override val coreTypeDisplay10Size: Int = 32
    override val coreTypeDisplay10Leading: Int = 40
    override val coreTypeDisplay10Weight: Int = 700
    override val coreTypeDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Twelve factors with 1.0 in the fourth slot, so that slot equals the base when multiplied.
     * Multiplying by the base 32 gives 29, 30, 31, 32, 34, 36, 38, 40, 44, 48, 52 and 56 after
     * rounding; for example, 32 × 1.063 = 34.016.
     */
    override val coreTypeDisplay10SizeRamp: MarketRamp = MarketRamp(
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
        1.75f,
    )
    /**
     * Leading factors for the base of 40: 40 × 0.925 = 37 and 40 × 1.725 = 69, with the fourth
     * entry again 1.0. The steps differ from the size ramp: the top size factor is 1.75, but the
     * top leading factor is 1.725.
     */
    override val coreTypeDisplay10LeadingRamp: MarketRamp = MarketRamp(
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
        1.725f,
    )
    /**
     * Display20 is the larger display step, at 48 over 56, yet it uses weight 500, lighter than
     * Display10's 700.
     */
    override val coreTypeDisplay20Size: Int = 48
    override val coreTypeDisplay20Leading: Int = 56
    override val coreTypeDisplay20Weight: Int = 500
    override val coreTypeDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Base of 48: 48 × 0.938 ≈ 45, 48 × 0.958 ≈ 46 and 48 × 0.979 ≈ 47, so the steps below 1.0
     * move one unit at a time. Above 1.0 they widen, reaching 48 × 1.5 = 72.
     */
    override val coreTypeDisplay20SizeRamp: MarketRamp = MarketRamp(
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
        1.5f,
    )
    /**
     * Base of 56: 56 × 0.946 ≈ 53, 56 × 1.25 = 70 and 56 × 1.536 ≈ 86.
     */
    override val coreTypeDisplay20LeadingRamp: MarketRamp = MarketRamp(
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
        1.536f,
    )
    /**
     * A family value for the display group, held as its own literal. It equals the Display10 and
     * Display20 families, but those fields do not read it.
     */
    override val coreTypeDisplayFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Heading5 is the only heading here without a Mono counterpart. Its leading of 20 is large
     * next to its size of 12.
     */
    override val coreTypeHeading5Size: Int = 12
    override val coreTypeHeading5Leading: Int = 20
    override val coreTypeHeading5Weight: Int = 500
    override val coreTypeHeading5FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The first three factors are all 0.917, so the three lowest steps share 12 × 0.917 ≈ 11.
     * Upward, the results run 14, 16, 18, 20, 24, 30, 35 and 41.
     */
    override val coreTypeHeading5SizeRamp: MarketRamp = MarketRamp(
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
        3.417f,
    )
    /**
     * Four factors of 1.0 keep the four lowest steps at 20. Above that, 20 × 1.1 = 22 and 20 × 2.8
     * = 56. The repeated 1.2 gives two neighbouring steps the same leading of 24.
     */
    override val coreTypeHeading5LeadingRamp: MarketRamp = MarketRamp(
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
        2.8f,
    )
    /**
     * Heading10 uses the text family at 14 over 22 with weight 700. Heading20 and Heading30 below
     * switch to the display family.
     */
    override val coreTypeHeading10Size: Int = 14
    override val coreTypeHeading10Leading: Int = 22
    override val coreTypeHeading10Weight: Int = 700
    override val coreTypeHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Base of 14: 14 × 0.857 ≈ 12 for the two lowest steps, 14 × 1.143 ≈ 16, and 14 × 3.286 ≈ 46
     * at the top.
     */
    override val coreTypeHeading10SizeRamp: MarketRamp = MarketRamp(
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
        3.286f,
    )
    /**
     * Base of 22: 22 × 0.818 ≈ 18 for the two lowest steps, 22 × 1.091 ≈ 24 for two adjacent
     * steps, and 22 × 2.455 ≈ 54 at the top.
     */
    override val coreTypeHeading10LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Heading20, at 19 over 26 with weight 700, is the first heading in the display family.
     */
    override val coreTypeHeading20Size: Int = 19
    override val coreTypeHeading20Leading: Int = 26
    override val coreTypeHeading20Weight: Int = 700
    override val coreTypeHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Each factor times 19 rounds to 16, 17, 18, 19, 21, 23, 25, 27, 33, 39, 44 or 50. The factors
     * are those whole results divided by 19; for example, 21 / 19 ≈ 1.105.
     */
    override val coreTypeHeading20SizeRamp: MarketRamp = MarketRamp(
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
        2.632f,
    )
    /**
     * Base of 26: the results are 20, 22, 24, 26, 28, 30, 32, 34, 39, 46, 52 and 60. They step by
     * 2 from the lowest slot through the eighth, then widen.
     */
    override val coreTypeHeading20LeadingRamp: MarketRamp = MarketRamp(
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
        2.308f,
    )
    /**
     * Heading30 sits at 25 over 32 with weight 700 in the display family.
     */
    override val coreTypeHeading30Size: Int = 25
    override val coreTypeHeading30Leading: Int = 32
    override val coreTypeHeading30Weight: Int = 700
    override val coreTypeHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * The factors move by 0.04, which is 1/25, below the base: 25 × 0.88 = 22 and 25 × 0.96 = 24.
     * The top slot gives 25 × 2.08 = 52.
     */
    override val coreTypeHeading30SizeRamp: MarketRamp = MarketRamp(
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
        2.08f,
    )
    /**
     * Base of 32: the two lowest steps share 32 × 0.875 = 28. Both the fourth and fifth slots are
     * 1.0, so the first step up keeps the base leading of 32. The top gives 32 × 1.938 ≈ 62.
     */
    override val coreTypeHeading30LeadingRamp: MarketRamp = MarketRamp(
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
        1.938f,
    )
    /**
     * The Paragraph, Medium and Semibold groups share size, leading and both ramps at each of 10,
     * 20 and 30, and differ only in weight: 400, 500 and 600. The values are copied rather than
     * shared, so an edit to one group does not carry over to the others.
     */
    override val coreTypeParagraph10Size: Int = 12
    override val coreTypeParagraph10Leading: Int = 18
    override val coreTypeParagraph10Weight: Int = 400
    override val coreTypeParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Matches the Heading5 size factors up to 2.0, then diverges: 12 × 2.417 ≈ 29, 12 × 2.833 ≈ 34
     * and 12 × 3.25 = 39.
     */
    override val coreTypeParagraph10SizeRamp: MarketRamp = MarketRamp(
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
        3.25f,
    )
    /**
     * Base of 18: the three lowest steps share 18 × 0.889 ≈ 16. The rest give 18, 22, 24, 24, 28,
     * 32, 36, 40 and 46.
     */
    override val coreTypeParagraph10LeadingRamp: MarketRamp = MarketRamp(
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
        2.556f,
    )
    /**
     * Paragraph20 shares the 14 over 22 base with Heading10 but uses weight 400 and its own ramp
     * values.
     */
    override val coreTypeParagraph20Size: Int = 14
    override val coreTypeParagraph20Leading: Int = 22
    override val coreTypeParagraph20Weight: Int = 400
    override val coreTypeParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Departs from the Heading10 size factors from the seventh slot on: 14 × 1.429 ≈ 20, 14 ×
     * 1.929 ≈ 27 and 14 × 3.214 ≈ 45.
     */
    override val coreTypeParagraph20SizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * Base of 22: after rounding, the results are 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and
     * 54.
     */
    override val coreTypeParagraph20LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Paragraph30 is the largest paragraph step, at 16 over 24 with weight 400.
     */
    override val coreTypeParagraph30Size: Int = 16
    override val coreTypeParagraph30Leading: Int = 24
    override val coreTypeParagraph30Weight: Int = 400
    override val coreTypeParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Base of 16, in steps of sixteenths: 16 × 0.813 ≈ 13, 16 × 1.125 = 18 and 16 × 3.0 = 48.
     */
    override val coreTypeParagraph30SizeRamp: MarketRamp = MarketRamp(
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
        3.0f,
    )
    /**
     * Three factors of 1.0, in the third to fifth slots, hold the leading at 24 across three
     * steps. The ends are 24 × 0.917 ≈ 22 and 24 × 2.375 = 57.
     */
    override val coreTypeParagraph30LeadingRamp: MarketRamp = MarketRamp(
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
        2.375f,
    )
    /**
     * Medium10 copies every Paragraph10 number except the weight, which is 500.
     */
    override val coreTypeMedium10Size: Int = 12
    override val coreTypeMedium10Leading: Int = 18
    override val coreTypeMedium10Weight: Int = 500
    override val coreTypeMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeMedium10SizeRamp: MarketRamp = MarketRamp(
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
        3.25f,
    )
    override val coreTypeMedium10LeadingRamp: MarketRamp = MarketRamp(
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
        2.556f,
    )
    /**
     * Medium20 copies Paragraph20 with weight 500.
     */
    override val coreTypeMedium20Size: Int = 14
    override val coreTypeMedium20Leading: Int = 22
    override val coreTypeMedium20Weight: Int = 500
    override val coreTypeMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeMedium20SizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )
    override val coreTypeMedium20LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Medium30 copies Paragraph30 with weight 500.
     */
    override val coreTypeMedium30Size: Int = 16
    override val coreTypeMedium30Leading: Int = 24
    override val coreTypeMedium30Weight: Int = 500
    override val coreTypeMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeMedium30SizeRamp: MarketRamp = MarketRamp(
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
        3.0f,
    )
    override val coreTypeMedium30LeadingRamp: MarketRamp = MarketRamp(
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
        2.375f,
    )
    /**
     * A separate weight literal equal to the Medium styles' 500. Those fields do not read it, so
     * all must change together if they are to stay equal.
     */
    override val coreTypeMediumWeight: Int = 500
    /**
     * Semibold10 copies Paragraph10 with weight 600.
     */
    override val coreTypeSemibold10Size: Int = 12
    override val coreTypeSemibold10Leading: Int = 18
    override val coreTypeSemibold10Weight: Int = 600
    override val coreTypeSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeSemibold10SizeRamp: MarketRamp = MarketRamp(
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
        3.25f,
    )
    override val coreTypeSemibold10LeadingRamp: MarketRamp = MarketRamp(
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
        2.556f,
    )
    /**
     * Semibold20 copies Paragraph20 with weight 600.
     */
    override val coreTypeSemibold20Size: Int = 14
    override val coreTypeSemibold20Leading: Int = 22
    override val coreTypeSemibold20Weight: Int = 600
    override val coreTypeSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeSemibold20SizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )
    override val coreTypeSemibold20LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Semibold30 copies Paragraph30 with weight 600.
     */
    override val coreTypeSemibold30Size: Int = 16
    override val coreTypeSemibold30Leading: Int = 24
    override val coreTypeSemibold30Weight: Int = 600
    override val coreTypeSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeSemibold30SizeRamp: MarketRamp = MarketRamp(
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
        3.0f,
    )
    override val coreTypeSemibold30LeadingRamp: MarketRamp = MarketRamp(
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
        2.375f,
    )
    /**
     * Equals the 600 used by each Semibold style, as its own literal.
     */
    override val coreTypeSemiboldWeight: Int = 600
    /**
     * From here on, each Mono group repeats the number values of its non-mono namesake above and
     * switches only the family to SQUARE_SANS_MONO.
     */
    override val coreTypeMonoDisplay10Size: Int = 32
    override val coreTypeMonoDisplay10Leading: Int = 40
    override val coreTypeMonoDisplay10Weight: Int = 700
    override val coreTypeMonoDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoDisplay10SizeRamp: MarketRamp = MarketRamp(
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
        1.75f,
    )
    override val coreTypeMonoDisplay10LeadingRamp: MarketRamp = MarketRamp(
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
        1.725f,
    )
    /**
     * MonoDisplay20 mirrors Display20, including its lighter weight of 500.
     */
    override val coreTypeMonoDisplay20Size: Int = 48
    override val coreTypeMonoDisplay20Leading: Int = 56
    override val coreTypeMonoDisplay20Weight: Int = 500
    override val coreTypeMonoDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoDisplay20SizeRamp: MarketRamp = MarketRamp(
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
        1.5f,
    )
    override val coreTypeMonoDisplay20LeadingRamp: MarketRamp = MarketRamp(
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
        1.536f,
    )
    /**
     * MonoHeading10 mirrors Heading10. No Mono counterpart for Heading5 is declared.
     */
    override val coreTypeMonoHeading10Size: Int = 14
    override val coreTypeMonoHeading10Leading: Int = 22
    override val coreTypeMonoHeading10Weight: Int = 700
    override val coreTypeMonoHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoHeading10SizeRamp: MarketRamp = MarketRamp(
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
        3.286f,
    )
    override val coreTypeMonoHeading10LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * MonoHeading20 mirrors Heading20: 19 over 26, with the same factors as the 19 and 26 bases
     * above.
     */
    override val coreTypeMonoHeading20Size: Int = 19
    override val coreTypeMonoHeading20Leading: Int = 26
    override val coreTypeMonoHeading20Weight: Int = 700
    override val coreTypeMonoHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoHeading20SizeRamp: MarketRamp = MarketRamp(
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
        2.632f,
    )
    override val coreTypeMonoHeading20LeadingRamp: MarketRamp = MarketRamp(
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
        2.308f,
    )
    /**
     * MonoHeading30 mirrors Heading30 at 25 over 32.
     */
    override val coreTypeMonoHeading30Size: Int = 25
    override val coreTypeMonoHeading30Leading: Int = 32
    override val coreTypeMonoHeading30Weight: Int = 700
    override val coreTypeMonoHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoHeading30SizeRamp: MarketRamp = MarketRamp(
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
        2.08f,
    )
    override val coreTypeMonoHeading30LeadingRamp: MarketRamp = MarketRamp(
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
        1.938f,
    )
    /**
     * MonoParagraph10 mirrors Paragraph10. The MonoMedium10 and MonoSemibold10 groups below repeat
     * it with weights 500 and 600.
     */
    override val coreTypeMonoParagraph10Size: Int = 12
    override val coreTypeMonoParagraph10Leading: Int = 18
    override val coreTypeMonoParagraph10Weight: Int = 400
    override val coreTypeMonoParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoParagraph10SizeRamp: MarketRamp = MarketRamp(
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
        3.25f,
    )
    override val coreTypeMonoParagraph10LeadingRamp: MarketRamp = MarketRamp(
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
        2.556f,
    )
    /**
     * MonoParagraph20 mirrors Paragraph20 at 14 over 22.
     */
    override val coreTypeMonoParagraph20Size: Int = 14
    override val coreTypeMonoParagraph20Leading: Int = 22
    override val coreTypeMonoParagraph20Weight: Int = 400
    override val coreTypeMonoParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoParagraph20SizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )
    override val coreTypeMonoParagraph20LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * MonoParagraph30 mirrors Paragraph30 at 16 over 24.
     */
    override val coreTypeMonoParagraph30Size: Int = 16
    override val coreTypeMonoParagraph30Leading: Int = 24
    override val coreTypeMonoParagraph30Weight: Int = 400
    override val coreTypeMonoParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoParagraph30SizeRamp: MarketRamp = MarketRamp(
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
        3.0f,
    )
    override val coreTypeMonoParagraph30LeadingRamp: MarketRamp = MarketRamp(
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
        2.375f,
    )
    /**
     * MonoMedium10 mirrors Medium10 with weight 500.
     */
    override val coreTypeMonoMedium10Size: Int = 12
    override val coreTypeMonoMedium10Leading: Int = 18
    override val coreTypeMonoMedium10Weight: Int = 500
    override val coreTypeMonoMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoMedium10SizeRamp: MarketRamp = MarketRamp(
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
        3.25f,
    )
    override val coreTypeMonoMedium10LeadingRamp: MarketRamp = MarketRamp(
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
        2.556f,
    )
    /**
     * MonoMedium20 mirrors Medium20.
     */
    override val coreTypeMonoMedium20Size: Int = 14
    override val coreTypeMonoMedium20Leading: Int = 22
    override val coreTypeMonoMedium20Weight: Int = 500
    override val coreTypeMonoMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoMedium20SizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )
    override val coreTypeMonoMedium20LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * MonoMedium30 mirrors Medium30.
     */
    override val coreTypeMonoMedium30Size: Int = 16
    override val coreTypeMonoMedium30Leading: Int = 24
    override val coreTypeMonoMedium30Weight: Int = 500
    override val coreTypeMonoMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoMedium30SizeRamp: MarketRamp = MarketRamp(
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
        3.0f,
    )
    override val coreTypeMonoMedium30LeadingRamp: MarketRamp = MarketRamp(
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
        2.375f,
    )
    /**
     * MonoSemibold10 mirrors Semibold10 with weight 600.
     */
    override val coreTypeMonoSemibold10Size: Int = 12
    override val coreTypeMonoSemibold10Leading: Int = 18
    override val coreTypeMonoSemibold10Weight: Int = 600
    override val coreTypeMonoSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoSemibold10SizeRamp: MarketRamp = MarketRamp(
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
        3.25f,
    )
    override val coreTypeMonoSemibold10LeadingRamp: MarketRamp = MarketRamp(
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
        2.556f,
    )
    /**
     * MonoSemibold20 mirrors Semibold20.
     */
    override val coreTypeMonoSemibold20Size: Int = 14
    override val coreTypeMonoSemibold20Leading: Int = 22
    override val coreTypeMonoSemibold20Weight: Int = 600
    override val coreTypeMonoSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoSemibold20SizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )
    override val coreTypeMonoSemibold20LeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * MonoSemibold30 mirrors Semibold30. Its ramps are the same 16 and 24 base factors used by
     * every size-30 text group.
     */
    override val coreTypeMonoSemibold30Size: Int = 16
    override val coreTypeMonoSemibold30Leading: Int = 24
    override val coreTypeMonoSemibold30Weight: Int = 600
    override val coreTypeMonoSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoSemibold30SizeRamp: MarketRamp = MarketRamp(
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
        3.0f,
    )
    override val coreTypeMonoSemibold30LeadingRamp: MarketRamp = MarketRamp(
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
        2.375f,
    )
    /**
     * The family value for the Mono group. It equals the per-style Mono families without being
     * referenced by them.
     */
    override val coreTypeMonoFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    /**
     * 400 equals each Paragraph weight, and 700 equals Display10 and the Heading weights from 10
     * up. Each is again a separate literal.
     */
    override val coreTypeRegularWeight: Int = 400
    override val coreTypeBoldWeight: Int = 700
    /**
     * The default family equals the SQUARE_SANS_TEXT used by Heading5, Heading10 and all
     * Paragraph, Medium and Semibold styles.
     */
    override val coreTypeFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
}

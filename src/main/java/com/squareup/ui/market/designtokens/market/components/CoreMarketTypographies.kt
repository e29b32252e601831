/*
 * Supplies fixed values for the core typography tokens. Each text style gets a whole-number base
 * size and leading, a numeric weight, a font family, and two twelve-entry MarketRamp lists, one
 * for size and one for leading. The class takes no constructor arguments and holds nothing but
 * these constants, so every instance reports the same numbers, though each builds its own
 * MarketRamp objects. Styles come in groups that share numbers: the Paragraph, Medium and Semibold
 * styles of one step differ only in weight, and each Mono style copies its non-mono twin's numbers
 * but uses SQUARE_SANS_MONO. Every value is a literal, so a change to a shared number must be
 * repeated by hand wherever it appears.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements CoreDesignTokens.Typographies with constant overrides only. Being internal, it is
 * visible only inside its own module. The empty primary constructor means callers have nothing to
 * supply.
 */
internal class CoreMarketTypographies(
) : CoreDesignTokens.Typographies {
    /**
     * Display10 pairs a base size of 32 with a leading of 40, so its leading is 1.25 times its
     * size.
     */
    override val coreTypeDisplay10Size: Int = 32
    override val coreTypeDisplay10Leading: Int = 40
    /**
     * The weight is the literal 700 rather than a read of coreTypeBoldWeight, so changing that
     * token leaves this one unchanged.
     */
    override val coreTypeDisplay10Weight: Int = 700
    override val coreTypeDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Twelve factors, passed positionally and in ascending order. Every ramp in this class has
     * 1.0f in its fourth slot. Multiplied by the base of 32, the entries land at or near whole
     * numbers: 0.906f gives 29.0, 1.375f gives 44 and 1.75f gives 56. Reordering or dropping an
     * argument moves every later value to a different slot.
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
     * Against the leading of 40, 0.925f gives 37, 1.3f gives 52 and 1.725f gives 69. In the last
     * slot, 56 times 1.725 over 1.75 shows the leading grows slightly less than the size in
     * relative terms.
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
     * Display20 is 48 over 56, so its leading also exceeds its size by 8, as in Display10.
     */
    override val coreTypeDisplay20Size: Int = 48
    override val coreTypeDisplay20Leading: Int = 56
    /**
     * It is lighter than Display10's 700 even though its size is larger.
     */
    override val coreTypeDisplay20Weight: Int = 500
    override val coreTypeDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Against 48, 0.938f gives 45.0 and 1.5f gives 72. This spread is narrower than Display10's,
     * whose top factor is 1.75f.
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
     * Against 56, 0.946f gives about 53 and 1.536f gives about 86.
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
     * This is a standalone family token. It holds the same value as the Display10 and Display20
     * families but is set independently of them.
     */
    override val coreTypeDisplayFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Heading5 is 12 over 20 and uses the TEXT family, unlike the larger headings from Heading20
     * up.
     */
    override val coreTypeHeading5Size: Int = 12
    override val coreTypeHeading5Leading: Int = 20
    override val coreTypeHeading5Weight: Int = 500
    override val coreTypeHeading5FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The first three entries are all 0.917f, so against 12 each gives 11. The entries match
     * Paragraph10's list through the ninth slot and then diverge: 2.5f gives 30 here, while
     * Paragraph10's 2.417f gives 29.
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
     * The first four entries are 1.0f, so all give the base leading of 20. The last entry, 2.8f,
     * gives 56.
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
     * Heading10 is 14 over 22 with weight 700, and it still uses the TEXT family.
     */
    override val coreTypeHeading10Size: Int = 14
    override val coreTypeHeading10Leading: Int = 22
    override val coreTypeHeading10Weight: Int = 700
    override val coreTypeHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Against 14, 0.857f gives 12.0 and 3.286f gives 46.0. MonoHeading10 repeats this exact list,
     * so the two must be edited together if they are to stay the same.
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
     * Against 22, 0.818f gives 18.0 and 2.455f gives 54.0. The fifth and sixth slots are both
     * 1.091f, so both give 24.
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
     * Heading20 is 19 over 26. This is the first heading step whose family is SQUARE_SANS_DISPLAY.
     */
    override val coreTypeHeading20Size: Int = 19
    override val coreTypeHeading20Leading: Int = 26
    override val coreTypeHeading20Weight: Int = 700
    override val coreTypeHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Against 19, 0.842f gives 16, 1.105f gives 21 and 2.632f gives 50. The three-decimal factors
     * exist because 19 does not divide evenly into round ratios.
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
     * Against 26, 0.769f gives 20, 1.5f gives 39 and 2.308f gives 60.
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
     * Heading30 is 25 over 32, the largest of the heading styles.
     */
    override val coreTypeHeading30Size: Int = 25
    override val coreTypeHeading30Leading: Int = 32
    override val coreTypeHeading30Weight: Int = 700
    override val coreTypeHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Because the base is 25, two-decimal factors are enough: 0.88f gives 22, 1.52f gives 38 and
     * 2.08f gives 52.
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
     * Against 32, 0.875f gives 28. The fourth and fifth slots are both 1.0f, so both give 32, and
     * 1.938f gives 62.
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
     * Paragraph10 is 12 over 18 with weight 400, the same number as coreTypeRegularWeight but
     * written as its own literal.
     */
    override val coreTypeParagraph10Size: Int = 12
    override val coreTypeParagraph10Leading: Int = 18
    override val coreTypeParagraph10Weight: Int = 400
    override val coreTypeParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The identical list appears for Medium10, Semibold10 and their three Mono copies, six places
     * in all. Against 12, 3.25f gives 39.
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
     * Against 18, 0.889f gives 16.0 and 2.556f gives 46.0. The first three slots share 0.889f.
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
     * Paragraph20 has the same 14 over 22 base as Heading10 but weight 400.
     */
    override val coreTypeParagraph20Size: Int = 14
    override val coreTypeParagraph20Leading: Int = 22
    override val coreTypeParagraph20Weight: Int = 400
    override val coreTypeParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Against 14, 1.429f gives 20 and 3.214f gives 45.0. Medium20, Semibold20 and their Mono
     * copies repeat this list.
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
     * Against 22, 2.045f gives 45.0 and 2.455f gives 54.0. The fifth and sixth slots are both
     * 1.091f.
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
     * Paragraph30 is 16 over 24, the largest base among the paragraph-style steps.
     */
    override val coreTypeParagraph30Size: Int = 16
    override val coreTypeParagraph30Leading: Int = 24
    override val coreTypeParagraph30Weight: Int = 400
    override val coreTypeParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Against 16, 0.813f gives 13.0, 2.188f gives 35.0 and 3.0f gives 48.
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
     * The third, fourth and fifth slots are all 1.0f, so three slots keep the leading at 24. The
     * last entry, 2.375f, gives 57.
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
     * Medium10 matches Paragraph10 in size, leading, family and both ramps. Only the weight
     * differs.
     */
    override val coreTypeMedium10Size: Int = 12
    override val coreTypeMedium10Leading: Int = 18
    /**
     * This literal 500 duplicates coreTypeMediumWeight but is not linked to it.
     */
    override val coreTypeMedium10Weight: Int = 500
    override val coreTypeMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Same entries as Paragraph10SizeRamp. Editing one list does not change the other.
     */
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
     * Medium20 mirrors Paragraph20 at 14 over 22, with weight 500 instead of 400.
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
     * Medium30 mirrors Paragraph30 at 16 over 24, with weight 500.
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
     * A standalone weight token. The per-style Medium weights repeat its value as separate
     * literals.
     */
    override val coreTypeMediumWeight: Int = 500
    /**
     * Semibold10 repeats the 12 over 18 base, family and ramps of Paragraph10 and Medium10, and
     * differs only in weight 600.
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
     * Semibold20 shares every number with Paragraph20 except its weight, 600.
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
     * Semibold30 shares every number with Paragraph30 except its weight, 600.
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
     * Standalone token, independent of the per-style Semibold weights above.
     */
    override val coreTypeSemiboldWeight: Int = 600
    /**
     * MonoDisplay10 copies Display10's 32 over 40, weight and both ramps, and only swaps in the
     * MONO family.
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
     * MonoDisplay20 copies Display20's 48 over 56 and weight 500 with the MONO family.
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
     * MonoHeading10 copies Heading10 number for number, including its ramps.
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
     * MonoHeading20 copies Heading20's numbers. Its family is MONO, whereas Heading20 uses
     * DISPLAY.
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
     * MonoHeading30 copies Heading30's 25 over 32, weight 700 and ramps.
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
     * MonoParagraph10 copies Paragraph10 with the MONO family.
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
     * MonoParagraph20 copies Paragraph20's 14 over 22 and ramps.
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
     * MonoParagraph30 copies Paragraph30's 16 over 24 and ramps.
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
     * MonoMedium10 copies Medium10, so it differs from MonoParagraph10 only in weight.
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
     * MonoMedium20 copies Medium20 with the MONO family.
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
     * MonoMedium30 copies Medium30 with the MONO family.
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
     * MonoSemibold10 copies Semibold10 with the MONO family.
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
     * MonoSemibold20 copies Semibold20 with the MONO family.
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
     * MonoSemibold30 copies Semibold30. It closes the Mono set, which has no Heading5 counterpart.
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
     * Standalone family token. It has the same value as every per-style Mono family, each set
     * separately.
     */
    override val coreTypeMonoFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    /**
     * The value 400 matches the literal weight of each Paragraph and MonoParagraph style.
     */
    override val coreTypeRegularWeight: Int = 400
    /**
     * The value 700 matches Display10, Heading10, Heading20, Heading30 and their Mono copies,
     * though none of them reads it.
     */
    override val coreTypeBoldWeight: Int = 700
    /**
     * The TEXT family matches Heading5, Heading10 and the Paragraph, Medium and Semibold styles,
     * each set as its own literal.
     */
    override val coreTypeFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
}

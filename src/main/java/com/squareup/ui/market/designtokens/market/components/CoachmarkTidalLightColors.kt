/*
 * Supplies one fixed set of coachmark color and opacity tokens by implementing
 * CoachmarkDesignTokens.Colors. Each property is a custom getter that returns a literal, so the
 * class holds no fields or state, needs no call order, and any instance returns identical values.
 * Colors are Long literals and opacities are Float. Many literals repeat across states, ranks and
 * variants, so editing one usually means checking the others that share it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so it is visible only within its module. Every override uses get() with a constant
 * rather than an initializer, so nothing is stored per instance and each read yields the same
 * literal.
 */
internal class CoachmarkTidalLightColors : CoachmarkDesignTokens.Colors {
    /**
     * The background literal appears only here. The heading, paragraph, pill border and text link
     * colors below all share the literal 4294967295L, as does the step indicator at the end.
     */
    override val coachmarkBackgroundColor: Long get() = 4280492835L
    override val coachmarkHeadingColor: Long get() = 4294967295L
    override val coachmarkParagraphColor: Long get() = 4294967295L
    override val coachmarkPillBorderColor: Long get() = 4294967295L
    override val coachmarkTextLinkColor: Long get() = 4294967295L
    /**
     * The base icon button normal state uses the same background and icon pair as the secondary
     * rank and the normal-variant secondary rank, so changing one pair breaks that match unless
     * the others change with it.
     */
    override val coachmarkIconButtonNormalStateBackgroundColor: Long get() = 4293980400L
    override val coachmarkIconButtonNormalStateIconColor: Long get() = 4279242768L
    /**
     * Primary rank moves through three different backgrounds: 4278217471L when normal, 4278214629L
     * for hover and focus, and 4278212044L when pressed. Its icon stays 4294967295L in all three
     * states and switches to the shared disabled icon literal only when disabled.
     */
    override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long get() = 4278217471L
    override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long get() = 4294967295L
    override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long get() = 4293980400L
    override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long get() = 4279242768L
    /**
     * Tertiary backgrounds are 0L only in the normal and disabled states, both here and for the
     * destructive tertiary rank; hover, focus and pressed use nonzero literals.
     */
    override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0L
    override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long get() = 4279242768L
    /**
     * The normal-variant primary background 4279242768L is the same literal as the base icon color
     * and as this variant's focus background.
     */
    override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
      get() = 4279242768L
    override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
      get() = 4293980400L
    override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long
      get() = 4279242768L
    /**
     * The destructive primary normal background 4291559459L is the same literal as the critical
     * pill icon color near the end. Hover uses 4289855518L and pressed uses 4288217114L.
     */
    override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
      get() = 4291559459L
    override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
      get() = 4293980400L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
      get() = 4290707488L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
      get() = 0L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
      get() = 4290707488L
    /**
     * Hover and focus share 4293454056L, and pressed uses 4291611852L. The secondary and tertiary
     * ranks repeat these exact literals for their own hover, focus and pressed states.
     */
    override val coachmarkIconButtonHoverStateBackgroundColor: Long get() = 4293454056L
    override val coachmarkIconButtonHoverStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonFocusStateBackgroundColor: Long get() = 4293454056L
    override val coachmarkIconButtonFocusStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonPressedStateBackgroundColor: Long get() = 4291611852L
    override val coachmarkIconButtonPressedStateIconColor: Long get() = 4279242768L
    /**
     * The disabled background 4293980400L is used for every disabled state except the tertiary and
     * destructive tertiary ranks, which use 0L. The disabled icon 4287993237L is used for every
     * disabled icon, and the normal pill icon color shares it.
     */
    override val coachmarkIconButtonDisabledStateBackgroundColor: Long get() = 4293980400L
    override val coachmarkIconButtonDisabledStateIconColor: Long get() = 4287993237L
    override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long get() = 4278214629L
    override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long get() = 4294967295L
    override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long get() = 4278214629L
    override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long get() = 4294967295L
    override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long get() = 4278212044L
    override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long get() = 4294967295L
    override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 4293980400L
    override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long get() = 4287993237L
    override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long get() = 4293454056L
    override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long get() = 4293454056L
    override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long get() = 4291611852L
    override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 4293980400L
    override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long get() = 4287993237L
    override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long get() = 4293454056L
    override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long get() = 4293454056L
    override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long get() = 4291611852L
    override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long get() = 4279242768L
    override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0L
    override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long get() = 4287993237L
    /**
     * For the normal-variant primary rank, hover (4281545523L) and focus (4279242768L) differ.
     * Focus reuses this variant's normal background, while the pressed literal 4284900966L matches
     * the normal pill text color.
     */
    override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
      get() = 4281545523L
    override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
      get() = 4279242768L
    override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
      get() = 4284900966L
    override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
      get() = 4293980400L
    override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
      get() = 4287993237L
    override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
      get() = 4293454056L
    override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long
      get() = 4279242768L
    override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
      get() = 4291611852L
    override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long
      get() = 4279242768L
    override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
      get() = 4293980400L
    override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
      get() = 4287993237L
    /**
     * The destructive primary icon stays 4294967295L in normal, hover and pressed states, and only
     * the background changes.
     */
    override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
      get() = 4289855518L
    override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
      get() = 4288217114L
    override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
      get() = 4294967295L
    override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
      get() = 4293980400L
    override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
      get() = 4287993237L
    /**
     * The destructive secondary and tertiary ranks share the hover background 4294960618L, the
     * pressed background 4294954197L, and the icon 4290707488L in every non-disabled state. They
     * differ only in normal and disabled backgrounds: 4293980400L for secondary, 0L for tertiary.
     */
    override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
      get() = 4294960618L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
      get() = 4290707488L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
      get() = 4294954197L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
      get() = 4290707488L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
      get() = 4293980400L
    override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
      get() = 4287993237L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
      get() = 4294960618L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
      get() = 4290707488L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
      get() = 4294954197L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
      get() = 4290707488L
    /**
     * Like the other tertiary disabled background, this is 0L.
     */
    override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
        Long
      get() = 0L
    override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
      get() = 4287993237L
    /**
     * Text link states use Float opacities rather than colors. The normal state is 1.0f, the top
     * of the 0 to 1 range.
     */
    override val coachmarkTextLinkNormalStateOpacity: Float get() = 1.0f
    /**
     * Hover and pressed share 0.6f here, so the two states get the same opacity in this set.
     */
    override val coachmarkTextLinkHoverStateOpacity: Float get() = 0.6f
    override val coachmarkTextLinkPressedStateOpacity: Float get() = 0.6f
    /**
     * Disabled uses the lowest of the four text link opacities.
     */
    override val coachmarkTextLinkDisabledStateOpacity: Float get() = 0.3f
    /**
     * Each of these eight variant backgrounds equals the NormalStateBackgroundColor of the same
     * variant further down. For example, the emphasis variant reads 4293325055L in both places, so
     * the two properties must be edited together to stay equal.
     */
    override val coachmarkPillNormalVariantBackgroundColor: Long get() = 4293980400L
    override val coachmarkPillEmphasisVariantBackgroundColor: Long get() = 4293325055L
    override val coachmarkPillSuccessVariantBackgroundColor: Long get() = 4293263342L
    override val coachmarkPillInsightVariantBackgroundColor: Long get() = 4294239999L
    override val coachmarkPillWarningVariantBackgroundColor: Long get() = 4294963942L
    override val coachmarkPillCriticalVariantBackgroundColor: Long get() = 4294960618L
    override val coachmarkPillBetaVariantBackgroundColor: Long get() = 4293328889L
    override val coachmarkPillAlphaVariantBackgroundColor: Long get() = 4294960889L
    /**
     * Each variant pairs a normal-state background with a text color. The critical text literal
     * 4290707488L is also the destructive icon button icon color.
     */
    override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long get() = 4293980400L
    override val coachmarkPillNormalVariantTextColor: Long get() = 4284900966L
    override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long get() = 4293325055L
    override val coachmarkPillEmphasisVariantTextColor: Long get() = 4278213337L
    override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long get() = 4293263342L
    override val coachmarkPillSuccessVariantTextColor: Long get() = 4278222122L
    override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long get() = 4294239999L
    override val coachmarkPillInsightVariantTextColor: Long get() = 4287043289L
    override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long get() = 4294963942L
    override val coachmarkPillWarningVariantTextColor: Long get() = 4287912997L
    override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long get() = 4294960618L
    override val coachmarkPillCriticalVariantTextColor: Long get() = 4290707488L
    override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long get() = 4293328889L
    override val coachmarkPillBetaVariantTextColor: Long get() = 4279007325L
    override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long get() = 4294960889L
    override val coachmarkPillAlphaVariantTextColor: Long get() = 4289211016L
    /**
     * Every pill variant's pressed background differs from its normal background. The critical
     * pressed literal 4294954197L is the same one used by the destructive secondary and tertiary
     * icon button pressed backgrounds.
     */
    override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long get() = 4292532954L
    override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long get() = 4291617279L
    override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long get() = 4291624925L
    override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long get() = 4293577983L
    override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long get() = 4294960844L
    override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long get() = 4294954197L
    override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long get() = 4291624946L
    override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long get() = 4294954226L
    /**
     * Only the emphasis and insight pills reuse their text color as their icon color. For example,
     * emphasis uses 4278213337L for both, while the other six variants have separate icon
     * literals.
     */
    override val coachmarkPillNormalVariantIconColor: Long get() = 4287993237L
    override val coachmarkPillEmphasisVariantIconColor: Long get() = 4278213337L
    override val coachmarkPillSuccessVariantIconColor: Long get() = 4278235707L
    override val coachmarkPillInsightVariantIconColor: Long get() = 4287043289L
    override val coachmarkPillWarningVariantIconColor: Long get() = 4294942528L
    override val coachmarkPillCriticalVariantIconColor: Long get() = 4291559459L
    override val coachmarkPillBetaVariantIconColor: Long get() = 4279418772L
    override val coachmarkPillAlphaVariantIconColor: Long get() = 4292425392L
    /**
     * The step indicator shares the heading's literal, 4294967295L.
     */
    override val coachmarkStepIndicatorColor: Long get() = 4294967295L
}

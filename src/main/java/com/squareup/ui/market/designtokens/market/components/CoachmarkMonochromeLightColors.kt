/*
 * Supplies one fixed set of coachmark color values by overriding every property that
 * CoachmarkDesignTokens.Colors asks for, plus four Float opacities for the text link. Nothing is
 * computed at run time: each property is a constant Long, or in the pill normal-state entries a
 * read of an earlier property in this class. Many numbers repeat across groups, for example
 * between the secondary rank and the unranked icon button, and between the destructive icon
 * buttons and the critical pill. Editing one shared number therefore changes only the single
 * property edited, and the groups that matched before stop matching.
 */
package com.squareup.ui.market.designtokens.market.components

class CoachmarkMonochromeLightColors : CoachmarkDesignTokens.Colors {
  /**
   * The heading and paragraph colors use the same value, 4294967295, as the pill border, the step
   * indicator, the text link and every primary-rank icon, so these elements all share one color.
   */
  override val coachmarkBackgroundColor: Long = 4280492835
  override val coachmarkHeadingColor: Long = 4294967295
  override val coachmarkParagraphColor: Long = 4294967295
  /**
   * The unranked icon-button states come first. The secondary-rank block and the normal-variant
   * secondary-rank block repeat these background and icon numbers state by state, so a change here
   * has to be copied there by hand to keep them alike.
   */
  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonPressedStateIconColor: Long = 4279242768
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 4293980400
  /**
   * 4287993237 is the icon color of every disabled state in this class, whatever the rank or
   * variant. Disabled backgrounds that are not 0 all use 4293980400, which is also the
   * normal-state background of this unranked group.
   */
  override val coachmarkIconButtonDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonFocusStateIconColor: Long = 4279242768
  /**
   * The primary rank keeps icon 4294967295 in each non-disabled state and changes only the
   * background. Hover and focus share 4278214629, and pressed uses 4278212044. Disabled falls back
   * to the same pair that the unranked group uses.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 4294967295
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 4294967295
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 4294967295
  /**
   * The secondary rank matches the unranked icon button exactly for all five states.
   */
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 4279242768
  /**
   * The pill border is one value for all seven pill variants. Each variant then follows the same
   * pattern: a base background, a normal-state alias of that base, a separate pressed background,
   * a text color and an icon color.
   */
  override val coachmarkPillBorderColor: Long = 4294967295
  override val coachmarkPillNormalVariantBackgroundColor: Long = 4293980400
  /**
   * This property reads the base background declared on the line above it. Kotlin runs property
   * initializers in declaration order, so the base must stay above the alias. If the two lines
   * were swapped, the alias would read the not-yet-set Long field and would hold 0 instead of
   * 4293980400.
   */
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long =
    coachmarkPillNormalVariantBackgroundColor
  /**
   * Only the pressed state has its own number, so changing the base background also changes the
   * normal state but not the pressed state.
   */
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 4292532954
  override val coachmarkPillNormalVariantTextColor: Long = 4284900966
  override val coachmarkPillNormalVariantIconColor: Long = 4287993237
  /**
   * The success, warning, insight, beta, emphasis, critical and alpha variants repeat the normal
   * variant's alias pattern. Each one's normal state equals its own base background.
   */
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 4293263342
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long =
    coachmarkPillSuccessVariantBackgroundColor
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 4291624925
  override val coachmarkPillSuccessVariantTextColor: Long = 4278222122
  override val coachmarkPillSuccessVariantIconColor: Long = 4278235707
  override val coachmarkPillWarningVariantBackgroundColor: Long = 4294963942
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long =
    coachmarkPillWarningVariantBackgroundColor
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 4294960844
  override val coachmarkPillWarningVariantTextColor: Long = 4287912997
  override val coachmarkPillWarningVariantIconColor: Long = 4294942528
  override val coachmarkPillInsightVariantBackgroundColor: Long = 4294239999
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long =
    coachmarkPillInsightVariantBackgroundColor
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 4293577983
  override val coachmarkPillInsightVariantTextColor: Long = 4287043289
  override val coachmarkPillInsightVariantIconColor: Long = 4287043289
  override val coachmarkPillBetaVariantBackgroundColor: Long = 4293328889
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long =
    coachmarkPillBetaVariantBackgroundColor
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 4291624946
  override val coachmarkPillBetaVariantTextColor: Long = 4279007325
  override val coachmarkPillBetaVariantIconColor: Long = 4279418772
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4293325055
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long =
    coachmarkPillEmphasisVariantBackgroundColor
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 4291617279
  override val coachmarkPillEmphasisVariantTextColor: Long = 4278213337
  override val coachmarkPillEmphasisVariantIconColor: Long = 4278213337
  /**
   * The critical pill numbers are reused by the destructive icon buttons below. 4294960618 and
   * 4294954197 appear as their hover and pressed backgrounds, 4290707488 as their secondary and
   * tertiary icon color, and 4291559459 as the primary normal background.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 4294960618
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long =
    coachmarkPillCriticalVariantBackgroundColor
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 4294954197
  override val coachmarkPillCriticalVariantTextColor: Long = 4290707488
  override val coachmarkPillCriticalVariantIconColor: Long = 4291559459
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 4294960889
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long =
    coachmarkPillAlphaVariantBackgroundColor
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 4294954226
  override val coachmarkPillAlphaVariantTextColor: Long = 4289211016
  override val coachmarkPillAlphaVariantIconColor: Long = 4292425392
  /**
   * The normal-variant primary rank turns the unranked colors around. Its background 4279242768 is
   * the icon color of the unranked and secondary ranks, and its icon 4294967295 is the heading
   * color.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    4279242768
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    4281545523
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  /**
   * The pressed background 4284900966 is the same number as the pill normal-variant text color.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    4284900966
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4293980400
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * Focus repeats the normal-state background, unlike the unranked primary rank, where focus
   * matches hover.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    4279242768
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295
  /**
   * The normal-variant secondary rank uses the same numbers as the secondary rank for the normal,
   * hover, pressed and disabled states.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    4293980400
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    4293454056
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    4291611852
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4279242768
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4293980400
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * The destructive primary rank darkens step by step, from 4291559459 to 4289855518 to
   * 4288217114, across normal, hover and pressed, with icon 4294967295 in each. Disabled returns
   * to the shared disabled pair.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    4291559459
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    4289855518
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    4288217114
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4293980400
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    4287993237
  /**
   * The destructive secondary rank starts on the shared neutral background 4293980400. It switches
   * to the critical pill backgrounds only on hover and pressed, while its icon color stays
   * 4290707488.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    4293980400
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    4290707488
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    4294960618
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    4290707488
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    4294954197
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    4290707488
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4293980400
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    4287993237
  /**
   * The tertiary rank's normal and disabled backgrounds are 0. Its hover, pressed and focus
   * backgrounds and its icon colors are the same numbers as the secondary rank.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 4279242768
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 4279242768
  /**
   * The step indicator and the text link use the same single value as the heading.
   */
  override val coachmarkStepIndicatorColor: Long = 4294967295
  override val coachmarkTextLinkColor: Long = 4294967295
  /**
   * The text link has a single color and varies by state only through these Float opacities.
   * Normal is 1.0f, hover and pressed share 0.6f, and disabled is 0.3f, half of the hover value.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
  /**
   * The destructive tertiary rank copies the destructive secondary rank for hover and pressed. Its
   * normal and disabled backgrounds are 0, as in the plain tertiary rank.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    4290707488
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    4294960618
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    4290707488
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    4294954197
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    4290707488
  /**
   * The icon is declared before its background here, which is harmless because no initializer in
   * this class refers to either property.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    4287993237
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0
}

/*
 * Supplies one fixed set of coachmark color tokens by implementing CoachmarkDesignTokens.Colors,
 * with every property overridden by a constant literal. Nothing is computed and no mutable state
 * is kept, so callers that hold the interface read these numbers without needing this class.
 * Colors are Long literals, while the four text link opacities are Float literals. Many properties
 * repeat the same number, but each is its own declaration, so changing one token never changes the
 * others that happen to match it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and no state beyond constant vals, so any two instances return
 * identical values. Each property must keep the type the interface declares for it, Long for
 * colors and Float for opacities.
 */
public class CoachmarkTidalDarkColors : CoachmarkDesignTokens.Colors {
  /**
   * Colors are held as Long because literals such as this one exceed Int.MAX_VALUE (2147483647),
   * and Kotlin does not accept an integer literal that large as an Int.
   */
  override val coachmarkBackgroundColor: Long = 4294967295
  /**
   * Paragraph, step indicator, text link and heading colors all share this literal. Editing one of
   * them leaves the rest unchanged.
   */
  override val coachmarkParagraphColor: Long = 4279242768
  override val coachmarkStepIndicatorColor: Long = 4279242768
  /**
   * In the destructive tertiary group, the disabled and normal backgrounds are both 0, and the
   * hover, normal and pressed icons share one value. Disabled is therefore told apart from normal
   * only by its icon color. This group declares disabled, hover, normal and pressed states but no
   * focus state.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
      = 0
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      4284045657
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      4281532425
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4294924918
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4294924918
  /**
   * This pressed background and the hover background above also appear as the destructive
   * secondary pressed and hover backgrounds, and as the critical pill's pressed and base
   * backgrounds.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      4284022799
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4294924918
  /**
   * In the tertiary rank, disabled and normal backgrounds are 0 and focus shares its background
   * with hover. Every icon uses the same value except the disabled one, which matches the disabled
   * icon used across the other groups.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 4284045657
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 4294967295
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 4294967295
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 4294967295
  /**
   * In the destructive primary rank, hover, normal and pressed each have their own background
   * while sharing one icon color. The normal background here is the same literal as the critical
   * pill icon color.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4281545523
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      4284045657
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      4289855518
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      4291559459
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      4288217114
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295
  /**
   * In the destructive secondary rank, the disabled and normal backgrounds are equal, so these two
   * states differ only in their icon color.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
      = 4281545523
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      4284045657
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      4281532425
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4294924918
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      4281545523
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4294924918
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
      = 4284022799
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      4294924918
  /**
   * The unranked icon button uses one background for disabled, focus, hover and normal. Only its
   * pressed state, declared further down beside the primary rank group, has a different
   * background.
   */
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonDisabledStateIconColor: Long = 4284045657
  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonFocusStateIconColor: Long = 4294967295
  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonNormalStateIconColor: Long = 4294967295
  /**
   * In the normal variant primary rank, the focus and normal backgrounds are equal, and every
   * state except disabled uses the same icon color. That icon color matches the paragraph color.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4281545523
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      4284045657
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4279242768
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4292532954
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4279242768
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      4279242768
  /**
   * This pressed background is the same literal as the primary rank pressed background.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4291611852
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      4279242768
  /**
   * The normal variant secondary rank has the same values as the secondary rank for each state the
   * two share. The secondary rank also declares a focus state, which this group lacks.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4281545523
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      4284045657
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4284045657
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      4281545523
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      4284900966
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      4294967295
  /**
   * This pressed background is the same literal as the tertiary rank pressed background and the
   * normal pill pressed background.
   */
  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 4284045657
  override val coachmarkIconButtonPressedStateIconColor: Long = 4294967295
  /**
   * In the primary rank, focus and hover share a background that differs from normal. All icons
   * except the disabled one use the paragraph color.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 4284045657
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 4279242768
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 4284045657
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 4294967295
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 4294967295
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 4294967295
  /**
   * Each pill variant declares a base background and a normal state background with the same
   * literal, plus a different pressed background. No pill declares disabled, hover or focus
   * colors.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 4281532454
  override val coachmarkPillAlphaVariantIconColor: Long = 4292425392
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 4281532454
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 4284022851
  /**
   * In the alpha pill, the icon and text colors differ. In the emphasis and warning pills, icon
   * and text use the same literal.
   */
  override val coachmarkPillAlphaVariantTextColor: Long = 4294919120
  override val coachmarkPillBetaVariantBackgroundColor: Long = 4278203174
  override val coachmarkPillBetaVariantIconColor: Long = 4279418772
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 4278203174
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 4278212931
  override val coachmarkPillBetaVariantTextColor: Long = 4279687335
  /**
   * The border color is a single value shared by all pill variants.
   */
  override val coachmarkPillBorderColor: Long = 4278190080
  /**
   * The critical pill reuses the destructive icon button hover and pressed backgrounds for its
   * base and pressed backgrounds.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 4281532425
  override val coachmarkPillCriticalVariantIconColor: Long = 4291559459
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 4281532425
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 4284022799
  override val coachmarkPillCriticalVariantTextColor: Long = 4294924918
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4278195507
  override val coachmarkPillEmphasisVariantIconColor: Long = 4283078143
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 4278195507
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 4278199641
  override val coachmarkPillEmphasisVariantTextColor: Long = 4283078143
  override val coachmarkPillInsightVariantBackgroundColor: Long = 4280156211
  override val coachmarkPillInsightVariantIconColor: Long = 4287043289
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 4280156211
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 4281598041
  override val coachmarkPillInsightVariantTextColor: Long = 4290932479
  /**
   * The normal pill's background and pressed background are the same pair the unranked icon button
   * uses for its normal and pressed states. Its icon color matches the secondary rank pressed
   * background.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 4281545523
  override val coachmarkPillNormalVariantIconColor: Long = 4284900966
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 4281545523
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 4284045657
  override val coachmarkPillNormalVariantTextColor: Long = 4288387995
  /**
   * The success pill keeps the shared pattern: its base and normal state backgrounds are equal,
   * and its pressed background, icon and text colors are all distinct.
   */
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 4278203153
  override val coachmarkPillSuccessVariantIconColor: Long = 4278235963
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 4278203153
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 4278212894
  override val coachmarkPillSuccessVariantTextColor: Long = 4279687510
  /**
   * The warning pill uses one literal for both icon and text, and its pressed background differs
   * from its base background.
   */
  override val coachmarkPillWarningVariantBackgroundColor: Long = 4281539072
  override val coachmarkPillWarningVariantIconColor: Long = 4294942528
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 4281539072
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 4284034304
  override val coachmarkPillWarningVariantTextColor: Long = 4294942528
  override val coachmarkTextLinkColor: Long = 4279242768
  /**
   * Opacities are Floats, not colors. Hover and pressed share 0.6f, disabled is 0.3f and normal is
   * 1f, giving three distinct levels across the four states.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkNormalStateOpacity: Float = 1f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  /**
   * The heading color repeats the paragraph and text link literal.
   */
  override val coachmarkHeadingColor: Long = 4279242768
}

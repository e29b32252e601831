/*
 * Supplies fixed values for the coachmark design tokens: four Float opacities for the text link
 * and a long run of Long color values for the coachmark surface, its text, its icon buttons by
 * variant, rank and state, and its pills by variant. Every member is an immutable override of
 * CoachmarkDesignTokens.Colors set from a literal, so the class holds no mutable state, needs no
 * call order, and every instance yields the same values. Many entries repeat one another's
 * literals, so changing one shade usually means changing each of its repeats as well to keep them
 * matching.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements CoachmarkDesignTokens.Colors with initialised vals rather than custom getters, so
 * each value is stored once per instance at construction and never recomputed.
 */
class CoachmarkMarketDesignTokensImplDarkColors : CoachmarkDesignTokens.Colors {
  /**
   * The four opacities all lie between 0 and 1 and fall from 1.0 for normal to 0.3 for disabled.
   * Hover and pressed both use 0.6, so opacity alone does not tell those two states apart.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f

  /**
   * The surface literal is reused as the icon color of the PrimaryRank, NormalVariant PrimaryRank
   * and DestructiveVariant PrimaryRank icon buttons in their normal, hover, pressed and focus
   * states.
   */
  override val coachmarkBackgroundColor: Long = 0xffffffffL
  /**
   * Heading and paragraph share one literal, and coachmarkStepIndicatorColor and
   * coachmarkTextLinkColor at the end of the class repeat it too.
   */
  override val coachmarkHeadingColor: Long = 0xe6000000L
  override val coachmarkParagraphColor: Long = 0xe6000000L
  /**
   * In the base icon button group, hover and focus share one background and the disabled
   * background equals the normal one. All ten background and icon entries here match the
   * SecondaryRank group below, entry for entry.
   */
  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 0xff002559L
  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 0x14ffffffL
  /**
   * The icon color is identical in every state of this group except disabled.
   */
  override val coachmarkIconButtonNormalStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonHoverStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonPressedStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonFocusStateIconColor: Long = 0xf2ffffffL
  /**
   * Every icon button group in the class uses this same disabled icon literal, whatever its
   * variant or rank.
   */
  override val coachmarkIconButtonDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * In NormalVariant PrimaryRank, hover and pressed step through two further literals, while focus
   * reuses the normal background. The PrimaryRank group further down differs here: there, focus
   * reuses the hover literal.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff006affL
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5L
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff0055ccL
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff006affL
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * NormalVariant SecondaryRank defines no focus entries, so it has eight tokens against ten in
   * the base and SecondaryRank groups. For the states it does define, its values equal theirs.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff002559L
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * This group lists focus before hover, while others list hover first. The order has no effect,
   * because each token is an override looked up by name.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff006affL
  /**
   * Focus reuses the hover literal rather than the normal one, unlike NormalVariant PrimaryRank.
   */
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff005fe5L
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5L
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff0055ccL
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * Identical to the base icon button group, with focus equal to hover and disabled background
   * equal to normal.
   */
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xff002559L
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * No destructive group defines a focus state, just like NormalVariant SecondaryRank. The primary
   * normal background literal reappears below as the critical pill's icon color.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023L
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001eL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001aL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xffffffffL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * The secondary and tertiary destructive ranks share their hover and pressed backgrounds and all
   * icon colors. They differ only in the normal and disabled backgrounds, which here reuse the
   * neutral background literal of the other icon button groups.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff330009L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff59000fL
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffffL
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xffff5a76L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xffff5a76L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xffff5a76L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * Both the normal and disabled backgrounds of this rank are 0L, the same literal the plain
   * TertiaryRank group uses for those two states.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff330009L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff59000fL
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xffff5a76L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xffff5a76L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xffff5a76L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * TertiaryRank matches SecondaryRank in every entry except the normal and disabled backgrounds,
   * which are 0L here.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xff001533L
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xff002559L
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xf2ffffffL
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4dffffffL
  /**
   * The pill border has its own literal, used nowhere else in the class.
   */
  override val coachmarkPillBorderColor: Long = 0xff080808L
  /**
   * Each pill variant lists both Background and NormalStateBackground, and in all eight variants
   * the two carry the same literal, so edit them together. The normal variant's background also
   * matches the neutral icon button background.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x14ffffffL
  override val coachmarkPillNormalVariantIconColor: Long = 0x59ffffffL
  override val coachmarkPillNormalVariantTextColor: Long = 0x8cffffffL
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26ffffffL
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x14ffffffL
  /**
   * The emphasis pill borrows icon button literals. Its background and pressed background match
   * the base icon button hover and pressed backgrounds, and its icon color matches the PrimaryRank
   * normal background.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xff001533L
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xff006affL
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xff4a95ffL
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xff002559L
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xff001533L
  /**
   * The insight, success, beta and alpha pills use literals found nowhere else in the class. Each
   * follows the same pattern: one background shared with its normal state, and a separate pressed
   * background.
   */
  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xff1e0033L
  override val coachmarkPillInsightVariantIconColor: Long = 0xff8716d9L
  override val coachmarkPillInsightVariantTextColor: Long = 0xffc26effL
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xff340059L
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xff1e0033L
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xff003311L
  override val coachmarkPillSuccessVariantIconColor: Long = 0xff00b33bL
  override val coachmarkPillSuccessVariantTextColor: Long = 0xff16d956L
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xff00591eL
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xff003311L
  /**
   * Warning is the only pill variant whose icon and text colors are the same literal.
   */
  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xff331a00L
  override val coachmarkPillWarningVariantIconColor: Long = 0xffff9f40L
  override val coachmarkPillWarningVariantTextColor: Long = 0xffff9f40L
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xff592d00L
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xff331a00L
  /**
   * The critical pill reuses destructive icon button literals. Its background and pressed
   * background match the destructive secondary hover and pressed backgrounds, its text matches the
   * destructive secondary icon color, and its icon matches the destructive primary normal
   * background.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xff330009L
  override val coachmarkPillCriticalVariantIconColor: Long = 0xffcc0023L
  override val coachmarkPillCriticalVariantTextColor: Long = 0xffff5a76L
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xff59000fL
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xff330009L
  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xff003326L
  override val coachmarkPillBetaVariantIconColor: Long = 0xff12bf94L
  override val coachmarkPillBetaVariantTextColor: Long = 0xff16d8a7L
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xff005943L
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xff003326L
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xff330026L
  override val coachmarkPillAlphaVariantIconColor: Long = 0xffd936b0L
  override val coachmarkPillAlphaVariantTextColor: Long = 0xffff43d0L
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xff590043L
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xff330026L
  /**
   * The step indicator and text link colors repeat the heading and paragraph literal.
   * coachmarkTextLinkColor is the color that the four text link opacities at the top of the class
   * pair with.
   */
  override val coachmarkStepIndicatorColor: Long = 0xe6000000L
  override val coachmarkTextLinkColor: Long = 0xe6000000L
}

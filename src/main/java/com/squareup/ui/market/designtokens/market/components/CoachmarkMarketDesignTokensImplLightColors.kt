/*
 * Implements CoachmarkDesignTokens.Colors with fixed values: Long color tokens for the coachmark
 * surface, text, icon buttons and pills, plus Float opacities for the text link. Nothing is
 * computed or changed after construction, so each property simply returns its literal, and the
 * tokens can be read in any order. The internal constructor means only code in this module can
 * create instances, and other code reaches the values through the Colors interface. Many tokens
 * repeat one another's literals, so restyling one state often means editing every matching token
 * by hand.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every property is a val set from a literal, so two instances always return equal values, and the
 * class holds no references and needs no setup beyond its constructor.
 */
public class CoachmarkMarketDesignTokensImplLightColors internal constructor() :
    CoachmarkDesignTokens.Colors {
  public override val coachmarkBackgroundColor: Long = 4279900698L

  /**
   * The heading literal 4076863487L is also used for the paragraph, step indicator and text link
   * colors below, so these four text tokens stay equal only if they are edited together.
   */
  public override val coachmarkHeadingColor: Long = 4076863487L

  /**
   * The disabled literals here, 218103808L for the background and 1291845632L for the icon, recur
   * in the disabled tokens of every variant and rank. The only exception is the tertiary
   * background, which is 0L.
   */
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 218103808L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      1291845632L

  public override val
      coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  /**
   * The destructive primary normal background 4291559459L is the same literal as
   * coachmarkPillCriticalVariantIconColor. The hover value 4289855518L and the pressed value
   * 4288217114L are separate literals, while the icon stays 4294967295L in each enabled state.
   */
  public override val
      coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  public override val
      coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      4288217114L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * The destructive secondary and tertiary ranks share hover 4294960618L, pressed 4294954197L and
   * icon 4290707488L. They differ only in the normal background, which is 218103808L for secondary
   * and 0L for tertiary, and in the disabled background, which follows the same split. No
   * focus-state tokens are defined for the destructive variant in this class.
   */
  public override val
      coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      218103808L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 1291845632L

  public override val
      coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      4294960618L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4290707488L

  public override val
      coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      218103808L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4290707488L

  public override val
      coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      4294954197L

  public override val
      coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4290707488L

  /**
   * The tertiary destructive disabled and normal backgrounds are both 0L, so this rank has a
   * background literal of its own only for hover and pressed.
   */
  public override val
      coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long = 1291845632L

  public override val
      coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      4294960618L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4290707488L

  public override val
      coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4290707488L

  public override val
      coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      4294954197L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4290707488L

  /**
   * The unranked icon-button tokens carry the same literals as the SecondaryRank tokens below, for
   * example normal 218103808L, hover 4293325055L, pressed 4291617279L and icon 3858759680L.
   * Changing one set leaves the other untouched.
   */
  public override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonDisabledStateIconColor: Long = 1291845632L

  /**
   * Focus and hover share background 4293325055L and icon 3858759680L in the unranked set, so
   * these two states resolve to identical values.
   */
  public override val coachmarkIconButtonFocusStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonFocusStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonHoverStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonHoverStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonNormalStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonNormalStateIconColor: Long = 3858759680L

  /**
   * In the normal-variant primary rank, the focus background is 4278217471L, the same as its
   * normal-state background. In contrast, coachmarkIconButtonPrimaryRankFocusStateBackgroundColor
   * further down is 4278214629L, the same as hover, so the two primary sets copy focus from
   * different states.
   */
  public override val
      coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      1291845632L

  public override val
      coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L

  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4294967295L

  public override val
      coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L

  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  public override val
      coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L

  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  public override val
      coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L

  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * The normal-variant secondary rank repeats the unranked and SecondaryRank literals for
   * disabled, hover, normal and pressed, but it defines no focus tokens.
   */
  public override val
      coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      1291845632L

  public override val
      coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      3858759680L

  public override val
      coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      3858759680L

  public override val
      coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291617279L

  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      3858759680L

  public override val coachmarkIconButtonPressedStateBackgroundColor: Long = 4291617279L

  public override val coachmarkIconButtonPressedStateIconColor: Long = 3858759680L

  /**
   * The primary rank icon is 4294967295L in every state except disabled, where it takes the shared
   * 1291845632L.
   */
  public override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 1291845632L

  public override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629L

  public override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 4294967295L

  public override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L

  public override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 4294967295L

  public override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L

  public override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 4294967295L

  public override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L

  public override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 4294967295L

  /**
   * The SecondaryRank tokens match the unranked icon-button tokens value for value, including
   * focus.
   */
  public override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 1291845632L

  public override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 218103808L

  public override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 4291617279L

  public override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 3858759680L

  /**
   * The tertiary rank differs from secondary only in the disabled and normal backgrounds, which
   * are 0L instead of 218103808L. Its hover, focus and pressed backgrounds and all of its icon
   * literals are the same as secondary.
   */
  public override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

  public override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 1291845632L

  public override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 4293325055L

  public override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

  public override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 3858759680L

  public override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 4291617279L

  public override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 3858759680L

  public override val coachmarkParagraphColor: Long = 4076863487L

  /**
   * Each pill variant has a BackgroundColor and a NormalStateBackgroundColor holding the same
   * literal, plus a separate pressed background. The two normal values must be edited together to
   * stay equal.
   */
  public override val coachmarkPillAlphaVariantBackgroundColor: Long = 4294960889L

  public override val coachmarkPillAlphaVariantIconColor: Long = 4292425392L

  public override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 4294960889L

  public override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 4294954226L

  public override val coachmarkPillAlphaVariantTextColor: Long = 4289211016L

  /**
   * The beta pill uses distinct literals for its icon, 4279418772L, and its text, 4279007325L,
   * unlike the insight pill, where icon and text share one value.
   */
  public override val coachmarkPillBetaVariantBackgroundColor: Long = 4293328889L

  public override val coachmarkPillBetaVariantIconColor: Long = 4279418772L

  public override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 4293328889L

  public override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 4291624946L

  public override val coachmarkPillBetaVariantTextColor: Long = 4279007325L

  /**
   * The pill border 4294967295L is the same literal as the primary-rank icon color.
   */
  public override val coachmarkPillBorderColor: Long = 4294967295L

  /**
   * The critical pill backgrounds reuse the destructive secondary and tertiary hover and pressed
   * values, 4294960618L and 4294954197L. Its icon 4291559459L is the destructive primary normal
   * background, and its text 4290707488L is the destructive secondary icon.
   */
  public override val coachmarkPillCriticalVariantBackgroundColor: Long = 4294960618L

  public override val coachmarkPillCriticalVariantIconColor: Long = 4291559459L

  public override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 4294960618L

  public override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 4294954197L

  public override val coachmarkPillCriticalVariantTextColor: Long = 4290707488L

  /**
   * The emphasis pill backgrounds 4293325055L and 4291617279L match the icon-button hover and
   * pressed backgrounds. Its icon 4278217471L equals the primary rank normal background.
   */
  public override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4293325055L

  public override val coachmarkPillEmphasisVariantIconColor: Long = 4278217471L

  public override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 4293325055L

  public override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 4291617279L

  public override val coachmarkPillEmphasisVariantTextColor: Long = 4278213337L

  /**
   * The insight pill gives its icon and its text the same literal, 4287043289L.
   */
  public override val coachmarkPillInsightVariantBackgroundColor: Long = 4294239999L

  public override val coachmarkPillInsightVariantIconColor: Long = 4287043289L

  public override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 4294239999L

  public override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 4293577983L

  public override val coachmarkPillInsightVariantTextColor: Long = 4287043289L

  /**
   * The normal pill background 218103808L matches the icon-button normal and disabled backgrounds,
   * while its pressed value 637534208L appears nowhere else.
   */
  public override val coachmarkPillNormalVariantBackgroundColor: Long = 218103808L

  public override val coachmarkPillNormalVariantIconColor: Long = 1795162112L

  public override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 218103808L

  public override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 637534208L

  public override val coachmarkPillNormalVariantTextColor: Long = 2348810240L

  public override val coachmarkPillSuccessVariantBackgroundColor: Long = 4293263342L

  public override val coachmarkPillSuccessVariantIconColor: Long = 4278235707L

  public override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 4293263342L

  public override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 4291624925L

  public override val coachmarkPillSuccessVariantTextColor: Long = 4278222122L

  public override val coachmarkPillWarningVariantBackgroundColor: Long = 4294963942L

  public override val coachmarkPillWarningVariantIconColor: Long = 4294942528L

  public override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 4294963942L

  public override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 4294960844L

  public override val coachmarkPillWarningVariantTextColor: Long = 4287912997L

  public override val coachmarkStepIndicatorColor: Long = 4076863487L

  /**
   * The text link has a single color token, so its states are told apart only by the Float
   * opacities below, not by separate colors.
   */
  public override val coachmarkTextLinkColor: Long = 4076863487L

  /**
   * The literals 0.30000001f and 0.60000002f are the closest Float values to 0.3 and 0.6, written
   * out in full. The scale runs from disabled at 0.3 up to normal at 1.0f.
   */
  public override val coachmarkTextLinkDisabledStateOpacity: Float = 0.30000001f

  public override val coachmarkTextLinkHoverStateOpacity: Float = 0.60000002f

  public override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

  /**
   * Pressed uses the same opacity as hover, so these two link states cannot be told apart by
   * opacity alone.
   */
  public override val coachmarkTextLinkPressedStateOpacity: Float = 0.60000002f
}

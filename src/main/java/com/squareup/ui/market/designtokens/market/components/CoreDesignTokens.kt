package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Each nested group is its own interface, and the outer one declares no members. An implementation
 * can therefore supply colors, dimensions, typographies and animations independently. Every member
 * is an abstract val with no default, so adding one breaks every existing implementation until it
 * overrides it.
 */
interface CoreDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


    // region colors group
    interface Colors {
        // region background.fillColor group
        val coreFillInverseColor: Long
        /**
         * Colors are held as Long, while the control state values further down are Float. They are
         * declared side by side, but nothing in this interface combines a color with an opacity.
         */
        val coreFillBlackColor: Long
        val coreFillWhiteColor: Long
        val coreFill50Color: Long
        val coreFill40Color: Long
        val coreFill30Color: Long
        val coreFill20Color: Long
        val coreFill10Color: Long
        // endregion

        // region background.surfaceColor group
        val coreSurfaceInverseColor: Long
        val coreSurfaceOverlayColor: Long
        val coreSurface30Color: Long
        val coreSurface20Color: Long
        val coreSurface10Color: Long
        val coreSurface5Color: Long
        // endregion

        // region border.divider group
        val coreDivider20Color: Long
        val coreDivider10Color: Long
        // endregion

        // region text group
        val coreTextInverseColor: Long
        val coreTextBlackColor: Long
        val coreTextWhiteColor: Long
        val coreText30Color: Long
        val coreText20Color: Long
        val coreText10Color: Long
        // endregion

        // region control group
        val coreOpacityNormalState: Float
        /**
         * Each state opacity is a separate Float, and the type enforces no range. Normal, hover,
         * pressed and disabled are not derived from one another.
         */
        val coreOpacityHoverState: Float
        val coreOpacityPressedState: Float
        val coreOpacityDisabledState: Float
        // endregion

        // region focus state group
        val coreFocusColor: Long
        val coreFocusRingColor: Long
        // endregion

        // region color palettes
        // region neutral.brown group

        val coreBrown40Color: Long
        val coreBrown30Color: Long
        val coreBrown20Color: Long
        val coreBrown10Color: Long
        val coreBrownFillColor: Long
        val coreBrownTextColor: Long
        // endregion

        // region neutral.taupe group

        val coreTaupe40Color: Long
        val coreTaupe30Color: Long
        val coreTaupe20Color: Long
        val coreTaupe10Color: Long
        val coreTaupeFillColor: Long
        val coreTaupeTextColor: Long
        // endregion

        // region primary.pink group

        val corePink40Color: Long
        val corePink30Color: Long
        val corePink20Color: Long
        val corePink10Color: Long
        val corePinkFillColor: Long
        val corePinkTextColor: Long
        // endregion

        // region primary.burgundy group

        val coreBurgundy40Color: Long
        val coreBurgundy30Color: Long
        val coreBurgundy20Color: Long
        val coreBurgundy10Color: Long
        val coreBurgundyFillColor: Long
        val coreBurgundyTextColor: Long
        // endregion

        // region primary.red group

        val coreRed40Color: Long
        val coreRed30Color: Long
        val coreRed20Color: Long
        val coreRed10Color: Long
        val coreRedFillColor: Long
        val coreRedTextColor: Long
        // endregion

        // region primary.orange group

        val coreOrange40Color: Long
        val coreOrange30Color: Long
        val coreOrange20Color: Long
        val coreOrange10Color: Long
        val coreOrangeFillColor: Long
        val coreOrangeTextColor: Long
        // endregion

        // region primary.gold group

        val coreGold40Color: Long
        val coreGold30Color: Long
        val coreGold20Color: Long
        val coreGold10Color: Long
        val coreGoldFillColor: Long
        val coreGoldTextColor: Long
        // endregion

        // region primary.yellow group

        val coreYellow40Color: Long
        val coreYellow30Color: Long
        val coreYellow20Color: Long
        val coreYellow10Color: Long
        val coreYellowFillColor: Long
        val coreYellowTextColor: Long
        // endregion

        // region primary.forest group

        val coreForest40Color: Long
        val coreForest30Color: Long
        val coreForest20Color: Long
        val coreForest10Color: Long
        val coreForestFillColor: Long
        val coreForestTextColor: Long
        // endregion

        // region primary.green group

        val coreGreen40Color: Long
        val coreGreen30Color: Long
        val coreGreen20Color: Long
        val coreGreen10Color: Long
        val coreGreenFillColor: Long
        val coreGreenTextColor: Long
        // endregion

        // region primary.teal group

        val coreTeal40Color: Long
        val coreTeal30Color: Long
        val coreTeal20Color: Long
        val coreTeal10Color: Long
        val coreTealFillColor: Long
        val coreTealTextColor: Long
        // endregion

        // region primary.blue group

        val coreBlue40Color: Long
        val coreBlue30Color: Long
        val coreBlue20Color: Long
        val coreBlue10Color: Long
        val coreBlueFillColor: Long
        val coreBlueTextColor: Long
        // endregion

        // region primary.sky group

        val coreSky40Color: Long
        val coreSky30Color: Long
        val coreSky20Color: Long
        val coreSky10Color: Long
        val coreSkyFillColor: Long
        val coreSkyTextColor: Long
        // endregion

        // region primary.purple group

        val corePurple40Color: Long
        val corePurple30Color: Long
        val corePurple20Color: Long
        val corePurple10Color: Long
        val corePurpleFillColor: Long
        val corePurpleTextColor: Long
        // endregion

        // region feedback.emphasis group

        val coreEmphasis40Color: Long
        val coreEmphasis30Color: Long
        val coreEmphasis20Color: Long
        val coreEmphasis10Color: Long
        val coreEmphasisFillColor: Long
        val coreEmphasisTextColor: Long
        // endregion

        // region feedback.success group

        val coreSuccess40Color: Long
        val coreSuccess30Color: Long
        val coreSuccess20Color: Long
        val coreSuccess10Color: Long
        val coreSuccessFillColor: Long
        val coreSuccessTextColor: Long
        // endregion

        // region feedback.warning group

        val coreWarning40Color: Long
        val coreWarning30Color: Long
        val coreWarning20Color: Long
        val coreWarning10Color: Long
        val coreWarningFillColor: Long
        val coreWarningTextColor: Long
        // endregion

        // region feedback.critical group

        val coreCritical40Color: Long
        val coreCritical30Color: Long
        val coreCritical20Color: Long
        val coreCritical10Color: Long
        val coreCriticalFillColor: Long
        val coreCriticalTextColor: Long

        // endregion

        // region misc

        val coreTransparentColor: Long
        // endregion
        // endregion
    }
    // endregion

    // region dimensions group
    interface Dimensions {
        // region controlSize group
        val coreControlSizeHeight: Int
        /**
         * Controls and icons have separate width and height members, so a non-square size is
         * possible and callers must read both.
         */
        val coreControlSizeWidth: Int
        // endregion

        // region iconSize group
        val coreIconSmallSizeHeight: Int
        val coreIconSmallSizeWidth: Int

        val coreIconMediumSizeHeight: Int
        val coreIconMediumSizeWidth: Int

        val coreIconLargeSizeHeight: Int
        val coreIconLargeSizeWidth: Int
        // endregion

        // region borderSize group
        val coreBorder80: Int
        /**
         * Each border size comes as a fixed Int plus a MarketRamp partner. The interface does not
         * relate the two, so an implementation has to keep them in step itself.
         * coreRampBorder10/20/80 further down are a separate set of members and are not tied to
         * these either.
         */
        val coreBorder80Ramp: MarketRamp
        val coreBorder20: Int
        val coreBorder20Ramp: MarketRamp
        val coreBorder10: Int
        val coreBorder10Ramp: MarketRamp
        // endregion

        // region focusRingSize group
        val coreFocusRingBorderSize: Int
        /**
         * As with borders, the border size and buffer size each have an Int and a MarketRamp.
         * Nothing here checks that the pair agrees.
         */
        val coreFocusRingBorderSizeRamp: MarketRamp
        val coreFocusRingBufferSize: Int
        val coreFocusRingBufferSizeRamp: MarketRamp
        // endregion

        // region spaceSize group
        val coreSpace10Size: Int
        // endregion

        // region metrics.spacing group
        val coreMetricsSpacing50: Int
        /**
         * The spacing members are not declared in numeric order: 25 follows 200, and 800 precedes
         * 600. They are read by name, so the declaration order carries no meaning.
         */
        val coreMetricsSpacing100: Int
        val coreMetricsSpacing150: Int
        val coreMetricsSpacing200: Int
        val coreMetricsSpacing25: Int
        val coreMetricsSpacing250: Int
        val coreMetricsSpacing300: Int
        val coreMetricsSpacing400: Int
        val coreMetricsSpacing500: Int
        val coreMetricsSpacing800: Int
        val coreMetricsSpacing600: Int
        val coreMetricsSpacing1000: Int
        val coreMetricsSpacing1500: Int
        val coreMetricsSpacing2000: Int
        // endregion

        // region metrics.ramp.spacing group
        val coreRampSpacing50: MarketRamp
        /**
         * Each ramp here shares its number with an Int spacing above. Both must be supplied, and
         * nothing checks that they describe the same size.
         */
        val coreRampSpacing100: MarketRamp
        val coreRampSpacing150: MarketRamp
        val coreRampSpacing200: MarketRamp
        val coreRampSpacing25: MarketRamp
        val coreRampSpacing250: MarketRamp
        val coreRampSpacing300: MarketRamp
        val coreRampSpacing400: MarketRamp
        val coreRampSpacing500: MarketRamp
        val coreRampSpacing800: MarketRamp
        val coreRampSpacing600: MarketRamp
        val coreRampSpacing1000: MarketRamp
        val coreRampSpacing1500: MarketRamp
        val coreRampSpacing2000: MarketRamp
        // endregion

        // region metrics.ramp group
        val coreRampFlat: MarketRamp
        /**
         * These ramps overlap by name with the size and leading ramps in the typography group.
         * Each is its own member, so changing one does not change the other.
         */
        val coreRampControl: MarketRamp
        val coreRampBorder10: MarketRamp
        val coreRampBorder20: MarketRamp
        val coreRampBorder80: MarketRamp
        val coreRampIconSmall: MarketRamp
        val coreRampIconMedium: MarketRamp
        val coreRampIconLarge: MarketRamp
        val coreRampMinHeight100: MarketRamp
        val coreRampMinHeight200: MarketRamp
        val coreRampMinHeight300: MarketRamp
        val coreRampDisplaySize10: MarketRamp
        val coreRampDisplaySize20: MarketRamp
        val coreRampDisplayLeading10: MarketRamp
        val coreRampDisplayLeading20: MarketRamp
        val coreRampHeadingSize5: MarketRamp
        val coreRampHeadingSize10: MarketRamp
        val coreRampHeadingSize20: MarketRamp
        val coreRampHeadingSize30: MarketRamp
        val coreRampHeadingLeading5: MarketRamp
        val coreRampHeadingLeading10: MarketRamp
        val coreRampHeadingLeading20: MarketRamp
        val coreRampHeadingLeading30: MarketRamp
        val coreRampParagraphSize10: MarketRamp
        val coreRampParagraphSize20: MarketRamp
        val coreRampParagraphSize30: MarketRamp
        val coreRampParagraphLeading10: MarketRamp
        val coreRampParagraphLeading20: MarketRamp
        val coreRampParagraphLeading30: MarketRamp
        // endregion

        // region radius group
        val coreRadius33: Int
        val coreRadius66: Int
        val coreRadius100: Int
        val coreRadius200: Int
        val coreRadius266: Int
        val coreRadius400: Int
        val coreRadius533: Int
        val coreRadiusForms: Int
        val coreRadiusModals: Int
        val coreRadiusCircle: Int
        val coreRadiusNone: Int
        // endregion

        // region text group
        val coreTextSize: Int
        // endregion

        // region legacy or unused
        val coreExtraWideViewportGridHorizontalSpacing: Int
        /**
         * These legacy members are still abstract, so every implementation must keep providing
         * them even where callers no longer read them.
         */
        val coreExtraWideViewportGridVerticalSpacing: Int
        val coreMediumViewportGridHorizontalSpacing: Int
        val coreMediumViewportGridVerticalSpacing: Int
        val coreNarrowViewportGridHorizontalSpacing: Int
        val coreNarrowViewportGridVerticalSpacing: Int
        val coreWideViewportGridHorizontalSpacing: Int
        val coreWideViewportGridVerticalSpacing: Int
        /**
         * This uses the default deprecation level, so callers still compile, with a warning. The
         * message names a token, not a Kotlin expression, and no ReplaceWith is given, so the IDE
         * offers no automatic replacement.
         */
        @Deprecated("Replace by: core.breakpoint.wide.max.width")
        val coreBreakpointWideMinMaxWidth: Int
        val coreSmallSizeMinimumHeight: Int
        val coreMediumSizeMinimumHeight: Int
        val coreLargeSizeMinimumHeight: Int
        /**
         * The replacement radii are Int while these three are Float, so moving a caller over
         * changes the type it receives.
         */
        @Deprecated("Replace by: core.radius.100.value")
        val coreRadius10: Float
        @Deprecated("Replace by: core.radius.200.value")
        val coreRadius20: Float
        @Deprecated("Replace by: core.radius.66.value")
        val coreRadius6: Float
        /**
         * The horizontal thresholds are named regular and wide, and the vertical ones regular and
         * tall. They are separate members from the breakpoint widths below, and no relation
         * between the two sets is expressed here.
         */
        val coreHorizontalSizeClassRegularThreshold: Int
        val coreHorizontalSizeClassWideThreshold: Int
        val coreVerticalSizeClassRegularThreshold: Int
        val coreVerticalSizeClassTallThreshold: Int
        /**
         * Each breakpoint band has a minimum and a maximum width, as separate members. The
         * interface does not require that one band's maximum meet the next band's minimum.
         */
        val coreBreakpointNarrowMinWidth: Int
        val coreBreakpointNarrowMaxWidth: Int
        val coreBreakpointMediumMinWidth: Int
        val coreBreakpointMediumMaxWidth: Int
        val coreBreakpointWideMinWidth: Int
        val coreBreakpointWideMaxWidth: Int
        /**
         * ExtraWide has only a minimum width, so it is the open-ended top band.
         */
        val coreBreakpointExtraWideMinWidth: Int
        val coreBaseSize: Int
        // endregion
    }
    // endregion

    // region typographies group
    interface Typographies {

        // region fontFamily
        val coreTypeFontFamily: FontFamilyToken
        /**
         * These shared families and weights are separate from each level's own FontFamily and
         * Weight members below. A level is not required to return the same value as the shared
         * token.
         */
        val coreTypeDisplayFontFamily: FontFamilyToken
        val coreTypeMonoFontFamily: FontFamilyToken
        // endregion

        // region weights
        val coreTypeRegularWeight: Int
        val coreTypeMediumWeight: Int
        val coreTypeSemiboldWeight: Int
        val coreTypeBoldWeight: Int
        // endregion

        // region display.level1
        val coreTypeDisplay10SizeRamp: MarketRamp
        /**
         * Every level repeats the same six members: size and leading, each as both a MarketRamp
         * and an Int, plus a family and a weight. Adding a level means adding all six, and the Int
         * and ramp for the same metric are not checked against each other.
         */
        val coreTypeDisplay10Size: Int
        val coreTypeDisplay10LeadingRamp: MarketRamp
        val coreTypeDisplay10Leading: Int
        val coreTypeDisplay10FontFamily: FontFamilyToken
        val coreTypeDisplay10Weight: Int
        // endregion

        // region display.level2
        val coreTypeDisplay20SizeRamp: MarketRamp
        val coreTypeDisplay20Size: Int
        val coreTypeDisplay20LeadingRamp: MarketRamp
        val coreTypeDisplay20Leading: Int
        val coreTypeDisplay20FontFamily: FontFamilyToken
        val coreTypeDisplay20Weight: Int
        // endregion

        // region heading.level1
        val coreTypeHeading10SizeRamp: MarketRamp
        val coreTypeHeading10Size: Int
        val coreTypeHeading10LeadingRamp: MarketRamp
        val coreTypeHeading10Leading: Int
        val coreTypeHeading10FontFamily: FontFamilyToken
        val coreTypeHeading10Weight: Int
        // endregion

        // region heading.level2
        val coreTypeHeading20SizeRamp: MarketRamp
        val coreTypeHeading20Size: Int
        val coreTypeHeading20LeadingRamp: MarketRamp
        val coreTypeHeading20Leading: Int
        val coreTypeHeading20FontFamily: FontFamilyToken
        val coreTypeHeading20Weight: Int
        // endregion

        // region heading.level3
        val coreTypeHeading30SizeRamp: MarketRamp
        val coreTypeHeading30Size: Int
        val coreTypeHeading30LeadingRamp: MarketRamp
        val coreTypeHeading30Leading: Int
        val coreTypeHeading30FontFamily: FontFamilyToken
        val coreTypeHeading30Weight: Int
        // endregion

        // region subheading.level1
        val coreTypeHeading5SizeRamp: MarketRamp
        val coreTypeHeading5Size: Int
        val coreTypeHeading5LeadingRamp: MarketRamp
        val coreTypeHeading5Leading: Int
        val coreTypeHeading5FontFamily: FontFamilyToken
        val coreTypeHeading5Weight: Int
        // endregion

        // region medium.level1
        val coreTypeMedium10SizeRamp: MarketRamp
        val coreTypeMedium10Size: Int
        val coreTypeMedium10LeadingRamp: MarketRamp
        val coreTypeMedium10Leading: Int
        val coreTypeMedium10FontFamily: FontFamilyToken
        val coreTypeMedium10Weight: Int
        // endregion

        // region medium.level2
        val coreTypeMedium20SizeRamp: MarketRamp
        val coreTypeMedium20Size: Int
        val coreTypeMedium20LeadingRamp: MarketRamp
        val coreTypeMedium20Leading: Int
        val coreTypeMedium20FontFamily: FontFamilyToken
        val coreTypeMedium20Weight: Int
        // endregion

        // region medium.level3
        val coreTypeMedium30SizeRamp: MarketRamp
        val coreTypeMedium30Size: Int
        val coreTypeMedium30LeadingRamp: MarketRamp
        val coreTypeMedium30Leading: Int
        val coreTypeMedium30FontFamily: FontFamilyToken
        val coreTypeMedium30Weight: Int
        // endregion

        // region paragraph.level1
        val coreTypeParagraph10SizeRamp: MarketRamp
        val coreTypeParagraph10Size: Int
        val coreTypeParagraph10LeadingRamp: MarketRamp
        val coreTypeParagraph10Leading: Int
        val coreTypeParagraph10FontFamily: FontFamilyToken
        val coreTypeParagraph10Weight: Int
        // endregion

        // region paragraph.level2
        val coreTypeParagraph20SizeRamp: MarketRamp
        val coreTypeParagraph20Size: Int
        val coreTypeParagraph20LeadingRamp: MarketRamp
        val coreTypeParagraph20Leading: Int
        val coreTypeParagraph20FontFamily: FontFamilyToken
        val coreTypeParagraph20Weight: Int
        // endregion

        // region paragraph.level3
        val coreTypeParagraph30SizeRamp: MarketRamp
        val coreTypeParagraph30Size: Int
        val coreTypeParagraph30LeadingRamp: MarketRamp
        val coreTypeParagraph30Leading: Int
        val coreTypeParagraph30FontFamily: FontFamilyToken
        val coreTypeParagraph30Weight: Int
        // endregion

        // region semibold.level1
        val coreTypeSemibold10SizeRamp: MarketRamp
        val coreTypeSemibold10Size: Int
        val coreTypeSemibold10LeadingRamp: MarketRamp
        val coreTypeSemibold10Leading: Int
        val coreTypeSemibold10FontFamily: FontFamilyToken
        val coreTypeSemibold10Weight: Int
        // endregion

        // region semibold.level2
        val coreTypeSemibold20SizeRamp: MarketRamp
        val coreTypeSemibold20Size: Int
        val coreTypeSemibold20LeadingRamp: MarketRamp
        val coreTypeSemibold20Leading: Int
        val coreTypeSemibold20FontFamily: FontFamilyToken
        val coreTypeSemibold20Weight: Int
        // endregion

        // region semibold.level3
        val coreTypeSemibold30SizeRamp: MarketRamp
        val coreTypeSemibold30Size: Int
        val coreTypeSemibold30LeadingRamp: MarketRamp
        val coreTypeSemibold30Leading: Int
        val coreTypeSemibold30FontFamily: FontFamilyToken
        val coreTypeSemibold30Weight: Int
        // endregion

        // region monospace.display.level1
        val coreTypeMonoDisplay10SizeRamp: MarketRamp
        val coreTypeMonoDisplay10Size: Int
        val coreTypeMonoDisplay10LeadingRamp: MarketRamp
        val coreTypeMonoDisplay10Leading: Int
        val coreTypeMonoDisplay10FontFamily: FontFamilyToken
        val coreTypeMonoDisplay10Weight: Int
        // endregion

        // region monospace.display.level2
        val coreTypeMonoDisplay20SizeRamp: MarketRamp
        val coreTypeMonoDisplay20Size: Int
        val coreTypeMonoDisplay20LeadingRamp: MarketRamp
        val coreTypeMonoDisplay20Leading: Int
        val coreTypeMonoDisplay20FontFamily: FontFamilyToken
        val coreTypeMonoDisplay20Weight: Int
        // endregion

        // region monospace.heading.level1
        val coreTypeMonoHeading10SizeRamp: MarketRamp
        val coreTypeMonoHeading10Size: Int
        val coreTypeMonoHeading10LeadingRamp: MarketRamp
        val coreTypeMonoHeading10Leading: Int
        val coreTypeMonoHeading10FontFamily: FontFamilyToken
        val coreTypeMonoHeading10Weight: Int
        // endregion

        // region monospace.heading.level2
        val coreTypeMonoHeading20SizeRamp: MarketRamp
        val coreTypeMonoHeading20Size: Int
        val coreTypeMonoHeading20LeadingRamp: MarketRamp
        val coreTypeMonoHeading20Leading: Int
        val coreTypeMonoHeading20FontFamily: FontFamilyToken
        val coreTypeMonoHeading20Weight: Int
        // endregion

        // region monospace.heading.level3
        val coreTypeMonoHeading30SizeRamp: MarketRamp
        val coreTypeMonoHeading30Size: Int
        val coreTypeMonoHeading30LeadingRamp: MarketRamp
        val coreTypeMonoHeading30Leading: Int
        val coreTypeMonoHeading30FontFamily: FontFamilyToken
        val coreTypeMonoHeading30Weight: Int
        // endregion

        // region monospace.medium.level1
        val coreTypeMonoMedium10SizeRamp: MarketRamp
        val coreTypeMonoMedium10Size: Int
        val coreTypeMonoMedium10LeadingRamp: MarketRamp
        val coreTypeMonoMedium10Leading: Int
        val coreTypeMonoMedium10FontFamily: FontFamilyToken
        val coreTypeMonoMedium10Weight: Int
        // endregion

        // region monospace.medium.level2
        val coreTypeMonoMedium20SizeRamp: MarketRamp
        val coreTypeMonoMedium20Size: Int
        val coreTypeMonoMedium20LeadingRamp: MarketRamp
        val coreTypeMonoMedium20Leading: Int
        val coreTypeMonoMedium20FontFamily: FontFamilyToken
        val coreTypeMonoMedium20Weight: Int
        // endregion

        // region monospace.medium.level3
        val coreTypeMonoMedium30SizeRamp: MarketRamp
        val coreTypeMonoMedium30Size: Int
        val coreTypeMonoMedium30LeadingRamp: MarketRamp
        val coreTypeMonoMedium30Leading: Int
        val coreTypeMonoMedium30FontFamily: FontFamilyToken
        val coreTypeMonoMedium30Weight: Int
        // endregion

        // region monospace.paragraph.level1
        val coreTypeMonoParagraph10SizeRamp: MarketRamp
        val coreTypeMonoParagraph10Size: Int
        val coreTypeMonoParagraph10LeadingRamp: MarketRamp
        val coreTypeMonoParagraph10Leading: Int
        val coreTypeMonoParagraph10FontFamily: FontFamilyToken
        val coreTypeMonoParagraph10Weight: Int
        // endregion

        // region monospace.paragraph.level2
        val coreTypeMonoParagraph20SizeRamp: MarketRamp
        val coreTypeMonoParagraph20Size: Int
        val coreTypeMonoParagraph20LeadingRamp: MarketRamp
        val coreTypeMonoParagraph20Leading: Int
        val coreTypeMonoParagraph20FontFamily: FontFamilyToken
        val coreTypeMonoParagraph20Weight: Int
        // endregion

        // region monospace.paragraph.level3
        val coreTypeMonoParagraph30SizeRamp: MarketRamp
        val coreTypeMonoParagraph30Size: Int
        val coreTypeMonoParagraph30LeadingRamp: MarketRamp
        val coreTypeMonoParagraph30Leading: Int
        val coreTypeMonoParagraph30FontFamily: FontFamilyToken
        val coreTypeMonoParagraph30Weight: Int
        // endregion

        // region monospace.semibold.level1
        val coreTypeMonoSemibold10SizeRamp: MarketRamp
        val coreTypeMonoSemibold10Size: Int
        val coreTypeMonoSemibold10LeadingRamp: MarketRamp
        val coreTypeMonoSemibold10Leading: Int
        val coreTypeMonoSemibold10FontFamily: FontFamilyToken
        val coreTypeMonoSemibold10Weight: Int
        // endregion

        // region monospace.semibold.level2
        val coreTypeMonoSemibold20SizeRamp: MarketRamp
        val coreTypeMonoSemibold20Size: Int
        val coreTypeMonoSemibold20LeadingRamp: MarketRamp
        val coreTypeMonoSemibold20Leading: Int
        val coreTypeMonoSemibold20FontFamily: FontFamilyToken
        val coreTypeMonoSemibold20Weight: Int
        // endregion

        // region monospace.semibold.level3
        val coreTypeMonoSemibold30SizeRamp: MarketRamp
        val coreTypeMonoSemibold30Size: Int
        val coreTypeMonoSemibold30LeadingRamp: MarketRamp
        val coreTypeMonoSemibold30Leading: Int
        val coreTypeMonoSemibold30FontFamily: FontFamilyToken
        val coreTypeMonoSemibold30Weight: Int
        // endregion
    }
    // endregion

    // region animations group
    interface Animations {
        // region enterTransition group
        val coreAnimationEnterTransitionEasing: MarketAnimationCurve
        /**
         * One easing curve serves all three speeds of a transition, and only the durations vary
         * with speed. Durations are plain Int, and the type states no unit.
         */
        val coreAnimationEnterTransitionFastSpeedDuration: Int
        val coreAnimationEnterTransitionModerateSpeedDuration: Int
        val coreAnimationEnterTransitionSlowSpeedDuration: Int

        // endregion

        // region exitTransition group
        val coreAnimationExitTransitionEasing: MarketAnimationCurve
        /**
         * Same layout as the enter transition: one shared easing and three durations, fast,
         * moderate and slow, as independent Int values.
         */
        val coreAnimationExitTransitionFastSpeedDuration: Int
        val coreAnimationExitTransitionModerateSpeedDuration: Int
        val coreAnimationExitTransitionSlowSpeedDuration: Int

        // endregion

        // region moveTransition group
        val coreAnimationMoveTransitionEasing: MarketAnimationCurve
        /**
         * Same layout as the enter and exit transitions. Nothing here requires fast to be shorter
         * than moderate or moderate shorter than slow.
         */
        val coreAnimationMoveTransitionFastSpeedDuration: Int
        val coreAnimationMoveTransitionModerateSpeedDuration: Int
        val coreAnimationMoveTransitionSlowSpeedDuration: Int

        // endregion
    }
    // endregion
}

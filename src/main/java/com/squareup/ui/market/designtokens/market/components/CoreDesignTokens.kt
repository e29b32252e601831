/*
 * Declares the contract for a set of core design tokens. One object exposes two color schemes,
 * animation tokens and type tokens, each through its own nested interface. Colors, Typographies
 * and Animations give every member a getter with a fixed value, so an implementation overrides
 * only the tokens it wants to change and inherits the rest. Dimensions declares its members
 * without bodies, so any implementation of it must supply each one. Nothing here holds state or
 * needs calls in a set order, and a getter in an interface runs its body on each read, so a
 * default built from an expression is evaluated again each time it is read.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The four properties below have no getter bodies, so a class implementing this interface must
 * supply each of them. None of them returns the Dimensions interface declared further down.
 */
interface CoreDesignTokens {
  /**
   * lightColors and darkColors share the Colors type, so two objects that override nothing return
   * identical defaults. The two schemes differ only through the overrides in the objects an
   * implementation returns here.
   */
  val lightColors: Colors
  val darkColors: Colors
  /**
   * An Animations object that overrides nothing yields one shared easing curve and equal durations
   * for all three transition groups.
   */
  val animations: Animations
  /**
   * The Typographies defaults repeat their values as literals in each style group, so changing one
   * style means overriding each of that group's six members.
   */
  val typographies: Typographies


    // region colors group
    // Stand-in defaults: the first commit holds no values for these tokens; each default is
    // derived from the token name so that implementations left empty still resolve.
    interface Colors {
        // region background.fillColor group
        val coreFillInverseColor: Long get() = 0xFFFFFFFF
        /**
         * 0xFFFFFFFF is 4294967295, above Int.MAX_VALUE of 2147483647, so Kotlin types such a hex
         * literal as Long. Declaring these color tokens as Long lets each value fit without a sign
         * change.
         */
        val coreFillBlackColor: Long get() = 0xFF000000
        /**
         * This returns the same 0xFFFFFFFF as coreFillInverseColor above. Each is its own getter,
         * so overriding one leaves the other at its default.
         */
        val coreFillWhiteColor: Long get() = 0xFFFFFFFF
        /**
         * The numbered fill steps have zero in their low 24 bits and differ only in the top byte.
         * That byte climbs from 0x08 at 50 through 0x0D, 0x26 and 0x8C to 0xE6 at 10, so a lower
         * step number gives a larger top byte.
         */
        val coreFill50Color: Long get() = 0x08000000
        val coreFill40Color: Long get() = 0x0D000000
        val coreFill30Color: Long get() = 0x26000000
        val coreFill20Color: Long get() = 0x8C000000
        val coreFill10Color: Long get() = 0xE6000000
        // endregion

        // region background.surfaceColor group
        val coreSurfaceInverseColor: Long get() = 0xFF1A1A1A
        /**
         * 0x80000000 is 2147483648, one above Int.MAX_VALUE, so this value also needs the Long
         * type. Its low 24 bits are zero, like the numbered fill steps.
         */
        val coreSurfaceOverlayColor: Long get() = 0x80000000
        /**
         * Surface steps 30, 20 and 5 all return 0xFFFFFFFF, while step 10 returns 0xFFF5F5F5. By
         * default, only step 10 differs among the numbered surfaces.
         */
        val coreSurface30Color: Long get() = 0xFFFFFFFF
        val coreSurface20Color: Long get() = 0xFFFFFFFF
        val coreSurface10Color: Long get() = 0xFFF5F5F5
        val coreSurface5Color: Long get() = 0xFFFFFFFF
        // endregion

        // region border.divider group
        val coreDivider20Color: Long get() = 0x26000000
        /**
         * Both divider steps return 0x26000000, the same number as coreFill30Color. An override of
         * one of these three leaves the other two unchanged.
         */
        val coreDivider10Color: Long get() = 0x26000000
        // endregion

        // region text group
        val coreTextInverseColor: Long get() = 0xFFFFFFFF
        /**
         * coreTextBlackColor, coreText10Color and coreFill10Color all return 0xE6000000. A scheme
         * that changes one of them must override each of the others separately to keep them equal.
         */
        val coreTextBlackColor: Long get() = 0xE6000000
        val coreTextWhiteColor: Long get() = 0xFFFFFFFF
        /**
         * The numbered text steps keep zero in their low 24 bits. Their top byte grows as the
         * number falls: 0x8C at 30, 0xA6 at 20 and 0xE6 at 10.
         */
        val coreText30Color: Long get() = 0x8C000000
        val coreText20Color: Long get() = 0xA6000000
        val coreText10Color: Long get() = 0xE6000000
        // endregion

        // region control group
        val coreOpacityNormalState: Float get() = 1f
        val coreOpacityHoverState: Float get() = 1f
        val coreOpacityPressedState: Float get() = 1f
        /**
         * Only the disabled state departs from 1f. By default, normal, hover and pressed read the
         * same value, and only disabled reads 0.4f.
         */
        val coreOpacityDisabledState: Float get() = 0.4f
        // endregion

        // region focus state group
        val coreFocusColor: Long get() = 0xFF006AFF
        /**
         * coreFocusColor and coreFocusRingColor both return 0xFF006AFF. That is also the number
         * returned by coreEmphasisFillColor in the feedback.emphasis group.
         */
        val coreFocusRingColor: Long get() = 0xFF006AFF
        // endregion

        // region color palettes
        // region neutral.brown group

        val coreBrown40Color: Long get() = 0xFFECE0D7
        /**
         * Each palette group from here through feedback.critical has the same six tokens: steps
         * 40, 30, 20 and 10 plus Fill and Text. The top byte is 0xFF in each one, so only the low
         * 24 bits vary. In every group, step 30 holds a larger number than step 40, and 20, 10 and
         * Fill rise in that order, for example 0xFF6C4B34, 0xFF7F593D and 0xFF926546 here.
         */
        val coreBrown30Color: Long get() = 0xFFF6F0EC
        val coreBrown20Color: Long get() = 0xFF6C4B34
        val coreBrown10Color: Long get() = 0xFF7F593D
        val coreBrownFillColor: Long get() = 0xFF926546
        val coreBrownTextColor: Long get() = 0xFF755238
        // endregion

        // region neutral.taupe group

        val coreTaupe40Color: Long get() = 0xFFE5E1DC
        /**
         * The taupe steps follow the same ordering, with 30 at 0xFFF3F1EE above 40 at 0xFFE5E1DC,
         * and 20, 10 and Fill rising from 0xFF5B5143 to 0xFF7B6E5B.
         */
        val coreTaupe30Color: Long get() = 0xFFF3F1EE
        val coreTaupe20Color: Long get() = 0xFF5B5143
        val coreTaupe10Color: Long get() = 0xFF6B604F
        val coreTaupeFillColor: Long get() = 0xFF7B6E5B
        val coreTaupeTextColor: Long get() = 0xFF625849
        // endregion

        // region primary.pink group

        val corePink40Color: Long get() = 0xFFFAD9EA
        /**
         * Pink and the other primary groups below are separate getters with no links between them.
         * Changing one hue means overriding its six members one by one.
         */
        val corePink30Color: Long get() = 0xFFFCEDF5
        val corePink20Color: Long get() = 0xFF9E175A
        val corePink10Color: Long get() = 0xFFB81A69
        val corePinkFillColor: Long get() = 0xFFD21E78
        val corePinkTextColor: Long get() = 0xFFA91861
        // endregion

        // region primary.burgundy group

        val coreBurgundy40Color: Long get() = 0xFFF6DBE2
        val coreBurgundy30Color: Long get() = 0xFFFBEEF1
        /**
         * The burgundy 20, 10 and Fill steps rise from 0xFF982643 through 0xFFB22D4E to
         * 0xFFCC345A.
         */
        val coreBurgundy20Color: Long get() = 0xFF982643
        val coreBurgundy10Color: Long get() = 0xFFB22D4E
        val coreBurgundyFillColor: Long get() = 0xFFCC345A
        val coreBurgundyTextColor: Long get() = 0xFFA52948
        // endregion

        // region primary.red group

        val coreRed40Color: Long get() = 0xFFFBDBDD
        val coreRed30Color: Long get() = 0xFFFDEDEF
        /**
         * The red 20, 10 and Fill steps rise from 0xFFA4121E through 0xFFC11524 to 0xFFDB1829.
         */
        val coreRed20Color: Long get() = 0xFFA4121E
        val coreRed10Color: Long get() = 0xFFC11524
        val coreRedFillColor: Long get() = 0xFFDB1829
        val coreRedTextColor: Long get() = 0xFFB11421
        // endregion

        // region primary.orange group

        val coreOrange40Color: Long get() = 0xFFFCDCC6
        val coreOrange30Color: Long get() = 0xFFFEEEE4
        /**
         * The orange steps go 0xFF873D07, 0xFFA04708 and 0xFFB6510A for 20, 10 and Fill.
         */
        val coreOrange20Color: Long get() = 0xFF873D07
        val coreOrange10Color: Long get() = 0xFFA04708
        val coreOrangeFillColor: Long get() = 0xFFB6510A
        val coreOrangeTextColor: Long get() = 0xFF924108
        // endregion

        // region primary.gold group

        val coreGold40Color: Long get() = 0xFFFADFA1
        val coreGold30Color: Long get() = 0xFFFDF1D4
        /**
         * The gold and yellow groups keep the same six-token layout, so code that picks a token by
         * step name works the same across hues.
         */
        val coreGold20Color: Long get() = 0xFF6C4D06
        val coreGold10Color: Long get() = 0xFF7F5B07
        val coreGoldFillColor: Long get() = 0xFF916808
        val coreGoldTextColor: Long get() = 0xFF755406
        // endregion

        // region primary.yellow group

        val coreYellow40Color: Long get() = 0xFFFAE44E
        val coreYellow30Color: Long get() = 0xFFFDF3AF
        /**
         * The yellow 20, 10 and Fill steps rise from 0xFF5F5302 through 0xFF706103 to 0xFF806F03.
         */
        val coreYellow20Color: Long get() = 0xFF5F5302
        val coreYellow10Color: Long get() = 0xFF706103
        val coreYellowFillColor: Long get() = 0xFF806F03
        val coreYellowTextColor: Long get() = 0xFF675903
        // endregion

        // region primary.forest group

        val coreForest40Color: Long get() = 0xFFBBEECC
        val coreForest30Color: Long get() = 0xFFE0F7E7
        /**
         * The forest and green groups are separate token sets with distinct values, even though
         * both sit in the primary palette.
         */
        val coreForest20Color: Long get() = 0xFF185F2F
        val coreForest10Color: Long get() = 0xFF1C6F38
        val coreForestFillColor: Long get() = 0xFF207F40
        val coreForestTextColor: Long get() = 0xFF1A6733
        // endregion

        // region primary.green group

        val coreGreen40Color: Long get() = 0xFFA1F5B6
        val coreGreen30Color: Long get() = 0xFFD7FBE0
        val coreGreen20Color: Long get() = 0xFF0B6020
        val coreGreen10Color: Long get() = 0xFF0C7025
        val coreGreenFillColor: Long get() = 0xFF0E822B
        val coreGreenTextColor: Long get() = 0xFF0B6722
        // endregion

        // region primary.teal group

        val coreTeal40Color: Long get() = 0xFF94F3E3
        val coreTeal30Color: Long get() = 0xFFCEFAF2
        /**
         * The teal 20, 10 and Fill steps rise from 0xFF0A5E50 through 0xFF0C6E5D to 0xFF0E7D6B.
         */
        val coreTeal20Color: Long get() = 0xFF0A5E50
        val coreTeal10Color: Long get() = 0xFF0C6E5D
        val coreTealFillColor: Long get() = 0xFF0E7D6B
        val coreTealTextColor: Long get() = 0xFF0B6556
        // endregion

        // region primary.blue group

        val coreBlue40Color: Long get() = 0xFFD2E4FD
        val coreBlue30Color: Long get() = 0xFFEAF2FE
        /**
         * The blue and sky groups hold distinct numbers for each step. No value in either one
         * matches the focus color 0xFF006AFF.
         */
        val coreBlue20Color: Long get() = 0xFF094EAD
        val coreBlue10Color: Long get() = 0xFF0B5BCD
        val coreBlueFillColor: Long get() = 0xFF0C69EA
        val coreBlueTextColor: Long get() = 0xFF0A54BB
        // endregion

        // region primary.sky group

        val coreSky40Color: Long get() = 0xFFC2E8FA
        val coreSky30Color: Long get() = 0xFFE3F4FD
        val coreSky20Color: Long get() = 0xFF0A587E
        val coreSky10Color: Long get() = 0xFF0C6795
        val coreSkyFillColor: Long get() = 0xFF0E76AB
        val coreSkyTextColor: Long get() = 0xFF0B5F88
        // endregion

        // region primary.purple group

        val corePurple40Color: Long get() = 0xFFEEDBFB
        val corePurple30Color: Long get() = 0xFFF7EDFD
        /**
         * The purple 20, 10 and Fill steps rise from 0xFF7A15C1 through 0xFF8F19E2 to 0xFF9F38E9.
         */
        val corePurple20Color: Long get() = 0xFF7A15C1
        val corePurple10Color: Long get() = 0xFF8F19E2
        val corePurpleFillColor: Long get() = 0xFF9F38E9
        val corePurpleTextColor: Long get() = 0xFF8317D0
        // endregion

        // region feedback.emphasis group

        val coreEmphasis40Color: Long get() = 0xFFCCE1FF
        val coreEmphasis30Color: Long get() = 0xFFE6F0FF
        val coreEmphasis20Color: Long get() = 0xFF0055CC
        val coreEmphasis10Color: Long get() = 0xFF005FE5
        /**
         * coreEmphasisFillColor returns 0xFF006AFF, the same number as both focus tokens above.
         * Overriding it leaves those focus tokens at their defaults.
         */
        val coreEmphasisFillColor: Long get() = 0xFF006AFF
        val coreEmphasisTextColor: Long get() = 0xFF005AD9
        // endregion

        // region feedback.success group

        val coreSuccess40Color: Long get() = 0xFFCCEBD6
        val coreSuccess30Color: Long get() = 0xFFE8F5EC
        /**
         * The feedback groups use the same six-token layout as the palettes. Success and warning
         * run 20, 10 and Fill upward, from 0xFF006622 to 0xFF008A2E and from 0xFF995900 to
         * 0xFFCC7700.
         */
        val coreSuccess20Color: Long get() = 0xFF006622
        val coreSuccess10Color: Long get() = 0xFF007A29
        val coreSuccessFillColor: Long get() = 0xFF008A2E
        val coreSuccessTextColor: Long get() = 0xFF00742B
        // endregion

        // region feedback.warning group

        val coreWarning40Color: Long get() = 0xFFFFE6B3
        val coreWarning30Color: Long get() = 0xFFFFF5E0
        val coreWarning20Color: Long get() = 0xFF995900
        val coreWarning10Color: Long get() = 0xFFB36800
        val coreWarningFillColor: Long get() = 0xFFCC7700
        val coreWarningTextColor: Long get() = 0xFF945C25
        // endregion

        // region feedback.critical group

        val coreCritical40Color: Long get() = 0xFFFFCCD5
        val coreCritical30Color: Long get() = 0xFFFFE5EA
        /**
         * The critical 20, 10 and Fill steps rise from 0xFF99001A through 0xFFB2001E to
         * 0xFFCC0023.
         */
        val coreCritical20Color: Long get() = 0xFF99001A
        val coreCritical10Color: Long get() = 0xFFB2001E
        val coreCriticalFillColor: Long get() = 0xFFCC0023
        val coreCriticalTextColor: Long get() = 0xFFBF0020

        // endregion

        // region misc

        val coreTransparentColor: Long get() = 0x00000000
        // endregion
        // endregion

        // Primary-role colors that the monochrome implementation overrides; the others leave these
        // stand-in defaults.
        val corePrimaryBackground: Color get() = Color.Black
        /**
         * These are Compose Color values, unlike the Long tokens above, so callers receive a Color
         * with no conversion step. The defaults return the library's shared Black and White
         * constants.
         */
        val corePrimaryText: Color get() = Color.Black
        val corePrimaryBorder: Color get() = Color.Black
        val corePrimaryIcon: Color get() = Color.Black
        /**
         * This is the only default in this block that returns Color.White rather than Color.Black.
         */
        val onExpressivePrimaryBackground: Color get() = Color.White
}
    // endregion

    // region dimensions group
    interface Dimensions {
        // region controlSize group
        val coreControlSizeHeight: Int
        /**
         * Nothing in Dimensions has a getter body. Unlike Colors, Typographies and Animations, an
         * implementation inherits no value and must define every token here, including the
         * deprecated ones at the end.
         */
        val coreControlSizeWidth: Int
        // endregion

        // region iconSize group
        val coreIconSmallSizeHeight: Int
        /**
         * Icon sizes come in small, medium and large, each split into separate height and width
         * Ints. A square icon needs the same number set on both.
         */
        val coreIconSmallSizeWidth: Int

        val coreIconMediumSizeHeight: Int
        val coreIconMediumSizeWidth: Int

        val coreIconLargeSizeHeight: Int
        val coreIconLargeSizeWidth: Int
        // endregion

        // region borderSize group
        val coreBorder80: Int
        /**
         * Each border width Int is paired with a MarketRamp. The coreRampBorder10, 20 and 80
         * members in the metrics.ramp group are separate abstract members, so an implementation
         * sets both places independently.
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
         * The focus ring has a border size and a buffer size, each with its own ramp. Nothing here
         * links these to the focus colors in Colors.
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
         * The spacing Ints and the MarketRamp members in the next group share the same fourteen
         * suffixes, from 25 to 2000. The declaration order, with 25 after 200 and 800 before 600,
         * has no effect on how members are read.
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
         * Each ramp here matches the spacing Int with the same suffix. Because they are separate
         * members, nothing forces a ramp and its Int to agree.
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
         * This group holds only MarketRamp values, covering flat, control, borders, icon sizes,
         * minimum heights, and the display, heading and paragraph text ramps. These sit apart from
         * the per-style ramps that Typographies returns, and nothing here ties the two together.
         */
        val coreRampControl: MarketRamp
        val coreRampBorder10: MarketRamp
        val coreRampBorder20: MarketRamp
        val coreRampBorder80: MarketRamp
        val coreRampIconSmall: MarketRamp
        val coreRampIconMedium: MarketRamp
        val coreRampIconLarge: MarketRamp
        val coreRampMinHeight100: MarketRamp
        /**
         * The minimum height ramps come in three steps, 100, 200 and 300, each its own abstract
         * member.
         */
        val coreRampMinHeight200: MarketRamp
        val coreRampMinHeight300: MarketRamp
        val coreRampDisplaySize10: MarketRamp
        val coreRampDisplaySize20: MarketRamp
        val coreRampDisplayLeading10: MarketRamp
        val coreRampDisplayLeading20: MarketRamp
        /**
         * Heading ramps run in four levels, 5, 10, 20 and 30, each with a separate size and
         * leading member. Paragraph ramps below run in three levels.
         */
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
        /**
         * The numbered radius steps are Ints. forms, modals, circle and none are named roles
         * rather than steps, and each still needs its own value.
         */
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
         * The viewport grid spacings come as horizontal and vertical pairs for four widths: extra
         * wide, medium, narrow and wide.
         */
        val coreExtraWideViewportGridVerticalSpacing: Int
        val coreMediumViewportGridHorizontalSpacing: Int
        val coreMediumViewportGridVerticalSpacing: Int
        val coreNarrowViewportGridHorizontalSpacing: Int
        val coreNarrowViewportGridVerticalSpacing: Int
        val coreWideViewportGridHorizontalSpacing: Int
        val coreWideViewportGridVerticalSpacing: Int
        @Deprecated("Replace by: core.breakpoint.wide.max.width")
        val coreBreakpointWideMinMaxWidth: Int
        /**
         * The small, medium and large minimum heights are plain Ints, separate from the
         * coreRampMinHeight ramps above.
         */
        val coreSmallSizeMinimumHeight: Int
        val coreMediumSizeMinimumHeight: Int
        val coreLargeSizeMinimumHeight: Int
        /**
         * coreRadius10, coreRadius20 and coreRadius6 are typed Float, whereas every member of the
         * radius group above is Int.
         */
        @Deprecated("Replace by: core.radius.100.value")
        val coreRadius10: Float
        @Deprecated("Replace by: core.radius.200.value")
        val coreRadius20: Float
        @Deprecated("Replace by: core.radius.66.value")
        val coreRadius6: Float
        /**
         * The size-class thresholds come as two per axis: regular and wide for horizontal, regular
         * and tall for vertical.
         */
        val coreHorizontalSizeClassRegularThreshold: Int
        val coreHorizontalSizeClassWideThreshold: Int
        val coreVerticalSizeClassRegularThreshold: Int
        val coreVerticalSizeClassTallThreshold: Int
        /**
         * The narrow, medium and wide breakpoints each have a min and max width, while extra wide
         * declares only a min.
         */
        val coreBreakpointNarrowMinWidth: Int
        val coreBreakpointNarrowMaxWidth: Int
        val coreBreakpointMediumMinWidth: Int
        val coreBreakpointMediumMaxWidth: Int
        val coreBreakpointWideMinWidth: Int
        val coreBreakpointWideMaxWidth: Int
        val coreBreakpointExtraWideMinWidth: Int
        /**
         * coreBaseSize is a single Int with no paired ramp.
         */
        val coreBaseSize: Int
        // endregion
    }
    // endregion

    // region typographies group
    // Stand-in defaults: the first commit holds no values for these tokens; each default is
    // derived from the token name so that implementations left empty still resolve.
    interface Typographies {

        // region fontFamily
        val coreTypeFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        /**
         * The three family defaults map to the text, display and mono constants. Per-style
         * FontFamily members below repeat enum constants as literals rather than reading these, so
         * overriding coreTypeFontFamily leaves, for example, coreTypeParagraph10FontFamily at
         * SQUARE_SANS_TEXT.
         */
        val coreTypeDisplayFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeMonoFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        // endregion

        // region weights
        val coreTypeRegularWeight: Int get() = 400
        /**
         * Regular and medium both return 400, and semibold and bold both return 600, so the four
         * weights give two distinct numbers by default. The per-style Weight members repeat 400 or
         * 600 as literals, so overriding one of these four changes no style's weight.
         */
        val coreTypeMediumWeight: Int get() = 400
        val coreTypeSemiboldWeight: Int get() = 600
        val coreTypeBoldWeight: Int get() = 600
        // endregion

        // region display.level1
        val coreTypeDisplay10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Each style group has the same six members: a size ramp of twelve floats, a base size
         * Int, a leading ramp of twelve floats, a base leading Int, a font family and a weight.
         * The size ramp rises strictly from 0.813f to 3.0f, with 1.0f only at index 3.
         */
        val coreTypeDisplay10Size: Int get() = 14
        /**
         * The leading ramp never falls and holds 1.0f at indices 2 to 4. Like every ramp here, it
         * is built from literals on each read, and the same twelve numbers repeat in every group,
         * so changing the scale means editing each group.
         */
        val coreTypeDisplay10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        /**
         * Here leading 22 exceeds size 14 by 8. The heading groups use 19 and 24, a gap of 5.
         */
        val coreTypeDisplay10Leading: Int get() = 22
        val coreTypeDisplay10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeDisplay10Weight: Int get() = 400
        // endregion

        // region display.level2
        val coreTypeDisplay20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Display level 2 returns exactly the values of level 1. Overriding one level leaves the
         * other unchanged.
         */
        val coreTypeDisplay20Size: Int get() = 14
        val coreTypeDisplay20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeDisplay20Leading: Int get() = 22
        val coreTypeDisplay20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeDisplay20Weight: Int get() = 400
        // endregion

        // region heading.level1
        val coreTypeHeading10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Heading level 1 uses size 19, leading 24, the display family and weight 600, the same
         * number as coreTypeSemiboldWeight.
         */
        val coreTypeHeading10Size: Int get() = 19
        val coreTypeHeading10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeHeading10Leading: Int get() = 24
        val coreTypeHeading10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeHeading10Weight: Int get() = 600
        // endregion

        // region heading.level2
        val coreTypeHeading20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Heading levels 2 and 3 repeat the level 1 numbers exactly, so all three headings look
         * the same until an implementation overrides them.
         */
        val coreTypeHeading20Size: Int get() = 19
        val coreTypeHeading20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeHeading20Leading: Int get() = 24
        val coreTypeHeading20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeHeading20Weight: Int get() = 600
        // endregion

        // region heading.level3
        val coreTypeHeading30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeHeading30Size: Int get() = 19
        val coreTypeHeading30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeHeading30Leading: Int get() = 24
        val coreTypeHeading30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeHeading30Weight: Int get() = 600
        // endregion

        // region subheading.level1
        val coreTypeHeading5SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Although its region is subheading.level1, the members are named Heading5, and their
         * values match the heading levels: 19, 24 and 600.
         */
        val coreTypeHeading5Size: Int get() = 19
        val coreTypeHeading5LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeHeading5Leading: Int get() = 24
        val coreTypeHeading5FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeHeading5Weight: Int get() = 600
        // endregion

        // region medium.level1
        val coreTypeMedium10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * The medium groups use size 16 and leading 22 with the text family. Their weight literal
         * is 400 in each of the three levels.
         */
        val coreTypeMedium10Size: Int get() = 16
        val coreTypeMedium10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMedium10Leading: Int get() = 22
        val coreTypeMedium10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeMedium10Weight: Int get() = 400
        // endregion

        // region medium.level2
        val coreTypeMedium20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Medium level 2 returns the same numbers as level 1.
         */
        val coreTypeMedium20Size: Int get() = 16
        val coreTypeMedium20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMedium20Leading: Int get() = 22
        val coreTypeMedium20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeMedium20Weight: Int get() = 400
        // endregion

        // region medium.level3
        val coreTypeMedium30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMedium30Size: Int get() = 16
        val coreTypeMedium30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMedium30Leading: Int get() = 22
        val coreTypeMedium30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeMedium30Weight: Int get() = 400
        // endregion

        // region paragraph.level1
        val coreTypeParagraph10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Paragraph levels use size 14, leading 22, the text family and weight 400 in all three
         * levels.
         */
        val coreTypeParagraph10Size: Int get() = 14
        val coreTypeParagraph10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeParagraph10Leading: Int get() = 22
        val coreTypeParagraph10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeParagraph10Weight: Int get() = 400
        // endregion

        // region paragraph.level2
        val coreTypeParagraph20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeParagraph20Size: Int get() = 14
        val coreTypeParagraph20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeParagraph20Leading: Int get() = 22
        val coreTypeParagraph20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeParagraph20Weight: Int get() = 400
        // endregion

        // region paragraph.level3
        val coreTypeParagraph30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeParagraph30Size: Int get() = 14
        val coreTypeParagraph30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeParagraph30Leading: Int get() = 22
        val coreTypeParagraph30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeParagraph30Weight: Int get() = 400
        // endregion

        // region semibold.level1
        val coreTypeSemibold10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * The semibold levels share the paragraph size and leading, and differ from paragraph only
         * in their weight of 600.
         */
        val coreTypeSemibold10Size: Int get() = 14
        val coreTypeSemibold10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeSemibold10Leading: Int get() = 22
        val coreTypeSemibold10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeSemibold10Weight: Int get() = 600
        // endregion

        // region semibold.level2
        val coreTypeSemibold20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeSemibold20Size: Int get() = 14
        val coreTypeSemibold20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeSemibold20Leading: Int get() = 22
        val coreTypeSemibold20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeSemibold20Weight: Int get() = 600
        // endregion

        // region semibold.level3
        val coreTypeSemibold30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeSemibold30Size: Int get() = 14
        val coreTypeSemibold30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeSemibold30Leading: Int get() = 22
        val coreTypeSemibold30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
        val coreTypeSemibold30Weight: Int get() = 600
        // endregion

        // region monospace.display.level1
        val coreTypeMonoDisplay10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Mono display level 1 uses size 14, leading 22 and weight 400, matching display level 1.
         */
        val coreTypeMonoDisplay10Size: Int get() = 14
        val coreTypeMonoDisplay10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoDisplay10Leading: Int get() = 22
        val coreTypeMonoDisplay10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeMonoDisplay10Weight: Int get() = 400
        // endregion

        // region monospace.display.level2
        val coreTypeMonoDisplay20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoDisplay20Size: Int get() = 14
        val coreTypeMonoDisplay20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoDisplay20Leading: Int get() = 22
        val coreTypeMonoDisplay20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeMonoDisplay20Weight: Int get() = 400
        // endregion

        // region monospace.heading.level1
        val coreTypeMonoHeading10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * The mono heading levels repeat the heading numbers: size 19, leading 24 and weight 600.
         */
        val coreTypeMonoHeading10Size: Int get() = 19
        val coreTypeMonoHeading10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoHeading10Leading: Int get() = 24
        val coreTypeMonoHeading10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeMonoHeading10Weight: Int get() = 600
        // endregion

        // region monospace.heading.level2
        val coreTypeMonoHeading20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoHeading20Size: Int get() = 19
        val coreTypeMonoHeading20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoHeading20Leading: Int get() = 24
        val coreTypeMonoHeading20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeMonoHeading20Weight: Int get() = 600
        // endregion

        // region monospace.heading.level3
        val coreTypeMonoHeading30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoHeading30Size: Int get() = 19
        val coreTypeMonoHeading30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoHeading30Leading: Int get() = 24
        val coreTypeMonoHeading30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
        val coreTypeMonoHeading30Weight: Int get() = 600
        // endregion

        // region monospace.medium.level1
        val coreTypeMonoMedium10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * The mono medium levels use size 16 and leading 22 with the SQUARE_SANS_MONO literal, the
         * same constant coreTypeMonoFontFamily returns by default.
         */
        val coreTypeMonoMedium10Size: Int get() = 16
        val coreTypeMonoMedium10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoMedium10Leading: Int get() = 22
        val coreTypeMonoMedium10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoMedium10Weight: Int get() = 400
        // endregion

        // region monospace.medium.level2
        val coreTypeMonoMedium20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoMedium20Size: Int get() = 16
        val coreTypeMonoMedium20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoMedium20Leading: Int get() = 22
        val coreTypeMonoMedium20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoMedium20Weight: Int get() = 400
        // endregion

        // region monospace.medium.level3
        val coreTypeMonoMedium30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoMedium30Size: Int get() = 16
        val coreTypeMonoMedium30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoMedium30Leading: Int get() = 22
        val coreTypeMonoMedium30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoMedium30Weight: Int get() = 400
        // endregion

        // region monospace.paragraph.level1
        val coreTypeMonoParagraph10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Mono paragraph levels use size 14, leading 22, weight 400 and the mono family literal.
         */
        val coreTypeMonoParagraph10Size: Int get() = 14
        val coreTypeMonoParagraph10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoParagraph10Leading: Int get() = 22
        val coreTypeMonoParagraph10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoParagraph10Weight: Int get() = 400
        // endregion

        // region monospace.paragraph.level2
        val coreTypeMonoParagraph20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoParagraph20Size: Int get() = 14
        val coreTypeMonoParagraph20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoParagraph20Leading: Int get() = 22
        val coreTypeMonoParagraph20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoParagraph20Weight: Int get() = 400
        // endregion

        // region monospace.paragraph.level3
        val coreTypeMonoParagraph30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoParagraph30Size: Int get() = 14
        val coreTypeMonoParagraph30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoParagraph30Leading: Int get() = 22
        val coreTypeMonoParagraph30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoParagraph30Weight: Int get() = 400
        // endregion

        // region monospace.semibold.level1
        val coreTypeMonoSemibold10SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Mono semibold levels share the mono paragraph size and leading, and differ only in their
         * weight of 600.
         */
        val coreTypeMonoSemibold10Size: Int get() = 14
        val coreTypeMonoSemibold10LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoSemibold10Leading: Int get() = 22
        val coreTypeMonoSemibold10FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoSemibold10Weight: Int get() = 600
        // endregion

        // region monospace.semibold.level2
        val coreTypeMonoSemibold20SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoSemibold20Size: Int get() = 14
        val coreTypeMonoSemibold20LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoSemibold20Leading: Int get() = 22
        val coreTypeMonoSemibold20FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoSemibold20Weight: Int get() = 600
        // endregion

        // region monospace.semibold.level3
        val coreTypeMonoSemibold30SizeRamp: MarketRamp get() = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        val coreTypeMonoSemibold30Size: Int get() = 14
        val coreTypeMonoSemibold30LeadingRamp: MarketRamp get() = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        val coreTypeMonoSemibold30Leading: Int get() = 22
        val coreTypeMonoSemibold30FontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_MONO
        val coreTypeMonoSemibold30Weight: Int get() = 600
        // endregion
    }
    // endregion

    // region animations group
    // Stand-in defaults: the first commit holds no values for these tokens; each default is
    // derived from the token name so that implementations left empty still resolve.
    interface Animations {
        // region enterTransition group
        val coreAnimationEnterTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
        /**
         * Each transition group holds one easing curve and three durations. Every default duration
         * is 250, so fast, moderate and slow give the same number until an implementation
         * overrides them.
         */
        val coreAnimationEnterTransitionFastSpeedDuration: Int get() = 250
        val coreAnimationEnterTransitionModerateSpeedDuration: Int get() = 250
        val coreAnimationEnterTransitionSlowSpeedDuration: Int get() = 250

        // endregion

        // region exitTransition group
        val coreAnimationExitTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
        /**
         * The exit curve getter builds a new MarketAnimationCurve from the same four literals as
         * the enter curve on each read. Overriding one curve leaves the others unchanged.
         */
        val coreAnimationExitTransitionFastSpeedDuration: Int get() = 250
        val coreAnimationExitTransitionModerateSpeedDuration: Int get() = 250
        val coreAnimationExitTransitionSlowSpeedDuration: Int get() = 250

        // endregion

        // region moveTransition group
        val coreAnimationMoveTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
        /**
         * The move transition repeats the enter and exit defaults exactly: the same four curve
         * numbers and 250 for each speed.
         */
        val coreAnimationMoveTransitionFastSpeedDuration: Int get() = 250
        val coreAnimationMoveTransitionModerateSpeedDuration: Int get() = 250
        val coreAnimationMoveTransitionSlowSpeedDuration: Int get() = 250

        // endregion
    }
    // endregion
}

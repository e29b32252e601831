/*
 * Supplies fixed token values for the full modal: one color set each for light and dark, empty
 * animation and typography objects, and a DimensionsImpl class whose resolved paddings depend on
 * the size classes passed to its constructor. The colors are plain constants. DimensionsImpl picks
 * its resolved horizontal and vertical padding and ramps once, during construction, from compact,
 * regular and wide variants declared earlier in the same class. A caller must therefore build a
 * new DimensionsImpl when a size class changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Modal Full Tidal Design Tokens implementation.
 */
@Suppress("DEPRECATION")
public class ModalFullTidalDesignTokensImpl : ModalFullDesignTokens {
    /**
     * Both color sets are anonymous objects created once per ModalFullTidalDesignTokensImpl
     * instance, and their values never depend on any input.
     */
    override val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
      override val modalFullBackgroundColor: Long = 0xFFFFFFFF

      override val modalFullVeilColor: Long = 0xCCFFFFFF
    }

    /**
     * Holds the same two color tokens as lightColors with different constants; nothing here reads
     * the theme, so the caller chooses which set to use.
     */
    override val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
      override val modalFullBackgroundColor: Long = 0xFF000000

      override val modalFullVeilColor: Long = 0xCC000000
    }

    /**
     * Overrides no members, so any Animations and Typographies values come only from what those
     * interfaces define themselves.
     */
    override val animations: ModalFullDesignTokens.Animations = object :
      ModalFullDesignTokens.Animations {
    }

    override val typographies: ModalFullDesignTokens.Typographies = object :
      ModalFullDesignTokens.Typographies {
    }

    /**
     * Every property is a val set during construction, so the size classes are read once; a later
     * change of size class is not reflected in an existing instance.
     */
    public class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass,
    ) : ModalFullDesignTokens.Dimensions {
        /**
         * The fixed width and the narrow, medium and wide viewport paddings below are plain
         * constants that none of the size-class tokens read.
         */
        override val modalFullFixedLayoutWidth: Int = 600

        override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16

        override val modalFullNarrowViewportVerticalPaddingSize: Int = 16

        override val modalFullMediumViewportHorizontalPaddingSize: Int = 24

        override val modalFullMediumViewportVerticalPaddingSize: Int = 24

        override val modalFullWideViewportHorizontalPaddingSize: Int = 32

        /**
         * Wide viewport vertical padding is 16, below the medium 24, so vertical padding does not
         * grow across viewports the way horizontal padding (16, 24, 32) does.
         */
        override val modalFullWideViewportVerticalPaddingSize: Int = 16

        override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = 16

        /**
         * Each ramp holds twelve factors: three below 1.0, two at 1.0 and seven above. The regular
         * and wide horizontal ramps below hold identical values.
         */
        override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
            MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

        override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = 24

        override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
            MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

        override val modalFullWideHorizontalSizeClassHorizontalPadding: Int = 24

        override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
            MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

        override val modalFullCompactVerticalSizeClassVerticalPadding: Int = 12

        override val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
            MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

        override val modalFullRegularVerticalSizeClassVerticalPadding: Int = 16

        override val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
            MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

        /**
         * Kotlin runs property initializers in declaration order, so this token must stay below
         * the compact, regular and wide values it reads; moved above them, it would capture 0 for
         * the Int fields and null for the MarketRamp fields.
         */
        private val _modalFullHorizontalPadding: HorizontalSizeClassToken<Int> =
            HorizontalSizeClassToken(
              modalFullCompactHorizontalSizeClassHorizontalPadding,
          modalFullRegularHorizontalSizeClassHorizontalPadding,
          modalFullWideHorizontalSizeClassHorizontalPadding
        )

        /**
         * Resolved once from horizontalSizeClass; with the inputs 16, 24 and 24, the result can
         * only be 16 or 24, because regular and wide share a value.
         */
        override val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding.value(horizontalSizeClass
                )

        private val _modalFullHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
            HorizontalSizeClassToken(
              modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
          modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
          modalFullWideHorizontalSizeClassHorizontalPaddingRamp
        )

        override val modalFullHorizontalPaddingRamp: MarketRamp =
            _modalFullHorizontalPaddingRamp.value(horizontalSizeClass
                )

        /**
         * The third slot reuses the compact value, so this token is built from 12, 16, 12 and
         * value() can only return 12 or 16.
         */
        private val _modalFullVerticalPadding: VerticalSizeClassToken<Int> =
            VerticalSizeClassToken(
              modalFullCompactVerticalSizeClassVerticalPadding,
          modalFullRegularVerticalSizeClassVerticalPadding,
          modalFullCompactVerticalSizeClassVerticalPadding
        )

        override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

        /**
         * Uses the same layout as the vertical padding token (compact ramp, regular ramp, compact
         * ramp again), so only two distinct ramps are reachable.
         */
        private val _modalFullVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
            VerticalSizeClassToken(
              modalFullCompactVerticalSizeClassVerticalPaddingRamp,
          modalFullRegularVerticalSizeClassVerticalPaddingRamp,
          modalFullCompactVerticalSizeClassVerticalPaddingRamp
        )

        override val modalFullVerticalPaddingRamp: MarketRamp =
            _modalFullVerticalPaddingRamp.value(verticalSizeClass)
    }
}

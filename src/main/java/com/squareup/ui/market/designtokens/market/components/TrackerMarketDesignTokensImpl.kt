/*
 * Supplies the tracker component's design tokens. The light and dark colors, animations and
 * typographies are empty anonymous implementations of their TrackerDesignTokens interfaces, while
 * DimensionsImpl carries the numbers. Each dimension name combines orientation, density (Compact,
 * Regular, Connectors), size (Small, Medium, Large), state (Current, InProgress, Completed) and
 * part (state indicator variant, connector, step content, step label, step), and holds either an
 * Int or a MarketRamp. Values reach callers in three ways: literals assigned once in an init
 * block, constructor parameters, and override getter functions that return the private field of
 * the same name. Tokens the init block never assigns, mainly paddings, some stroke widths and
 * minimum widths, are declared with 0 or left to be set at construction; no value is computed from
 * another, except the InProgress copies of Current values in the object-based form.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tracker design tokens: the light and dark color, animation and typography token holders,
 * and the nested dimensions holder with the tracker step and connector size values.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
    /**
     * Anonymous object implementing Colors with an empty body, so every member it exposes comes
     * from the Colors interface itself. It is created once per TrackerMarketDesignTokensImpl
     * instance and is never replaced, because the property is a val.
     */
    override val lightColors:
        TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

    /**
     * Built exactly like lightColors, also with an empty body, so the dark and light entries are
     * two distinct objects that behave the same way; for the two themes to differ, members would
     * have to be overridden in one of these bodies.
     */
    override val darkColors:
        TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

    /**
     * Empty anonymous implementation of Animations, created once with the outer instance; whatever
     * animation values callers read come from the interface's own definitions.
     */
    override val animations:
        TrackerDesignTokens.Animations = object : TrackerDesignTokens.Animations {}

    /**
     * Empty anonymous implementation of Typographies. Like the color and animation holders it
     * overrides nothing, and the step label size and leading numbers for the tracker are held in
     * DimensionsImpl fields, not here.
     */
    override val typographies:
        TrackerDesignTokens.Typographies = object : TrackerDesignTokens.Typographies {}

    /**
     * Holds the tracker's dimension tokens. The three constructor values are kept as private
     * properties, so none of them is visible through TrackerDesignTokens.Dimensions, and no member
     * in this body reads them; every token is a plain Int or a MarketRamp named by orientation,
     * density, size, state and part.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : TrackerDesignTokens.Dimensions {
        /**
         * From here down every field is a private var starting at 0. They are, for each density
         * and size, exactly the tokens the init block never gives a literal: six for Completed,
         * six for Current and five for InProgress. Worked count: 17 fields per density and size,
         * times 3 densities, times 3 sizes, gives the 153 fields in this run, ordered Compact,
         * Connectors, Regular and within each Large, Medium, Small.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            0
        /**
         * The Completed state gets a checkmark padding of 2 from the init block but no checkmark
         * stroke width, so this stroke width stays 0 unless code in this class assigns it; Current
         * and InProgress both use a checkmark stroke width of 2.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        /**
         * For the Completed circle variant the init block sets only size 16 and padding 1, so its
         * stroke width is this 0. Compare Current, where the circle stroke width is 4, and
         * InProgress, where it is 2.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        /**
         * Custom variant padding is never given a literal for any state; the custom variant always
         * gets size 16 and stroke width 2, so its padding is 0 in all nine density and size
         * groups.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        /**
         * Horizontal padding around step content is 0 for every combination, while the vertical
         * padding for the same content is fixed at 9 everywhere by the init block.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        /**
         * Minimum step width is 0 here, and the init block sets the Compact Large maximum width to
         * 100, so this combination's minimum and maximum are 0 and 100.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            0
        /**
         * Current-state fields start here. In the Current state the init block sets a stroke width
         * for all three indicator variants (checkmark 2, circle 4, custom 2) and no indicator
         * padding at all, which is why all three variant paddings for Current appear in this run
         * at 0.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        /**
         * Current circle padding is 0, whereas the init block sets circle padding to 1 for both
         * InProgress and Completed; this is the one circle token whose value depends on whether
         * the state is Current.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            0
        /**
         * InProgress has five zero fields rather than six because the init block already sets the
         * InProgress circle padding to 1; its checkmark and custom paddings remain 0 here.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        /**
         * InProgress custom padding 0; the custom variant for InProgress is otherwise size 16 and
         * stroke width 2, the same as for Current.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        /**
         * Last Compact Large field. The InProgress minimum width is 0 like those of the other two
         * states, so within one density and size the three states share the same minimum and
         * maximum widths.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Compact Medium run, the same 17 names with Medium in place of Large. Fields keep the
         * order density, size, then state Completed, Current, InProgress, so rows in different
         * groups line up when compared.
         */
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        /**
         * Compact Medium Completed minimum width 0; the init block gives Compact Medium a maximum
         * width of 90, between Compact Small's 80 and Compact Large's 100.
         */
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int =
            0
        /**
         * Compact Medium Current group of six zero fields, with the same token names as the
         * Current group in Compact Large.
         */
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            0
        /**
         * Compact Medium InProgress group of five zero fields; its circle padding is the literal 1
         * in the init block, not one of these.
         */
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Compact Small run. Its maximum width in the init block is 80, the smallest of the three
         * Compact sizes, while its minimum width here is 0 like every other minimum width in this
         * run.
         */
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            0
        /**
         * Compact Small Current group: connector vertical padding and all three indicator paddings
         * stay 0, since the Current indicator literals are sizes and stroke widths only.
         */
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
        /**
         * Compact Small InProgress group, five zero fields in the same order as for Medium and
         * Large.
         */
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Connectors density run begins. In the init block this density gives Small a connector
         * width of 32 and Medium and Large a width of 12, but connector width is not among these
         * zero fields, which repeat the 17 names used for Compact.
         */
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        /**
         * Connectors Large Completed minimum width 0; the init block sets Connectors Large maximum
         * width to 90.
         */
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            0
        /**
         * Connectors Large Current group of six zero fields.
         */
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            0
        /**
         * Connectors Large InProgress group of five zero fields.
         */
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Connectors Medium run. In the init block its step spacing is 12, between Connectors
         * Small's 8 and Connectors Large's 16; spacing is fixed there, so it does not appear among
         * these zero fields.
         */
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        /**
         * Connectors Medium Completed minimum width 0 against a maximum width of 80.
         */
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Connectors Small run; every one of its 17 fields starts at 0, and its maximum width in
         * the init block is 80.
         */
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            0
        /**
         * Connectors Small Current group, with the same six zero tokens as the Current group of
         * every other density and size.
         */
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Regular density run. Regular Small is the only Regular size with a connector width of 32
         * and a step spacing of 24 in the init block; the zero fields here are the same 17 names
         * as for the other densities.
         */
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        /**
         * Regular Large Completed minimum width 0; the init block sets the Regular Large maximum
         * width to 90.
         */
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        /**
         * Regular Large Current minimum width 0, matching the Completed state above; the three
         * states of one combination never differ in width.
         */
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Regular Medium run. In the init block Regular Medium shares label size 12, leading 18
         * and maximum width 80 with Regular Small, but its step spacing is 8 instead of 24.
         */
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        /**
         * Regular Medium Current minimum width 0.
         */
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * Regular Small run, the last of the nine density and size groups.
         */
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        /**
         * Regular Small Current minimum width 0, paired with a maximum width of 80 in the init
         * block.
         */
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        /**
         * Last of the 153 zero fields; adding a density or size would take another group of 17 in
         * the same order.
         */
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0

        /**
         * From here the fields are private vals with no initializer. Kotlin requires each to be
         * assigned exactly once before construction ends, which the init block does with literals;
         * leaving one unassigned or assigning it twice fails compilation. For Compact Small
         * Current this checkmark size is 16.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        /**
         * Current checkmark stroke width, 2 in every density and size.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        /**
         * Current circle size, 16; every indicator size for every variant and state in the init
         * block is 16.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        /**
         * Current circle stroke width is 4, twice the 2 the InProgress circle uses; Completed has
         * no circle stroke literal and stays at 0.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        /**
         * Current custom stroke width 2; the custom variant has size 16 and stroke 2 in all three
         * states.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Compact connector width is 12 for all sizes and states, compared with 32 for Regular
         * Small and Connectors Small.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int
        /**
         * Connector height is 1 and radius 2 in every combination the init block sets, so the
         * radius is always larger than the height.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int
        /**
         * Both connector ramps are built from twelve 1f entries, so every position in them holds
         * the same value.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
            MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
            MarketRamp
        /**
         * Step content vertical padding is 9 in every density, size and state.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        /**
         * Compact Small label size 12 with leading 18; the same 12 and 18 pair is used by Regular
         * Small and Medium and Connectors Small and Medium.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
        /**
         * Step label spacing is 8 in every combination.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int
        /**
         * Size ramp for the 12 and 18 label pair: 0.917 three times, then 1, 1.167, 1.333, 1.5,
         * 1.667, 2, 2.417, 2.833 and 3.25, never decreasing, with 1 in the fourth position.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
            MarketRamp
        /**
         * Leading ramp for the same pair: 0.889 three times, then 1, 1.222, 1.333 twice, 1.556,
         * 1.778, 2, 2.222 and 2.556; the repeated 1.333 means the sixth and seventh positions hold
         * the same value.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
            MarketRamp
        /**
         * Compact Small maximum step width 80.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int
        /**
         * Step spacing 8; every Compact size uses 8.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int
        /**
         * InProgress indicator fields start; checkmark size 16 and stroke width 2 match the
         * Current state.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        /**
         * InProgress circle size 16; its circle padding 1 and stroke width 2 follow.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.2.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
    /**
     * Further private val declarations of DimensionsImpl for the remaining Compact and the first
     * Regular combinations; like those above, each has no initializer and receives one literal
     * from the init block.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

        /**
         * InProgress circle padding 1, the only indicator padding the init block assigns for the
         * InProgress state.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
        /**
         * InProgress circle stroke width 2, half the Current value of 4.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Compact Small InProgress connector width 12, height 1 and radius 2, identical to
         * Current.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int
        /**
         * InProgress connector ramps are twelve 1f entries, like those of every other state.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
        /**
         * Step content vertical padding 9, unchanged across every combination.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
        /**
         * InProgress label size 12 and leading 18, the same as Current for Compact Small; only
         * indicator tokens differ between states.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int
        /**
         * InProgress label ramps repeat the Current numbers for Compact Small but are separate
         * MarketRamp instances, each built by its own constructor call.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
        /**
         * InProgress maximum width 80 and spacing 8, as for Current.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int
        /**
         * Completed group. The init block gives Completed a checkmark padding of 2 and a circle
         * padding of 1 and no checkmark or circle stroke width, the reverse of Current, which has
         * stroke widths and no paddings.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
        /**
         * Completed checkmark padding 2.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
        /**
         * Completed circle padding 1, the same as InProgress.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
        /**
         * Completed custom stroke width 2, so the custom variant's size 16 and stroke 2 are the
         * same in all three states.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Completed connector width 12, height 1 and radius 2, the same as Current and InProgress
         * for Compact Small.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
        /**
         * Completed step content vertical padding 9.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
        /**
         * Completed label size 12 and leading 18.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        /**
         * Completed maximum width 80 and spacing 8, matching the other two Compact Small states.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int
        /**
         * Compact Medium Current group; its indicator literals are the same as for Compact Small:
         * sizes 16, stroke widths 2, 4 and 2.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Compact Medium connector width 12.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int
        /**
         * Connector ramps, twelve 1f entries.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
        /**
         * Compact Medium label size 16 and leading 24, larger than Compact Small's 12 and 18.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int
        /**
         * Size ramp for the 16 and 24 pair: 0.813, 0.875, 0.938, 1, 1.125, 1.25, 1.375, 1.5,
         * 1.813, 2.188, 2.625, 3; unlike the 12 and 18 ramp, its first three entries all differ.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
        /**
         * Leading ramp for the 16 and 24 pair: 0.917 twice, 1 three times, 1.167 twice, then
         * 1.333, 1.5, 1.75, 2.042 and 2.375, so the third to fifth positions hold the same value.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        /**
         * Compact Medium maximum width 90.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int
        /**
         * Step spacing 8.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int
        /**
         * Compact Medium InProgress group: checkmark 16 and 2, circle 16 with padding 1 and stroke
         * 2, custom 16 and 2.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
        /**
         * InProgress circle padding 1.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Connector width 12, height 1, radius 2.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
        /**
         * InProgress label size 16 and leading 24, with the same ramp numbers as Current.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
        /**
         * Maximum width 90 and spacing 8, identical to Current.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int
        /**
         * Compact Medium Completed group: checkmark padding 2, circle padding 1, custom stroke 2,
         * all sizes 16.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
        /**
         * Completed checkmark padding 2.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Completed connector width 12.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
        /**
         * Completed label size 16 and leading 24.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        /**
         * Completed maximum width 90.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
        /**
         * Compact Large Current group. Its label size 19 and leading 26 are the largest in the
         * init block and are used only by Compact Large.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Compact Large connector width 12, the same as the other Compact sizes.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
        /**
         * Label size 19.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
        /**
         * Leading 26.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
        /**
         * Size ramp for the 19 and 26 pair: 0.842, 0.895, 0.947, 1, 1.105, 1.211, 1.316, 1.421,
         * 1.737, 2.053, 2.316, 2.632; strictly increasing, so no two positions share a value.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
        /**
         * Leading ramp for the 19 and 26 pair: 0.769 up to 2.308, strictly increasing; the first
         * eight entries rise in equal steps of about 0.077 (0.769, 0.846, 0.923, 1, 1.077, 1.154,
         * 1.231, 1.308).
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        /**
         * Compact Large maximum width 100, the widest maximum in the init block.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
        /**
         * Step spacing 8.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
        /**
         * Compact Large InProgress group, with the same indicator literals as InProgress in every
         * other combination.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
        /**
         * InProgress circle padding 1.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
        /**
         * InProgress label size 19 and leading 26.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
        /**
         * Maximum width 100.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int
        /**
         * Compact Large Completed group.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
        /**
         * Completed checkmark padding 2.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Connector width 12.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
        /**
         * Label size 19.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        /**
         * Maximum width 100 and spacing 8, like Current and InProgress for Compact Large.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int
        /**
         * Regular Small Current group. Indicator literals match the Compact groups, but the
         * connector width is 32 and the step spacing 24.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Regular Small connector width 32, almost three times Compact's 12.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
        /**
         * Connector height 1 and radius 2.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
        /**
         * Step content vertical padding 9.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        /**
         * Regular Small label size 12 and leading 18, with the same ramps as Compact Small.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        /**
         * Maximum width 80.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int
        /**
         * Step spacing 24, three times the 8 Compact uses.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int
        /**
         * Regular Small InProgress group.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
        /**
         * InProgress circle padding 1.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Regular Small InProgress connector width 32.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
        /**
         * Label size 12.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int
        /**
         * Label size ramp with the 12 and 18 ramp numbers.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
        /**
         * Leading ramp; the Regular Small InProgress maximum width 80 and spacing 24 follow below.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.3.kt.
// Design tokens of the tracker component. DimensionsImpl holds the tracker's dimension
// values for each orientation, density, size and state combination.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * More private val declarations of DimensionsImpl, grouped by the banner comments; each is
   * assigned once by the init block and is read-only afterwards.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    // ========================================
    // HORIZONTAL ORIENTATION DENSITY REGULAR SIZE SMALL COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_SMALL_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int
    /**
     * Regular Small InProgress step spacing 24.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_SMALL_COMPLETED_STATE
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Small Completed checkmark padding 2.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    /**
     * Completed circle size 16.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    /**
     * Completed circle padding 1.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    /**
     * Completed custom stroke width 2.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Regular Small Completed connector width 32.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int
    /**
     * Connector ramps of twelve 1f entries.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
    /**
     * Step content vertical padding 9.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
    /**
     * Label size 12.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 80.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int
    /**
     * Spacing 24, matching the other two Regular Small states.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    // ========================================
    // HORIZONTAL ORIENTATION DENSITY REGULAR SIZE MEDIUM COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_MEDIUM_CURRENT_STATE
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Medium Current checkmark stroke width 2; indicator sizes and strokes here are the
     * same as in every other density.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
    /**
     * Current circle stroke width 4.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Regular Medium connector width is 12, so Regular Small, at 32, is the only Regular size with
     * the wider connector.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int
    /**
     * Connector radius 2.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
    /**
     * Regular Medium keeps the 12 and 18 label pair rather than Compact Medium's 16 and 24.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int
    /**
     * Label size ramp with the 12 and 18 numbers, starting at 0.917.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    /**
     * Regular Medium maximum width 80, while Compact Medium uses 90.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int
    /**
     * Spacing 8.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_MEDIUM_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Medium InProgress group.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    /**
     * InProgress circle padding 1.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector width 12.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    /**
     * Label size 12.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 80.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_MEDIUM_COMPLETED_STATE
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Medium Completed group: checkmark padding 2, circle padding 1.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector width 12.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    /**
     * Label size 12.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 80.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int
    /**
     * Spacing 8.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int

    // ========================================
    // HORIZONTAL ORIENTATION DENSITY REGULAR SIZE LARGE COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_LARGE_CURRENT_STATE
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Large Current group: label size 16 and leading 24 with the 16 and 24 ramps, maximum
     * width 90 and spacing 8, the same label and width numbers as Compact Medium.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Regular Large connector width 12.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int
    /**
     * Connector height 1, radius 2.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    /**
     * Label size 16.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int
    /**
     * Size ramp with the 16 and 24 numbers, starting at 0.813.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 90.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int
    /**
     * Spacing 8.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_LARGE_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Large InProgress group.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    /**
     * InProgress circle padding 1.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector width 12.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    /**
     * Label size 16.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 90.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_LARGE_COMPLETED_STATE
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * Regular Large Completed group, checkmark padding 2.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    /**
     * Completed circle padding 1.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector width 12.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    /**
     * Label size 16.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 90.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    // ========================================
    // HORIZONTAL ORIENTATION CONNECTORS DENSITY SMALL SIZE COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_CONNECTORS_DENSITY_SMALL_SIZE_CURRENT_STATE
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * Connectors Small Current group: connector width 32 like Regular Small, but step spacing 8
     * instead of 24.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connectors Small connector width 32.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int
    /**
     * Connector ramps, twelve 1f entries.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    /**
     * Label size 12 and leading 18.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 80.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int
    /**
     * Spacing 8.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_CONNECTORS_DENSITY_SMALL_SIZE_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * Connectors Small InProgress group.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    /**
     * InProgress circle padding 1.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector width 32.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    /**
     * Label size 12.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * Maximum width 80.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_CONNECTORS_DENSITY_SMALL_SIZE_COMPLETED_STATE
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * Connectors Small Completed checkmark padding 2.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    /**
     * Completed circle padding 1.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector width 32.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    /**
     * Height ramp of twelve 1f entries; in the init block the Connectors Small Completed label,
     * width and spacing values are 12, 18, 80 and 8.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.4.kt.
public class TrackerMarketDesignTokensImpl(
  override val assets: Assets,
  override val colors: Colors,
  dimensions: Dimensions
) : TrackerDesignTokens {

  /**
   * In this form every dimension is a constructor parameter with no default, so a caller must pass
   * all of them, by position or by name, and each becomes an overriding read-only property. The
   * outer class receives assets, colors and dimensions; dimensions is declared without val, so it
   * is usable only during construction and is not kept as a property. Through these parameters a
   * caller can supply values other than the init block's literals, for example a Connectors Large
   * step spacing other than 16.
   */
  public class DimensionsImpl(
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: small / states:
    // Completed / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Checkmark: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: width
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: height
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Checkmark: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int,
  ) : TrackerDesignTokens.Dimensions {

  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.5.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * This form keeps the same three private constructor values and declares the Compact Small
   * fields whose literals are assigned in the init block below; declaration order and assignment
   * order both run Current, then InProgress.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TrackerDesignTokens.Dimensions {

    /**
     * Current fields first; each has a matching assignment line in the init block.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int
    /**
     * Connector ramps typed as MarketRamp; each assignment below calls the MarketRamp constructor
     * anew, so no two fields share a ramp object.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int
    /**
     * Label ramps for Compact Small Current.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int
    /**
     * InProgress fields start.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    /**
     * Of the two states declared here, only InProgress has a circle padding field.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int
    /**
     * Last declared field of this form.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int

    // Fixed token values for each orientation, density, size and state.
    init {
      // Init block: assigns literals in the order density (Compact, Regular, Connectors), size
      // (Small, Medium, Large), state (Current, InProgress, Completed). Each val may be assigned
      // only once, and no assignment reads the constructor values, so every instance receives
      // identical numbers.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      // Current checkmark stroke width 2.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4; the same 4 is repeated for every density and size.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Compact Small connector width 12.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth = 12
      // Connector height 1.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius = 2
      // MarketRamp built from twelve 1f values, so every position holds the same number.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      // Step content vertical padding 9.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize = 12
      // Leading 18, 1.5 times the size 12; the same ratio holds for 16 and 24, while 26 over 19 is
      // about 1.37.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing = 8
      // Size ramp for the 12 and 18 pair: three 0.917 entries, then 1, rising to 3.25.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      // Leading ramp for the 12 and 18 pair, 0.889 three times, then 1, rising to 2.556.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth = 80
      // Spacing 8.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing = 8
      // Compact Small InProgress values start.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
      // InProgress circle stroke width 2, compared with 4 for Current.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius = 2
      // Connector ramp, twelve 1f entries.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      // Vertical padding 9.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing = 8
      // InProgress label ramp with the same numbers as Current, built as a separate MarketRamp.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing = 8
      // Compact Small Completed values start.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
      // Completed circle padding 1.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
      // Completed custom stroke width 2.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      // Vertical padding 9.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing = 8
      // Label size ramp, 12 and 18 numbers.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth = 80
      // Spacing 8, closing the three Compact Small states.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing = 8
      // Compact Medium Current values start.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
      // Compact Medium label size 16.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize = 16
      // Leading 24.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading = 24
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing = 8
      // Size ramp for the 16 and 24 pair, 0.813 up to 3.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      // Leading ramp for the 16 and 24 pair, 0.917 up to 2.375.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth = 90
      // Spacing 8.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing = 8
      // Compact Medium InProgress values.
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading = 24
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth = 90
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing = 8
      // Compact Medium Completed values.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading = 24
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth = 90
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing = 8
      // Compact Large Current values start.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
      // Compact Large label size 19.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize = 19
      // Leading 26.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading = 26
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing = 8
      // Size ramp for the 19 and 26 pair, strictly increasing from 0.842 to 2.632.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      // Leading ramp for the 19 and 26 pair, strictly increasing from 0.769 to 2.308.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
      // Maximum width 100.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth = 100
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing = 8
      // Compact Large InProgress values.
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 19.
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize = 19
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading = 26
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
      // Maximum width 100.
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth = 100
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing = 8
      // Compact Large Completed values.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 19.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize = 19
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading = 26
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
      // Maximum width 100.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth = 100
      // Spacing 8; all nine Compact combinations use 8.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing = 8
      // Regular Small Current values start.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Regular Small connector width 32.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth = 32
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth = 80
      // Step spacing 24.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing = 24
      // Regular Small InProgress values.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 32.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth = 32
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth = 80
      // Spacing 24.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing = 24
      // Regular Small Completed values.
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 32.
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth = 32
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth = 80
      // Spacing 24.
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing = 24
      // Regular Medium Current values start.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Regular Medium connector width 12.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
      // Regular Medium label size 12.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing = 8
      // Size ramp with the 12 and 18 numbers.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth = 80
      // Spacing 8.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing = 8
      // Regular Medium InProgress values.
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing = 8
      // Regular Medium Completed values.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing = 8
      // Regular Large Current values start.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
      // Regular Large label size 16.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize = 16
      // Leading 24.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading = 24
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing = 8
      // Size ramp with the 16 and 24 numbers.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth = 90
      // Spacing 8.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing = 8
      // Regular Large InProgress values.
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading = 24
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth = 90
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing = 8
      // Regular Large Completed values.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading = 24
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth = 90
      // Spacing 8; Regular density spacing by size is 24, 8, 8.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing = 8
      // Connectors Small Current values start.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connectors Small connector width 32.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth = 32
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth = 80
      // Spacing 8.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing = 8
      // Connectors Small InProgress values.
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 32.
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth = 32
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth = 80
      // Spacing 8.
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing = 8
      // Connectors Small Completed values.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 32.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth = 32
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth = 80
      // Spacing 8.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing = 8
      // Connectors Medium Current values start.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connectors Medium connector width 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Maximum width 80.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth = 80
      // Connectors Medium step spacing 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing = 12
      // Connectors Medium InProgress values.
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth = 80
      // Spacing 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing = 12
      // Connectors Medium Completed values.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth = 80
      // Spacing 12.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing = 12
      // Connectors Large Current values start.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
      // Current circle stroke width 4.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connectors Large connector width 12.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading = 24
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing = 8
      // Size ramp with the 16 and 24 numbers.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth = 90
      // Connectors Large step spacing 16.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing = 16
      // Connectors Large InProgress values.
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
      // InProgress circle padding 1.
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading = 24
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth = 90
      // Spacing 16.
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing = 16
      // Connectors Large Completed values.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // Completed checkmark padding 2.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      // Connector width 12.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
      // Label size 16.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading = 24
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // Maximum width 90.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth = 90
      // Last assignment. Step spacing for Small, Medium and Large: Compact 8, 8, 8; Regular 24, 8,
      // 8; Connectors 8, 12, 16, so only the Connectors density grows with size.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing = 16
    }
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.6.kt.
object TrackerMarketDesignTokensImpl : TrackerDesignTokens {
    // Small-size, horizontal, compact-density tracker values, exposed through their overrides.
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * In this object-based form the paddings, vertical paddings and minimum widths for Compact
     * Small Current and InProgress are public override vars starting at 0, so any code holding a
     * DimensionsImpl can reassign them.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
        0

    /**
     * Current circle padding. The InProgress circle padding below copies this value once when the
     * instance is built, so reassigning this var later does not change that copy.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
        0

    /**
     * Current connector vertical padding, 0 until reassigned.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
        0

    /**
     * Current step content horizontal padding, 0 until reassigned.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
        0

    /**
     * Current minimum width, 0 until reassigned.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
        0

    /**
     * InProgress connector vertical padding, 0 until reassigned.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
        0

    /**
     * Read-only overrides set to 0; the init-block form sets this same checkmark size to 16, so a
     * caller sees 16 or 0 depending on which DimensionsImpl it holds.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int =
      0

    /**
     * Current circle stroke width 0 in this form, where the init-block form uses 4.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int =
      0

    /**
     * Connector width 0 in this form, against 12 in the init-block form.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius:
        Int =
      0

    /**
     * Anonymous MarketRamp whose scale is a one-element list holding 0f; reading any position past
     * 0 of this list throws IndexOutOfBoundsException.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
        object : MarketRamp { override val scale = listOf(0f) }

    /**
     * A separate object from the vertical padding ramp, with the same single 0f entry.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp =
      object : MarketRamp { override val scale = listOf(0f) }

    /**
     * Step content vertical padding 0 here, where the init-block form uses 9.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
        0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing:
        Int =
      0

    /**
     * This ramp object is created here and then reused by the leading ramp below.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp =
      object : MarketRamp {
        override val scale = listOf(0f)
      }

    /**
     * Refers to the same MarketRamp instance as the size ramp rather than a copy, so both tokens
     * always return one object and can never differ.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing:
        Int =
      0

    /**
     * InProgress values from here are initialised from the Current ones. Kotlin runs property
     * initializers from top to bottom, so each Current property read here must stay declared above
     * the one that reads it.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize

    /**
     * Copies the Current checkmark stroke width, 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize

    /**
     * Copies the Current circle padding, a public var, once at construction; the copy is a val, so
     * a later assignment to the Current padding leaves this one unchanged.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth

    /**
     * Copies the Current custom variant size.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth

    /**
     * Uses its own literal 0 instead of reading the Current connector width, so the two match only
     * while both literals are 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth:
        Int =
      0

    /**
     * Copies the Current connector height.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight

    /**
     * Copies the Current connector radius.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius

    /**
     * Refers to the Current vertical padding ramp object, so both states share one instance
     * holding a single 0f.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp

    /**
     * Refers to the Current height ramp object, shared in the same way.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.7.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

    /**
     * Every token here is an override with no initializer, so each must be assigned during
     * construction. Plain vals are fixed from then on; the vars with private set can be reassigned
     * only by DimensionsImpl's own code, while callers still see them read-only through the
     * interface.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

    // Dimensions for the horizontal orientation of the tracker in compact density
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
      Int
    /**
     * Compact Small Completed label spacing, a plain val.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
      Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp
    /**
     * Minimum width as a var with private set: readable through the interface, writable only
     * inside this class.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int
    /**
     * Compact Medium Current group: its padding tokens are vars with private setters, its sizes
     * and stroke widths plain vals.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int
    /**
     * Current checkmark padding, private-setter var.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int
    /**
     * Current circle padding, private-setter var.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
      Int
    /**
     * Connector vertical padding as a private-setter var, the same token that the first form holds
     * as a private var starting at 0.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp
    /**
     * Step content horizontal padding, private-setter var.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp
    /**
     * Current minimum width, private-setter var.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int
    /**
     * Compact Medium InProgress group.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int
    /**
     * InProgress checkmark padding, private-setter var.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int
    /**
     * InProgress circle padding is a plain val here, while the checkmark and custom paddings
     * around it are private-setter vars; in the init-block form this value is the literal 1.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int
    /**
     * InProgress custom padding, private-setter var.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
      Int
    /**
     * InProgress connector vertical padding is a plain val, unlike the Current one, which is a
     * var.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp
    /**
     * InProgress step content horizontal padding, plain val.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp
    /**
     * InProgress minimum width, plain val here.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
      Int
    /**
     * Compact Medium Completed group; all tokens in it are plain vals.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int
    /**
     * Completed checkmark padding, plain val.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int
    /**
     * Completed connector width.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
      Int
    /**
     * Completed connector height.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
      Int
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.8.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  // Dimension values for the horizontal, compact-density tracker layouts.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Private vars without initializers; each must be assigned during construction before any
     * getter below can return it. They hold the paddings and minimum widths that the other forms
     * leave at 0.
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    /**
     * Compact Medium Completed connector vertical padding, private var.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
    /**
     * Private vals for Compact Medium Completed and Compact Large Current, reachable from outside
     * only through the getter functions below.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
    /**
     * Compact Large Current checkmark size; the init-block form sets 16.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Compact Large Current connector width; the init-block form sets 12.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    /**
     * These functions override interface functions and return the private field of the same name
     * unchanged, with no scaling or fallback, so a caller receives exactly the value assigned.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius

    /**
     * Returns a private var, so it reports the value held at the time of the call rather than the
     * one at construction.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding

    /**
     * Returns the stored ramp reference itself, so every call yields the same object.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp

    /**
     * Returns the Completed step content horizontal padding var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing

    /**
     * Returns the Completed label size ramp.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp

    /**
     * Returns the Completed minimum width var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing

    /**
     * Compact Large Current getters; in the init-block form these are checkmark 16 and 2, circle
     * stroke 4, connector width 12, label 19 and leading 26.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize

    /**
     * Returns the Current checkmark padding, a private var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize

    /**
     * Returns the Current circle padding, a private var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth

    /**
     * Returns the Current connector width.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius

    /**
     * Returns the Current connector vertical padding, a private var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding

    /**
     * Returns the Current label size.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp

    /**
     * Returns the Current minimum width, a private var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth

    /**
     * Returns the maximum width; the init-block form sets 100 for Compact Large.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing

    /**
     * Compact Large InProgress getters.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize

    /**
     * Returns the InProgress checkmark padding, a private var.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize

    /**
     * Returns the InProgress circle padding; the init-block form sets 1.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius

    /**
     * Returns the InProgress connector vertical padding.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp

    /**
     * Returns the InProgress minimum width.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing

    /**
     * Compact Large Completed getters.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize

    /**
     * Returns the Completed checkmark padding; the init-block form sets 2.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth

    /**
     * Returns the Completed circle size; the init-block form sets 16.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.9.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Override vals without initializer alternate with override vars set to 0 and given private
   * setters; the vars are the tokens the init-block form never assigns, so they start at 0 and
   * only this class can change them.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Compact Large Completed circle padding, a val that must be assigned during construction.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    /**
     * Completed circle stroke width, 0 with a private setter.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
        0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    /**
     * Completed custom padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

    /**
     * Completed connector vertical padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    /**
     * Completed step content horizontal padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Completed minimum width, 0 with a private setter.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * Regular Small Current group.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    /**
     * Current checkmark padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    /**
     * Current circle padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    /**
     * Regular Small Current connector width; the init-block form sets 32.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int

    /**
     * Current connector vertical padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    /**
     * Current step content horizontal padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Minimum width here is a plain val with no initializer, unlike the Compact Large Completed
     * minimum width above, which is a private-setter var starting at 0.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int

    /**
     * Regular Small Current step spacing; the init-block form sets 24.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int

    /**
     * Regular Small InProgress group.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    /**
     * InProgress checkmark padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    /**
     * InProgress circle padding, 0 with a private setter here, while the init-block form sets 1.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int

    /**
     * InProgress connector width; the init-block form sets 32.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int

    /**
     * InProgress connector vertical padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    /**
     * InProgress step content horizontal padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * InProgress minimum width, a val with no initializer.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.10.kt.
// Dimensions of the tracker's horizontal, regular-density token groups. The values are
// assigned where the class is constructed.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Vars here have no initializer, so besides their private setters they each need an assignment
   * during construction.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * Regular Small InProgress maximum width.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    /**
     * Regular Small Completed checkmark padding; the init-block form sets 2.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    /**
     * Completed checkmark stroke width, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    /**
     * Completed circle stroke width, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Completed connector width; the init-block form sets 32.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    /**
     * Completed connector vertical padding, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    /**
     * Completed step content horizontal padding, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Completed minimum width, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * Regular Medium Current group.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    /**
     * Current checkmark padding, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Regular Medium connector width; the init-block form sets 12.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    /**
     * Current connector vertical padding, a private-setter var.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    /**
     * Regular Medium Current step content horizontal padding is a plain val, while the same token
     * for Regular Small Completed above is a private-setter var.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Current minimum width, a plain val.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    /**
     * Regular Medium InProgress group: every token here, paddings included, is a plain val.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    /**
     * InProgress circle padding; the init-block form sets 1.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int

    /**
     * InProgress connector vertical padding, a plain val.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    /**
     * InProgress step content horizontal padding, a plain val.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int
  }

}

// Moved here from the split piece TrackerMarketDesignTokensImpl.11.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Constructor-based form: every parameter becomes an overriding property. Those declared var
   * carry a public setter, since a constructor property cannot declare a private one, so any
   * holder can reassign them: the InProgress and Completed minimum widths, the Completed stroke
   * widths, custom padding and connector and horizontal paddings, and the Regular Large Current
   * checkmark and circle paddings. With no defaults, a caller must supply all of them.
   */
  class DimensionsImpl(
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
  ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.12.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  // Dimension values for the regular-density large and connectors-density small horizontal tracker states.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Regular Large InProgress connector width, a val with no initializer.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
        Int

    /**
     * InProgress connector vertical padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    /**
     * InProgress step content horizontal padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int

    /**
     * InProgress label size; the init-block form sets 16.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * InProgress minimum width, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth:
        Int =
      0
      private set

    /**
     * InProgress maximum width; the init-block form sets 90.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
        Int

    /**
     * Regular Large Completed group.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int

    /**
     * Completed checkmark stroke width, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int

    /**
     * Completed circle stroke width, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int

    /**
     * Completed custom padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
        Int

    /**
     * Completed connector vertical padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    /**
     * Completed step content horizontal padding, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Completed minimum width, 0 with a private setter.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing:
        Int

    /**
     * Connectors Small Current group: every token in it, paddings and minimum width included, is a
     * plain val without initializer, so all are fixed at construction.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int

    /**
     * Current circle padding, a plain val here.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    /**
     * Connectors Small connector width; the init-block form sets 32.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
        Int

    /**
     * Current connector vertical padding, a plain val.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Current minimum width, a plain val.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
        Int

    /**
     * Current step spacing; the init-block form sets 8.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
        Int

    /**
     * Connectors Small InProgress checkmark size.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int

    /**
     * InProgress checkmark padding, a plain val.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.13.kt.
// Dimension tokens for the small-size horizontal tracker with connectors.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Connectors Small InProgress and Completed dimensions.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Override vars with neither initializer nor private setter: each must be assigned during
     * construction, and afterwards any code holding a DimensionsImpl can overwrite it.
     */
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
    /**
     * InProgress connector vertical padding, a publicly settable var.
     */
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
    /**
     * InProgress minimum width, a publicly settable var.
     */
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int
    /**
     * Read-only overrides from here on.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * InProgress connector width; the init-block form sets 32.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int
    /**
     * Connectors Small Completed group, all plain vals.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Completed connector width; the init-block form sets 32.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    /**
     * Completed connector height ramp.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.14.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  // Holds tracker connector and step dimension values. The remaining dimensions and the
  // initialization of these properties are declared elsewhere in this class.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Connectors Medium vars with private setters and no initializer, each assigned during
     * construction and changeable only inside this class.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private set
    /**
     * Current minimum width, a private-setter var.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int
      private set
    /**
     * InProgress connector vertical padding, a private-setter var.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
      private set
    /**
     * InProgress minimum width, a private-setter var.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int
      private set
    /**
     * Read-only Current label and step tokens follow.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int
    /**
     * Current step spacing; the init-block form sets 12 for Connectors Medium.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int
    /**
     * Connectors Medium InProgress group.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * InProgress connector width; the init-block form sets 12.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int
    /**
     * Connectors Medium Completed group.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    /**
     * Completed custom variant size.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
  }
}

// Moved here from the split piece TrackerMarketDesignTokensImpl.15.kt.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  /**
   * Connectors Large dimensions: private fields exposed through the getter functions below.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Private vars starting at 0, the paddings and minimum widths; the getters return whatever
     * these hold at call time.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
    /**
     * Private vals with no initializer, each assigned during construction.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    /**
     * Expression-bodied overrides with no declared return type; Kotlin infers Int or MarketRamp
     * from the returned field, so changing a field's type changes the function's type, which must
     * still match the interface.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius
    /**
     * Returns the Current connector vertical padding var, 0 unless reassigned inside this class.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp
    /**
     * Returns the Current minimum width var, 0 unless reassigned.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth
    /**
     * Returns the Current step spacing; the init-block form sets 16 for Connectors Large.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing
    /**
     * Connectors Large InProgress getters.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
    /**
     * Returns the InProgress checkmark padding var, starting at 0.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius
    /**
     * Returns the InProgress connector vertical padding var, starting at 0.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing
    /**
     * Connectors Large Completed getters.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius
    /**
     * Returns the Completed connector vertical padding.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth
    /**
     * Returns the Completed step spacing; the init-block form sets 16.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing
  }
}

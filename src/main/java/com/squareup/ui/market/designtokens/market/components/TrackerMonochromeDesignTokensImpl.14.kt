package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tracker dimension tokens for the monochrome theme. Many completed-state and in-progress-state
 * values are read from other properties of the same DimensionsImpl instance, so changing a
 * current-state or in-progress value can also change the later states that read it.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    //region Horizontal-orientation, Medium-size, Current-state, Step Label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading = 0.px
    
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing = rem(0.25f)
    
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp.on(Ramp.FontSize) {
      Ramp.FontSize.BodySSecondary to -2
    }
    
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp.on(Ramp.Padding) {
      Ramp.Padding.PaddingXXS to 0
    }
    
    /**
     * Several tokens here are vars with a private setter. Callers of TrackerDesignTokens see them
     * as read-only, and only code inside this class can reassign them. Initializers that copy one
     * of these vars take its value at construction and do not follow later changes.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth = 24f.px
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth = 60f.px
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing = rem(2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Checkmark Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = rem(1.5f)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = rem(0.375f)
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Circle Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = rem(0.375f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Custom Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize = rem(1.5f)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int = rem(0.375f)
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Connector
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth = rem(4f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight = rem(0.25f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius = rem(0.125f)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding = rem(3.5f)
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp.on(Ramp.Padding) {
      Ramp.Padding.PaddingM to -1
    }
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp.on(Ramp.Spacing) {
      // The in-progress connector height ramp pairs Spacing4XS with Info. The completed state uses
      // Success with the same spacing step.
      Ramp.Spacing.Spacing4XS to Ramp.Status.Info
    }

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Step content padding
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding = 0f.px
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding = 0f.px

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Step Label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int = rem(1f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int = 0.px
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int = rem(0.25f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp.on(Ramp.FontSize) {
      // This ramp is built from the current-state label size ramp declared above. Moving this
      // declaration above that one would break the initialization order.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp.modifyOffset(-2)
    }
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp.on(Ramp.Padding) {
      // This ramp is built from the current-state leading ramp, with an offset of -1 instead of
      // the -2 used for size. The same declaration-order rule applies.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp.modifyOffset(-1)
    }
    /**
     * This takes the current-state minimum width once, during construction. Kotlin runs property
     * initializers from top to bottom, so the current-state property must stay declared above this
     * one. A later reassignment through the private setter does not carry over here.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int = 60f.px
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing = rem(2f)

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Checkmark Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = rem(0.375f)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth = rem(0.2f)
      private set

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Circle Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = rem(0.375f)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth = rem(0.2f)
      private set

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Custom Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize = rem(1.5f)
    /**
     * This copies the in-progress custom padding during construction. That property has a private
     * setter, so a later reassignment inside this class leaves this value as it was.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Connector
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth = rem(4f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight = rem(0.25f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius = rem(0.125f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding = rem(3.5f)
    /**
     * The completed connector padding ramp is the in-progress ramp itself. The completed height
     * ramp below is declared on its own, because it pairs Spacing4XS with a different status.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp.on(Ramp.Spacing) {
      Ramp.Spacing.Spacing4XS to Ramp.Status.Success
    }

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Step content padding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding = 0f.px
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding = 0f.px

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Step Label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize = rem(1f)
    /**
     * The completed label values on these lines come from the in-progress state. They are not
     * declared separately, so changing an in-progress label value also changes the completed-state
     * label.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp
    /**
     * Minimum width, maximum width and spacing come from the current state, not the in-progress
     * state. An edit to the in-progress step width does not reach here.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing

    //endregion

    //region Horizontal-orientation, Large-size, Current-state, Indicators
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = rem(0.375f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = rem(0.2f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int = rem(0.375f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = rem(0.2f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int = rem(0.375f)

    //endregion
  }
}

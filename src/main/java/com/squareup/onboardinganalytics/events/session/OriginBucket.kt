package com.squareup.onboardinganalytics.events.session

/**
 * There are too many [Origins][Origin] to work with at the aggregate level in some places, e.g. in
 * internal reporting dashboards. This enum groups multiple associated origins into buckets to
 * simplify the viewing experience.
 */
enum class OriginBucket(val analyticsName: String) {
  /**
   * Names are spelled out rather than derived from the constant, so renaming a constant keeps the
   * reported string.
   */
  WELCOME_FLOW(analyticsName = "Welcome Flow"),
  CHECKOUT_FLOW(analyticsName = "Checkout Flow"),
  SETUP_GUIDE(analyticsName = "Setup Guide"),
  TAP_TO_PAY(analyticsName = "Tap To Pay"),
  SQUARE_ONLINE(analyticsName = "Square Online"),
  OTHER(analyticsName = "Other")
}

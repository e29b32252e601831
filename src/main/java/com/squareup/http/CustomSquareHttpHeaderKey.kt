/*
 * Maps each constant to the literal HTTP header name held in key, which differs from the
 * constant's own name in case and separators.
 */
package com.squareup.http

/**
 * Keys of custom Square HTTP headers.
 */
public enum class CustomSquareHttpHeaderKey(public val key: String) {
  ORDER_MODE_ENABLED("X-OrderMode-Enabled"),
  CHECKOUT_CONDITIONALLY_ROUTED("X-Checkout-Is-Conditionally-Routed"),
  TEAM_MANAGEMENT_CONFIG("X-Team-Management-Config"),
  ACTIVE_JOURNEY_IDS("X-Active-Journey-Ids"),
  ACTIVE_JOURNEY_NAMES("X-Active-Journey-Names"),
  ;
}

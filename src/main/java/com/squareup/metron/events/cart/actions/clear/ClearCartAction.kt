/*
 * A click-feature metric for a cleared cart, with fixed feature ids and descriptive strings
 * exposed as properties.
 */
package com.squareup.metron.events.cart.actions.clear

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The vertical property is also passed to Metric as the owning team, so callers can reattribute
 * the event; the default is restaurants.
 */
data class ClearCartAction(
  val vertical: Team = Team.RESTAURANTS,
) : Metric(team = vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Cart Actions Clear Cart"
  val feature_id = "cac391df-803d-4d72-a45f-b4207b0ca753"
  val feature_format = "module"

  val event_description = "An action that indicates a seller cleared cart"

  val feature_parent_id = "7f4bca73-693f-49aa-8aad-366fe1fb021b"

  val action_item = "clear_cart"
}

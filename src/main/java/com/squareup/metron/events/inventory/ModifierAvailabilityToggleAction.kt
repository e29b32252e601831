package com.squareup.metron.events.inventory

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

/**
 * Action event for when the user toggles availability for modifier options.
 */
data class ModifierAvailabilityToggleAction(
  val eventClass: String = "ModifierAvailabilityEvent",
  val message: String,
  val modifierOptionToken: String,
  val modifierSetToken: String?,
  val details: String?,
  val source : String?
) : ActionEvent.Action(MetronActionType.TapAction, Team.CATALOG_EXPERIENCE)

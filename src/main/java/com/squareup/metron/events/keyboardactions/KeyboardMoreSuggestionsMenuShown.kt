/*
 * Fieldless singleton tap action for the SQUID platform team, so every emission is the same
 * instance and carries no data.
 */
package com.squareup.metron.events.keyboardactions

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

object KeyboardMoreSuggestionsMenuShown : ActionEvent.Action(
  MetronActionType.TapAction,
  Team.SQUID_PLATFORM
)

/*
 * Tap action for the SQUID platform team carrying a suggestion index plus source and field-type
 * strings, none of which have defaults.
 */
package com.squareup.metron.events.keyboardactions

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

data class KeyboardSuggestionTapped(
  val suggestionIndex: Int,
  val source: String,
  val fieldType: String
) : ActionEvent.Action(
  MetronActionType.TapAction,
  Team.SQUID_PLATFORM
)

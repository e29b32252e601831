package com.squareup.metron.events.receipts

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

/** The receipts settings screen was opened from [source]. */
data class ViewReceiptsSettingScreen(
  val source: String,
) : ActionEvent.Action(MetronActionType.ViewAction, Team.PRINTERS)

/** The declined-payment receipts setting was turned on or off ([isChecked]) from [source]. */
data class ClickToggleDeclinedReceipts(
  val isChecked: Boolean,
  val source: String,
) : ActionEvent.Action(MetronActionType.TapAction, Team.PRINTERS)

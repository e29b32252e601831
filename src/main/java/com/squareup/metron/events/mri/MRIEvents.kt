package com.squareup.metron.events.mri

import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** A runtime integrity action was taken. */
data class MRIAction(val actionType: MRIActionType) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)

/** A runtime integrity action failed. */
class MRIError(
  val actionType: MRIActionType,
  throwable: Throwable,
) : ErrorEvent.Error(Team.CLIENT_TRUST_ENGINEERING, throwable)

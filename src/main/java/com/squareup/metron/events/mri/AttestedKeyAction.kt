package com.squareup.metron.events.mri

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * An event designed to represent actions performed on an attested key.
 *
 * You can use [AttestedKeyAction.actionType] to distinguish between different actions.
 *
 * @see [AttestedKeyError]
 */
data class AttestedKeyAction internal constructor(
  val keyAlias: String,
  val actionType: AttestedKeyActionType
) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)

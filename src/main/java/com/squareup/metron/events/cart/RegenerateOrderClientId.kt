/*
 * A restaurants-team log event recording whether client-id regeneration succeeded, where the local
 * order exists, and the order's ids and cancellation state.
 */
package com.squareup.metron.events.cart

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class RegenerateOrderClientId(
  val regenerationSucceeded: Boolean,
  val localOrderIsOnServer: Boolean,
  val localOrderIsInLocalDatabase: Boolean,
  val orderClientId: String?,
  val orderServerId: String?,
  val orderIsCancelled: Boolean?,
) : LogEvent.Log(team = Team.RESTAURANTS)

/*
 * Reports a modifier-availability toggle failure as an error event owned by the catalog experience
 * team, passing the throwable and attributes unchanged to ErrorEvent.Error; attributes default to
 * an empty map.
 */
package com.squareup.metron.events.inventory

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

data class ModifierAvailabilityToggleError(
  val eventClass: String = "ModifierAvailabilityEvent",
  val errorThrowable: Throwable,
  val errorAttributes: Map<String, String> = emptyMap()
) : ErrorEvent.Error(
  Team.CATALOG_EXPERIENCE,
  errorThrowable,
  errorAttributes
) {
    enum class ErrorType {
        NETWORK_ERROR,
        SERVER_ERROR,
        CLIENT_ERROR,
        SESSION_EXPIRED,
        UNKNOWN
    }
}

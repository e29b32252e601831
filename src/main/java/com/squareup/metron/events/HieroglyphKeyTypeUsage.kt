package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Describes the metrics of the usage of Hieroglyph
 * @param keyTypes: list of HieroglyphKeyType that were used
 */
data class HieroglyphKeyTypeUsage(val keyTypes: List<String> = emptyList()) :
  LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)

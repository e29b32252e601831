/*
 * Log event recording a certificate IP address change as old and new strings.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class CertificateIpAddressChanged(
  val oldIpAddress: String,
  val newIpAddress: String
) : LogEvent.Log(Team.SYNC_HUB)

package com.squareup.pcicompliance

import com.squareup.CountryCode

/** For apps that leave these checks to the server: every reader counts as compliant. */
object NoOpPciComplianceChecker : PciComplianceChecker {
  override fun isLethalityCompliantWithTms(tmsCountryCode: String?, ptsFirmwareVersion: String?) =
    true

  override fun isTmsCompliant(accountCountryCode: CountryCode?, tmsCountryCode: String?) = true
}

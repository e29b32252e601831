package com.squareup.crm.settings.accessibilityapi

import com.squareup.settings.server.Features
import javax.inject.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

/** Whether accessibility services may read customers' personal data out loud. */
interface CrmPiiAccessibilitySettings {
  val isPiiAccessibilityEnabled: Boolean
}

/** Reads the seller's "read personal data for accessibility" setting each time. */
class RealCrmPiiAccessibilitySettings @Inject constructor(
  private val readPiiForAccessibility: Preference<Boolean>,
  private val features: Features
) : CrmPiiAccessibilitySettings {
  override val isPiiAccessibilityEnabled: Boolean get() = readPiiForAccessibility.get()
}

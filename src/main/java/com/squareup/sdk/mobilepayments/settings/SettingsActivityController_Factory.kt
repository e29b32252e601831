/*
 * A singleton factory builds a SettingsActivityController that needs no dependencies. get()
 * creates a new instance on each call, and create returns the object itself.
 */
package com.squareup.sdk.mobilepayments.settings

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object SettingsActivityController_Factory :
  Factory<SettingsActivityController> {
  override fun get(): SettingsActivityController = newInstance()

  @JvmStatic
  public fun create(): SettingsActivityController_Factory = this

  @JvmStatic
  public fun newInstance(): SettingsActivityController = SettingsActivityController()
}

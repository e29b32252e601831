package com.squareup.dagger

import mortar.MortarScope

/**
 * Finds the Dagger component that a mortar scope carries. A scope is built with its component as
 * a service under [SERVICE_NAME]; callers ask for the component interface they need.
 */
object Components {
  @JvmField val SERVICE_NAME: String = Components::class.java.name

  @JvmStatic
  fun <T> component(scope: MortarScope, componentType: Class<T>): T {
    val component: Any = scope.getService(SERVICE_NAME)
    return componentType.cast(component)
  }
}

package com.squareup.workflow.pos.legacy

import kotlin.reflect.KClass

/** Names a legacy screen by the name of its rendering class. */
data class ScreenKey(val typeName: String)

object LayeringUtils {
  /** The [ScreenKey] of the rendering class [type]. */
  fun screenKey(type: KClass<*>): ScreenKey = ScreenKey(type.java.name)
}

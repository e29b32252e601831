package com.squareup.util

object Objects {
  /**
   * The class name without its package, nested names joined with dots and the numbered parts of
   * anonymous classes left out: `com.example.Outer$Inner$1` gives `Outer.Inner`.
   */
  @JvmStatic
  fun getHumanClassName(type: Class<*>): String =
    type.name.substringAfterLast('.')
      .split('$')
      .filter { part -> part.isNotEmpty() && !part.all { it.isDigit() } }
      .joinToString(".")
}

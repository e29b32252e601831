package com.squareup.util

object Objects {
  /**
   * A readable name for [type]: its simple name, with enclosing classes for nested classes and
   * the package name for anonymous ones.
   */
  @JvmStatic fun getHumanClassName(type: Class<*>): String {
    val name = type.name
    val simple = name.substringAfterLast('.')
    return if (simple.isEmpty()) name else simple.replace('$', '.')
  }

  /** A readable name for the class of [value]. */
  @JvmStatic fun getHumanClassName(value: Any): String = getHumanClassName(value.javaClass)
}

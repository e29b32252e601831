package com.squareup.util

/** A map of the pairs whose value is not null. */
fun <K, V : Any> mapOfNotNullValues(vararg pairs: Pair<K, V?>): Map<K, V> =
  pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

/** True unless the number is zero. */
fun Byte.toBoolean(): Boolean = this.toInt() != 0

fun Int.toBoolean(): Boolean = this != 0

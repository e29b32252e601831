package com.squareup.analytics.common

import java.util.UUID

/** An id made once per process, naming the analytics session of this run. */
object ProcessUniqueId {
  private val id: String by lazy { UUID.randomUUID().toString() }

  @JvmStatic
  fun getUniqueId(): String = id
}

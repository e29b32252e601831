package com.squareup.settings

import com.squareup.util.Unique
import javax.inject.Inject

/** Makes the id of a new installation. */
class InstallationIdGenerator @Inject constructor(
  private val unique: Unique,
) {
  fun generate(): String = unique.generate()
}

package com.squareup.settings

import java.util.UUID
import javax.inject.Inject

/** Makes the id of a new installation. */
class InstallationIdGenerator @Inject constructor() {
  fun generate(): String = UUID.randomUUID().toString()
}

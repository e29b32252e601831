package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.common.Attribute

/** The device attributes as sent in a flags request, ordered by name. */
internal fun Map<String, String>.toAttributes(): List<Attribute> =
  entries.sortedBy { it.key }.map { (name, value) -> Attribute(name = name, string_value = value) }

package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.MRIContext

/** The bytes of a runtime integrity context, as they are signed and sent. */
object MRIContextSerialization {
  fun serialize(context: MRIContext): ByteArray = MRIContext.ADAPTER.encode(context)
}

package com.squareup.comms.x2

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter

/**
 * One screen of the buyer display: the request message that fills it and the response message it
 * sends back when the buyer acts on it, each with the adapter that encodes it on the wire.
 */
abstract class AbstractBranDisplay<RequestT : Message<RequestT, *>, ResponseT : Message<ResponseT, *>>(
  val requestAdapter: ProtoAdapter<RequestT>,
  val responseAdapter: ProtoAdapter<ResponseT>,
)

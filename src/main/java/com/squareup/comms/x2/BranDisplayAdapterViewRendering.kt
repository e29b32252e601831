package com.squareup.comms.x2

import com.squareup.wire.Message

/**
 * A rendering shown on the buyer display: [branDisplay] names the display, [renderScreenData]
 * turns a rendering into the request sent to it, and [onViewEvent] handles the response it sends
 * back.
 */
interface BranDisplayAdapterViewRendering<
  RenderingT : BranDisplayAdapterViewRendering<RenderingT, RequestT, ResponseT>,
  RequestT : Message<RequestT, *>,
  ResponseT : Message<ResponseT, *>,
  > {
  val branDisplay: AbstractBranDisplay<RequestT, ResponseT>

  fun renderScreenData(rendering: RenderingT): RequestT

  fun onViewEvent(rendering: RenderingT, viewEvent: ResponseT)
}

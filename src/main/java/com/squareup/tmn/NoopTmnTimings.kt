package com.squareup.tmn

import javax.inject.Inject

/** Records no timings: the SDK keeps no e-money timing log. */
class NoopTmnTimings @Inject constructor() : TmnTimings {
  override fun event(what: What) = Unit
}

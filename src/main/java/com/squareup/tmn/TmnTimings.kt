package com.squareup.tmn

/** The points in an e-money (TMN) transaction whose timing is recorded. */
enum class What {
  WORKFLOW_ON_SERVER_SUCCESS,
  WORKFLOW_ON_SERVER_FAILED,
}

/** Records when each step of an e-money transaction happens. */
interface TmnTimings {
  fun event(what: What)
}

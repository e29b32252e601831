package com.squareup.server

/** Told when the server answers 401, so the session can be ended. */
interface SessionExpiredHandler {
  fun postSessionExpired()
}

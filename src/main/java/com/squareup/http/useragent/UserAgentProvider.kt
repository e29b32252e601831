package com.squareup.http.useragent

/** Builds the User-Agent header value the app sends to its server. */
interface UserAgentProvider {
  /** The User-Agent for a client that names itself [userAgentId]. */
  fun getUserAgent(userAgentId: String): String
}

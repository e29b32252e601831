package com.squareup.rootauthenticator

import kotlinx.coroutines.flow.StateFlow

/** The current login status of the app, and each change of it. */
interface RootLoginStatusProvider {
  val loginStatus: StateFlow<LoginStatus>
}

/*
 * Declares a parent component that can supply a logged-in session component, or null.
 */
package com.squareup.container.inversion

interface RootSessionComponentParent<Props : Any> : RootScopeRunnerComponent {
  fun loggedInComponent(): RootLoggedInSessionComponent<Props>?
}

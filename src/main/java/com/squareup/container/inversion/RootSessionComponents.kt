package com.squareup.container.inversion

/** The Dagger component that runs the root scope of the app's UI. */
interface RootScopeRunnerComponent

/** The component of a signed-in session, which the root scope's component hands on. */
interface RootLoggedInSessionComponent<Props : Any>

package com.squareup.enabledflags

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Hands the feature flags in force on to crash reports. */
interface BugsnagFlagsObserver

/**
 * Crash reports go to no outside crash reporting service in this build, so no flags are handed on.
 * Contributed with the lowest rank, so any other binding takes its place.
 */
@ContributesBinding(AppScope::class)
object NoopBugsnagFlagsObserver : BugsnagFlagsObserver

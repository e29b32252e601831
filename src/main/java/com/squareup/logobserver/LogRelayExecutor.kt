package com.squareup.logobserver

import javax.inject.Qualifier

/** The serial executor on which [RelayedLogListener]s receive the relayed logs, in order. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class LogRelayExecutor

package com.squareup.cardreader.felica

/** Header naming the e-money transaction a proxied packet belongs to. */
internal const val TRANSACTION_ID_HEADER = "X-Felica-Transaction-Id"

/** Header asking the server to talk to the Felica certification environment; absent when null. */
internal const val CERT_ENV_HEADER = "X-Felica-Cert-Env"

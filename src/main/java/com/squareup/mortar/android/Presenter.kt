package com.squareup.mortar.android

/** The served mortar presenter, under the name this code uses for it. */
typealias Presenter<V> = mortar.Presenter<V>

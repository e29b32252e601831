package com.squareup.cardreader.felica

/**
 * The unauthenticated Felica speed test service that FelicaServiceReleaseModule provides. Nothing
 * in the app calls an endpoint of it yet, so it declares none.
 */
interface FelicaSpeedTestService

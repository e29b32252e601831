package com.squareup.cdx.analytics

/**
 * A reader message or action whose [toString] may be logged for debugging: it carries no card or
 * PIN data in that text.
 */
interface DebugMessage

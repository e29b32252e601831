package com.squareup.metron.logger

import com.squareup.cdp.messages.CdpMetadata
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An internal [Metric] that is constructed for CDP forwarding.
 */
public class CdpMetric(
    override val name: String,
    override val properties: Map<String, Any?>,
    public val metadata: CdpMetadata,
    public val cdpMetricType: CdpMetricType,
) : Metric.InternalMetric(
  name = name,
  owner = Team.MOBILE_PERFORMANCE,
)

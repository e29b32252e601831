package com.squareup.pinpad.dialog

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/** The buyer's PIN pad, shown as a dialog layer; reports each key the buyer presses. */
interface PinPadWorkflow : Workflow<PinPadProps, PinPadOutput, Map<PosLayering, LayerRendering>>

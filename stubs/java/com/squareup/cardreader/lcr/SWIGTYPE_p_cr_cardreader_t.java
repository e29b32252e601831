// Stand-in for the card reader native library's SWIG handle SWIGTYPE_p_cr_cardreader_t (the readers and their
// driver library are a device, not rebuilt): an opaque handle to one native cr_cardreader_t.
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cr_cardreader_t {
}

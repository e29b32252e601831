/*
 * Declares one method that builds a Header list, varied by the forBitrise flag.
 */
package com.squareup.http;

import com.squareup.protos.common.Header;

import java.util.List;

public interface SquareHeaders {

  List<Header> createMutableHeaderList(boolean forBitrise);
}

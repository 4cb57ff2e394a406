/*
 * Declares the package-private class CodecState, which has no members and is visible only within
 * codec.
 */
package com.quaneria.orkestra.imaging.codec;

class CodecState {

}

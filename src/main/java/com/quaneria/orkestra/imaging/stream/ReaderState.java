/*
 * Declares the package-private class ReaderState, which has no members and is visible only within
 * stream.
 */
package com.quaneria.orkestra.imaging.stream;

class ReaderState {

}

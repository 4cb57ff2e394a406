/*
 * Declares the public class ImageReader, which has no members and no supertype.
 */
package com.quaneria.orkestra.imaging.stream;

public class ImageReader {

}

/*
 * Declares the public class ImageCodec, which has no members and no supertype.
 */
package com.quaneria.orkestra.imaging.codec;

public class ImageCodec {

}

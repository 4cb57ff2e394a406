/*
 * Declares the public class ImageSink, which has no members and no supertype.
 */
package com.quaneria.orkestra.imaging.exchange;

public class ImageSink {

}

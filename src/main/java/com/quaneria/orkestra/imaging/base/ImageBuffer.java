/*
 * ImageBuffer is typed as both ImageProvider and ImageObserver, so either reference type accepts
 * it.
 */
package com.quaneria.orkestra.imaging.base;

public class ImageBuffer implements ImageProvider, ImageObserver {

}

/*
 * ImageRenderer is typed as both ImageProvider and ImageObserver, so either reference type accepts
 * it.
 */
package com.quaneria.orkestra.imaging.base;

public class ImageRenderer implements ImageProvider, ImageObserver {

}

/*
 * ImageFilter has no members and can be passed wherever an ImageObserver is expected.
 */
package com.quaneria.orkestra.imaging.base;

public class ImageFilter implements ImageObserver {

}

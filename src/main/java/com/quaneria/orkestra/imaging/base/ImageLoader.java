/*
 * ImageLoader has no members and can be passed wherever an ImageProvider is expected.
 */
package com.quaneria.orkestra.imaging.base;

public class ImageLoader implements ImageProvider {

}

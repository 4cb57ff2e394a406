/*
 * ImageAdapter is typed as both ImageProvider and ImageObserver from the base package.
 */
package com.quaneria.orkestra.imaging.codec;

import com.quaneria.orkestra.imaging.base.ImageObserver;
import com.quaneria.orkestra.imaging.base.ImageProvider;

public class ImageAdapter implements ImageProvider, ImageObserver {

}

/*
 * Package-private Runnable whose run returns immediately, so executing it has no effect.
 */
package com.quaneria.orkestra.imaging.base;

class ImagePrintingContainerClosure2 implements Runnable {

    @Override
    public void run() {
    }
}

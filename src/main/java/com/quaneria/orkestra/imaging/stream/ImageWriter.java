/*
 * ImageWriter is AutoCloseable with a close that does nothing and declares no checked exception,
 * so try-with-resources needs no catch clause.
 */
package com.quaneria.orkestra.imaging.stream;

public class ImageWriter implements AutoCloseable{

    @Override
    public void close() {
    }
}

/*
 * Package-private SWT Listener whose handleEvent returns without reading the event, so registering
 * it changes nothing.
 */
package com.quaneria.orkestra.imaging.base;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ImagePrintingCompositeClosure implements Listener {

    @Override
    public void handleEvent(Event event) {
    }
}

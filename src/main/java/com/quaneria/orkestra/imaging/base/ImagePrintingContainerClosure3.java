/*
 * Package-private JFace runnable whose run ignores the monitor and returns immediately without
 * throwing or reporting progress.
 */
package com.quaneria.orkestra.imaging.base;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class ImagePrintingContainerClosure3 implements IRunnableWithProgress {

    @Override
    public void run(IProgressMonitor monitor) {
    }
}

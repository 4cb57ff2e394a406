/*
 * Invokes each imaging closure as the toolkit would: three as progress runnables through
 * ModalContext, one as an event listener given a blank Event, one through run(), then opens an
 * ImageWriter; passing means nothing threw.
 */
package com.quaneria.orkestra.imaging.base;

import com.quaneria.orkestra.imaging.stream.ImageWriter;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.operation.ModalContext;
import org.eclipse.swt.widgets.Event;
import org.junit.Test;

public class ImagePrintingClosuresTest {

    @Test
    public void closuresRunAsTheToolkitCallsThem() throws Exception {
        for (IRunnableWithProgress task : new IRunnableWithProgress[] {
                new ImagePrintingContainerClosure(), new ImagePrintingContainerClosure3(), new ImagePrintingContainerClosure4()}) {
            // With fork false, each task runs on the calling thread.
            ModalContext.run(task, false, new NullProgressMonitor(), null);
        }
        new ImagePrintingCompositeClosure().handleEvent(new Event());
        new ImagePrintingContainerClosure2().run();
        // The empty body only checks that the writer can be created and closed.
        try (ImageWriter writer = new ImageWriter()) {
        }
    }
}

package com.quaneria.orkestra.imaging.base;

import org.eclipse.jface.operation.IRunnableWithProgress;

class ImagePrintingContainerClosure implements IRunnableWithProgress {

}

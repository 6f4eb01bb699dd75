// Stands in for the part that Baidu OCR's request params (com.baidu.ocr.sdk.model) share: the image to read.
package com.baidu.ocr.sdk.model;

import java.io.File;

public abstract class ImageParams {

    private File imageFile;

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public File getImageFile() {
        return imageFile;
    }

    /** No effect here: the QR code that the stand-in reads is found at any angle. */
    public void setDetectDirection(boolean detectDirection) {
    }
}

/*
 * Holds the file whose full contents the presenter sends as the upload body.
 */
package com.brinovia.module.release.talent.data.model;

import java.io.File;

public class UploadRequest {
    private final File file;

    public UploadRequest(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}

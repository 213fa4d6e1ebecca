/*
 * Forwards file and stream uploads to the upload service and pre-signed URL requests to the extend
 * service, adding only a default expiry when the caller gives none.
 */
package com.garneno.jk.center.common.fs;

import com.garneno.jk.center.common.fs.configuration.FsProperties;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;

import java.io.File;
import java.io.InputStream;

public class FileUploadFacade {

    private FsProperties fsProperties;

    /**
     * The default pre-signed url expire milliseconds: 10 * 60 * 1000, aka 10 minutes.
     */
    private long PRE_SIGNED_EXPIRE_MILLIS = 10 * 60 * 1000;

    private CloudFileUploadService cloudFileUploadService;
    private CloudFileExtendService cloudFileExtendService;

    /**
     * No null check is made here, so a null service fails only when a method that uses it is
     * called.
     */
    public FileUploadFacade(FsProperties fsProperties, CloudFileUploadService cloudFileUploadService,
                            CloudFileExtendService cloudFileExtendService) {
        this.fsProperties = fsProperties;
        this.cloudFileUploadService = cloudFileUploadService;
        this.cloudFileExtendService = cloudFileExtendService;
    }

    public UploadResult uploadFile(String objKey, File file) {
        return cloudFileUploadService.uploadFile(objKey, file);
    }

    /**
     * The stream and content type pass through unchanged.
     */
    public UploadResult uploadFileWithStream(String objKey, InputStream inputStream, String contentType) {
        return cloudFileUploadService.uploadFileWithStream(objKey, inputStream, contentType);
    }

    /**
     * Uses the default, so 600000 milliseconds is passed down.
     */
    public String preSigned(String objKey) {
        return cloudFileExtendService.preSigned(objKey, PRE_SIGNED_EXPIRE_MILLIS);
    }

    /**
     * Lets the caller override that default with its own expiry in milliseconds.
     */
    public String preSigned(String objKey, long expTimeMillis) {
        return cloudFileExtendService.preSigned(objKey, expTimeMillis);
    }


}

/*
 * A Spring wrapper that passes each upload and URL signing call, arguments unchanged, to the
 * injected FileStorageFacade and returns its result, so callers such as UploadService depend on
 * this service instead of the facade. The methods named with Pri go to the facade's private-file
 * uploads, and one preSigned overload adds an expiry in milliseconds.
 */
package com.jk.zs.crm.business.service.upload;

import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FsComponentService {

    @Resource
    FileStorageFacade fileStorageFacade;

    public UploadResult uploadFile(String objKey, File file) {
       return fileStorageFacade.uploadFile(objKey,file);
    }

    public UploadResult uploadFileWithStream(String objKey, InputStream inputStream,String contentType) {
       return fileStorageFacade.uploadFileWithStream(objKey,inputStream,contentType);
    }

    public UploadResult uploadPriFile(String objKey, File file) {
       return fileStorageFacade.uploadPriFile(objKey,file);
    }

    public UploadResult uploadPriFileWithStream(String objKey, InputStream inputStream,String contentType) {
       return fileStorageFacade.uploadPriFileWithStream(objKey,inputStream,contentType);
    }

    public String preSigned(String objKey) {
       return fileStorageFacade.preSigned(objKey);
    }

    public String preSigned(String objKey, long expTimeMillis) {
       return fileStorageFacade.preSigned(objKey,expTimeMillis);
    }

    public String cdnSigned(String objKey) {
       return fileStorageFacade.cdnSigned(objKey);
    }
}

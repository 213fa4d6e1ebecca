/*
 * Offers three GET endpoints under /fs/obs for trying out FileStorageFacade by hand. t1 and t2
 * both upload the one file named by fs.sample.upload-file under the key the caller gives: t1 goes
 * through uploadFile, t2 through uploadPriFile, and both answer with the upload URL from the
 * result. t3 hands the key to preSigned and answers with the string it returns.
 */
package com.garneno.jk.center.common.sample.controller;

import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;

import java.io.File;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/fs/obs")
public class FsObsController {

    @Resource
    private FileStorageFacade fileStorageFacade;

    private String objectKey = "/sample-test-file-1.bmp";

    // the picture that t1 and t2 upload: a path on this machine, from the settings
    @Value("${fs.sample.upload-file}")
    private String filePath;

    @GetMapping("/t1")
    public String t1(@RequestParam("key") String key) {

        File file = new File(filePath);

        // The query's key is passed on unchanged, so the caller chooses the stored object's name.
        UploadResult result = fileStorageFacade.uploadFile(key, file);

        return result.getUploadUrl();
    }

    @GetMapping("/t2")
    public String t2(@RequestParam("key") String key) {

        File file = new File(filePath);

        UploadResult result = fileStorageFacade.uploadPriFile(key, file);

        return result.getUploadUrl();
    }

    @GetMapping("/t3")
    public String t3(@RequestParam("key") String key) {
        String result = fileStorageFacade.preSigned(key);
        return result;
    }
}

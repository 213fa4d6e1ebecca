/*
 * Stores a multipart upload through FsComponentService under a fresh random object key and returns
 * the upload URL that storage reports.
 */
package com.jk.zs.crm.business.service.upload;

import com.garneno.jk.center.common.fs.UploadResult;

import java.io.InputStream;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class UploadService {

    private static final Logger log = LoggerFactory.getLogger(UploadService.class);

    @Autowired
    private FsComponentService fsComponentService;

    public String uploadFile(MultipartFile file, String dir) {
        String fileUrl = "";

        InputStream in = null;
        try {
            String fileName = file.getOriginalFilename();
            // Keeps the extension with its dot, so "a.png" gives ".png"; a name with no dot makes
            // substring throw, which the catch below rethrows.
            String fileType = fileName.substring(fileName.lastIndexOf("."), fileName.length());
            // A dashless UUID gives a 32-character hex name, so two uploads with the same original
            // name get different keys.
            String imageName = UUID.randomUUID().toString().replace("-", "");
            String newFileName = "upload/-QUANTIFY" + imageName + fileType;
            in = file.getInputStream();
            UploadResult uploadResult = fsComponentService.uploadFileWithStream(newFileName, in,null);
            fileUrl = uploadResult.getUploadUrl();
        } catch (Exception e) {
            log.info("上传文件到华为云OSS错误");
            // Any failure, including an IOException from getInputStream, leaves as an unchecked
            // RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
        return fileUrl;
    }

}

/*
 * Declares a file upload operation that takes a required action string and a required multipart
 * file, returns nothing, and reports failure by throwing BizException.
 */
package com.garneno.jk.devops.file.api;

import com.garneno.jk.devops.exception.BizException;

import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

public interface FileApi {

    public void upload(@RequestParam(value = "action", required = true) String action,
                       @RequestParam(value = "file", required = true) MultipartFile innerFile) throws BizException;


}

/*
 * Declares a multipart upload and an export that writes into the servlet response, both selected
 * by an actionType string.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.request.FileReq;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

public interface FileApi {
    /**
     * Both arguments bind to request parameters named actionType and file, and reading the upload
     * can raise IOException.
     */
    void upload(@RequestParam("actionType") String actionType, @RequestParam("file") MultipartFile file) throws IOException, BizException;

    /**
     * Writes the export of fileReq's actionType to the response.
     */
    void export(HttpServletResponse response, FileReq fileReq) throws BizException;
}

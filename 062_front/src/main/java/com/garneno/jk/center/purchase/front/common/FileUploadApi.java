/*
 * Declares a Spring MVC endpoint contract that takes one multipart file by POST, read from the
 * request parameter named file, and returns a FileUploadResp wrapped in BaseResponse.
 */
package com.garneno.jk.center.purchase.front.common;

import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "文件上传接口")
public interface FileUploadApi {

    /**
     * The 10 MB limit and item directory are stated only in the Swagger notes; this declaration
     * itself carries no size check.
     */
    @PostMapping(value = "/admin/upload/private")
    @ApiOperation(value = "商品文件上传接口", notes = "文件上传接口，文件大小不允许超过10m，文件目录为item")
    BaseResponse<FileUploadResp> filePrivateUpload(@RequestParam("file") MultipartFile file);
}

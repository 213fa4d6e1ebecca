/*
 * Exposes one multipart endpoint under /oss that passes the uploaded file and a target directory
 * to UploadService and wraps the returned URL in a success response. Because of @RefreshScope,
 * Spring Cloud recreates the bean when configuration is refreshed, and @Validated enables
 * method-level validation.
 */
package com.jk.zs.crm.controller.upload;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jk.zs.crm.business.service.upload.UploadService;
import com.jk.zs.crm.model.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@Validated
@RefreshScope
@RequestMapping(value = "/oss", produces = APPLICATION_JSON_VALUE)
@Api(tags = "OSS接口")
public class UploadController {

    @Resource
    UploadService uploadService;

    /**
     * 文件上传
     *
     * @param dir 路径
     */
    @ApiOperation(value = "文件上传", notes = "文件上传")
    @PostMapping(value = "/uploadFile",
            produces = "application/json;charset=UTF-8",
            consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public BaseResponse<String> upload(@RequestPart("file") MultipartFile file, @RequestParam("dir") String dir) {

        // There is no try/catch here, so any exception from uploadService propagates to Spring's
        // error handling instead of becoming a failure response.
        String url = uploadService.uploadFile(file, dir);

        return BaseResponse.success(url);
    }
}

/*
 * Exposes two admin endpoints that forward to the OSS service: one issues a temporary token, and
 * one uploads a multipart file under a fixed directory name.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.oss.api.OssApi;
import com.garneno.jk.basic.oss.response.OssTokenCreateResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@Api(tags = "OSS：创建token")
@RequestMapping("/basic/oss")
public class OssController {

    private static final Logger log = LoggerFactory.getLogger(OssController.class);

    @Resource
    private OssApi ossApi;

    @ApiOperation(value = "创建OSS临时Token", notes = "获取OSS临时Token")
    @GetMapping("/ossToken/create")
    public BaseResponse<OssTokenCreateResp> createOssToken() {
        BaseResponse<OssTokenCreateResp> ossResp = ossApi.createOssToken();
        // On failure, whatever the OSS service reported is dropped and replaced by a fixed failure
        // message. On success, the data is rewrapped in a new success response.
        if (!ossResp.isSuccess()) {
            return BaseResponse.failure("创建OSS的Token失败");
        }
        return BaseResponse.success(ossResp.getData());
    }


    @PostMapping(value="/category/imgUpload",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public BaseResponse<String> uploadProductImg(@RequestPart("file")MultipartFile file) {
        // The API's response is returned unchanged. Every upload through this endpoint goes under
        // the same fixed path string, and the "file" part is required in the request.
        return ossApi.uploadFile(file,"product/category");
    }

}

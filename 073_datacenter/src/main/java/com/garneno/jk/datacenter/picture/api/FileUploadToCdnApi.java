/*
 * Feign client that calls data-center-service under /datacenter/fileUploadToCdn. One call turns a
 * file name into a signed address string for a private bucket. The other posts a file as multipart
 * form data for a public-bucket upload and returns a string.
 */
package com.garneno.jk.datacenter.picture.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "商品图片仓库")
@FeignClient(value = "data-center-service", path = "/datacenter/fileUploadToCdn")
public interface FileUploadToCdnApi {

    /**
     * 获取私有桶文件签名地址
     */
    @ApiOperation(value = "获取私有桶文件签名地址", notes = "获取私有桶文件签名地址", httpMethod = "POST")
    @PostMapping("/cdnSigned")
    String cdnSigned(String fileName);

    /**
     * 公有桶图片上传
     */
    @ApiOperation(value = "公有桶图片上传", notes = "公有桶图片上传", httpMethod = "POST")
    @PostMapping(value = "/uploadByInputStream", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    String uploadByInputStream(MultipartFile file);
}

/*
 * Declares an OpenFeign client for product attachments under /hpm/productFile on
 * center-insurances. One call posts an attachment record and the other fetches a paged list of
 * them.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.ProductFilePushReq;
import com.garneno.jk.insurances.hpm.response.ProductFileRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保险超市-产品文件管理
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-productFile", path = "/hpm/productFile", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-保险超市", description = "hpm-保险超市-产品文件")
public interface ProductFileClient {

    /**
     * The attachment travels as a JSON request body, not a multipart upload, so the file is
     * represented only by the fields of ProductFilePushReq.
     */
    @ApiOperation(value = "附件上传", notes = "附件上传")
    @PostMapping(value = "/save")
    BaseResponse save(@RequestBody @Validated ProductFilePushReq productFilePushReq);

    @ApiOperation(value = "附件列表查询", notes = "分页列表查询")
    @GetMapping(value = "/list")
    BaseResponse<PageResponse<ProductFileRsp>> list(@SpringQueryMap PageRequest<ProductFilePushReq> productFilePageReq);

}

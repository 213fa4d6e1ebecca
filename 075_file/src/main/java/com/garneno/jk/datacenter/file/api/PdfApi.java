package com.garneno.jk.datacenter.file.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.file.request.PdfUrlRequest;
import com.garneno.jk.datacenter.file.response.PdfUrlResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 文件上传开放接口
 */
@Api(tags = "文件上传操作")
@FeignClient(name = "file-transform", path = "/file-transform/pdf/")
public interface PdfApi {

    /**
     * pdf url 转缩略图 上传
     *
     * @param pdfUrlRequest
     * @return BaseResponse<PdfUrlResponse>
     */
    @ApiOperation(value = "pdfUrl 上传缩略图", httpMethod = "POST")
    @PostMapping("/uploadPdf")
    BaseResponse<PdfUrlResponse> upPdfUrl2Thumbnail(@RequestBody PdfUrlRequest pdfUrlRequest);
}

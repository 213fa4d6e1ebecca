/*
 * Declares the HTTP contract under /admin/record for fetching a template URL by template code,
 * uploading records, saving an upload in bulk, and downloading error records. The upload and
 * saveUpload endpoints take the same validated RecordUploadReq body, and the interface itself
 * imposes no order between them.
 */
package com.garneno.jk.center.purchase.front.record.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.purchase.front.record.request.RecordUploadReq;
import com.garneno.jk.center.purchase.front.record.request.TemplateDetailQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level produces value declares JSON for every mapping, including downloadError, which
 * returns void and writes its output straight to the servlet response.
 */
@Api(tags = "record管理")
@RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE, value = "/admin/record")
public interface RecordApi {

    @ApiOperation(value = "获取模版地址信息", notes = "获取模版地址信息", httpMethod = "POST")
    @PostMapping("/getTemplateUrl")
    BaseResponse<String> getTemplateUrl(@RequestBody @Valid TemplateDetailQueryReq templateDetailQueryReq);

    @ApiOperation(value = "上传record", notes = "上传record", httpMethod = "POST")
    @PostMapping("/upload")
    BaseResponse<Map> upload(@RequestBody @Valid RecordUploadReq recordUploadReq);

    @ApiOperation(value = "批量保存record", notes = "批量保存record", httpMethod = "POST")
    @PostMapping("/saveUpload")
    BaseResponse saveUpload(@RequestBody @Valid RecordUploadReq recordUploadReq);

    @ApiOperation(value = "下载errorRecord", notes = "下载errorRecord", httpMethod = "GET")
    @GetMapping("/downloadError")
    void downloadError(String code, HttpServletResponse response);
}

/*
 * Declares a Feign client through which other services call the OCR-record endpoints under
 * cdss/ocr/info of the service named in @FeignClient. Each call returns its payload wrapped in
 * BaseResponse. Records are created and updated with the same OcrInfoCreateReq body. The list and
 * paged searches both take an OcrInfoQueryReq filter and differ only in whether a PageResponse
 * comes back. Every call is a POST with a JSON body except getByReqId, which is a GET keyed by a
 * query parameter.
 */
package com.garneno.jk.cdss.ocr.api;

import com.garneno.jk.cdss.ocr.request.OcrInfoCreateReq;
import com.garneno.jk.cdss.ocr.request.OcrInfoQueryReq;
import com.garneno.jk.cdss.ocr.response.OcrInfoResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * ocr识别处理表 API接口
 * </p>
 *
 */
@Api(tags = "ocr识别处理表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "cdss/ocr/info")
public interface OcrInfoApi {

    /**
     * 添加ocr识别处理表信息
     *
     * @param ocrInfoCreateReq 创建请求对象
     * @return 返回创建成功后OcrInfoResp
     */
    @ApiOperation(
            value = "添加ocr识别处理表信息", notes = "添加ocr识别处理表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OcrInfoResp> create(@RequestBody OcrInfoCreateReq ocrInfoCreateReq);

    /**
     * 根据条件查询OcrInfo列表信息-不分页
     *
     * @param query 查询条件
     * @return 返回列表查询成功的 List<OcrInfoResp>
     */
    @ApiOperation(
            value = "根据条件查询ocr识别处理表信息,不带分页", notes = "根据条件查询ocr识别处理表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<OcrInfoResp>> query(@RequestBody OcrInfoQueryReq query);

    /**
     * 根据ID更新OcrInfo信息
     *
     * @param ocrInfoCreateReq 更新请求对象
     * @return 返回更新成功后,被修改 ocrInfo 的个数
     */
    @ApiOperation(
            value = "根据ID更新ocr识别处理表信息", notes = "根据ID更新ocr识别处理表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateByReqId(@RequestBody OcrInfoCreateReq ocrInfoCreateReq);

    /**
     * 根据条件查询OcrInfo列表信息-带分页
     *
     * @param query 查询条件
     * @return 返回分页查询结果 PageResponse<OcrInfoResp>
     */
    @ApiOperation(
            value = "根据条件查询ocr识别处理表信息,带分页", notes = "根据条件查询ocr识别处理表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<OcrInfoResp>> pageSearch(@RequestBody OcrInfoQueryReq query);

    @GetMapping("/getByReqId")
    @ApiOperation(
            value = "根据reqId获取结果", notes = "根据reqId获取结果", httpMethod = "GET")
    BaseResponse<OcrInfoResp> getByReqId(@RequestParam("reqId") String reqId);
}

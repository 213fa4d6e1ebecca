/*
 * Declares the HTTP contract for examination and lab reports as a Spring Cloud OpenFeign client.
 * Callers invoke these methods, and Feign turns each call into a request against the service named
 * in the annotation, under the /health/examinationReport prefix. Most operations identify the
 * caller through the current_user_id header; the report type list and the paged search carry no
 * such header. Every result is wrapped in BaseResponse, with PageResponse added for the paged
 * queries.
 */
package com.garneno.jk.health.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.examination.request.ExaminationReportCreateReq;
import com.garneno.jk.health.examination.request.ExaminationReportPageSearchReq;
import com.garneno.jk.health.examination.request.ExaminationReportQueryReq;
import com.garneno.jk.health.examination.response.ExaminationReportPageSearchResp;
import com.garneno.jk.health.examination.response.ExaminationReportResp;
import com.garneno.jk.health.examination.response.ExaminationReportVO;
import com.garneno.jk.health.examination.response.ExaminationTrackResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 检验检查 api接口
 * </p>
 */
@Api(tags = "检验检查报告 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/examinationReport")
public interface ExaminationReportApi {

    /**
     * Sends the report file as a request parameter string rather than as an upload, and returns
     * the recognized result as a report response for the user.
     */
    @ApiOperation(value = "ocr识别")
    @PostMapping("/ocr")
    BaseResponse<ExaminationReportResp> ocr(@RequestHeader(name = "current_user_id") Long userId,
                                            @ApiParam(name = "reportFile", value = "报告文件,OCR识别", required = true)
                                            @RequestParam(value = "reportFile") String reportFile);

    @ApiOperation(value = "提交")
    @PostMapping("/submit")
    BaseResponse<List<ExaminationTrackResp>> submit(@RequestHeader(name = "current_user_id") Long userId,
                                                    @Valid @RequestBody ExaminationReportCreateReq createReq);

    /**
     * Shares its request type with pageList; only the wrapping of the result differs, a plain list
     * here versus a PageResponse there.
     */
    @ApiOperation(value = "查询报告列表-不带分页")
    @PostMapping("/list")
    BaseResponse<List<ExaminationReportVO>> list(@RequestHeader(name = "current_user_id") Long userId, @RequestBody ExaminationReportQueryReq queryReq);

    @ApiOperation(value = "查询报告列表-带分页")
    @PostMapping("/pageList")
    BaseResponse<PageResponse<ExaminationReportVO>> pageList(@RequestHeader(name = "current_user_id") Long userId, @RequestBody ExaminationReportQueryReq queryReq);

    /**
     * Takes no body or parameter besides the user header and returns an untyped payload.
     */
    @ApiOperation(value = "分享报告")
    @PostMapping("/share")
    BaseResponse<Object> share(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "报告详情")
    @GetMapping("/detail")
    BaseResponse<ExaminationReportVO> detail(@RequestHeader(name = "current_user_id") Long userId,
                                             @RequestParam(value = "reportId") Long reportId);

    @ApiOperation(value = "报告编辑")
    @PostMapping("/update")
    BaseResponse<ExaminationReportVO> update(@RequestHeader(name = "current_user_id") Long userId,
                                             @Valid @RequestBody ExaminationReportCreateReq updateReq);

    /**
     * Sends no user header, unlike the getExist lookups that follow; a Set result carries each
     * type name at most once.
     */
    @ApiOperation(value = "获取检验检查报告类型列表")
    @GetMapping("/getReportTypeList")
    BaseResponse<Set<String>> getReportTypeList();

    @ApiOperation(value = "获取已存在的检验检查报告类型")
    @GetMapping("/getExistReportType")
    BaseResponse<Set<String>> getExistReportType(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "获取已存在的检验检查报告名称")
    @GetMapping("/getExistReportName")
    BaseResponse<Set<String>> getExistReportName(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "获取已存在的检查机构名称")
    @GetMapping("/getExistOrgName")
    BaseResponse<Set<String>> getExistOrgName(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Like getReportTypeList, sends no user header; the search request body alone shapes the query
     * sent.
     */
    @ApiOperation(value = "检验检查报告分页查询")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<ExaminationReportPageSearchResp>> pageSearch(@RequestBody ExaminationReportPageSearchReq searchReq);

    /**
     * Sends both the caller header and a patientId parameter; the limit of three named in the
     * description is not set by any argument here.
     */
    @ApiOperation(value = "查询就诊人最新的检验检查报告:3条")
    @GetMapping("/queryPatientLatestReport")
    BaseResponse<List<ExaminationReportVO>> queryPatientLatestReport(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(value = "patientId") Long patientId);
}

package com.garneno.jk.health.prescription.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.prescription.request.PrescriptionCreateReq;
import com.garneno.jk.health.prescription.request.PrescriptionQueryVOReq;
import com.garneno.jk.health.prescription.response.PrescriptionVOListResp;
import com.garneno.jk.health.prescription.response.PrescriptionVOOcrResp;
import com.garneno.jk.health.prescription.response.PrescriptionVOResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 处方微服务对外接口
 */
@Api(tags = "处方管理:处方API")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription")
public interface PrescriptionApi {

    /**
     * 保存上传处方信息
     */
    @ApiOperation(value = "保存上传处方", notes = "保存上传处方", httpMethod = "POST")
    @PostMapping("uploadPrescription/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long userId, @Validated @RequestBody PrescriptionCreateReq prescriptionCreateReq);

    /**
     * C端分页查询处方列表
     */
    @ApiOperation(value = "分页查询处方列表", notes = "查询处方列表", httpMethod = "POST")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<PrescriptionVOListResp>> pageQuery(@RequestHeader(name = "current_user_id") Long userId, @Validated @RequestBody PrescriptionQueryVOReq queryReq);

    /**
     * 后台分页查询处方列表
     */
    @ApiOperation(value = "运营后台分页查询处方列表", notes = "运营后台分页查询处方列表", httpMethod = "POST")
    @PostMapping("/pageQueryForAdmin")
    BaseResponse<PageResponse<PrescriptionVOListResp>> pageQueryForAdmin(@Validated @RequestBody PrescriptionQueryVOReq queryReq);

    /**
     * 查询处方详情信息
     */
    @ApiOperation(value = "查询处方详情信息", notes = "查询处方详情信息", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<PrescriptionVOResp> prescriptionInfo(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "prescriptionId") Long prescriptionId);

    /**
     * 后台查询处方详情信息
     */
    @ApiOperation(value = "查询处方详情信息", notes = "查询处方详情信息", httpMethod = "POST")
    @PostMapping("/queryInfoForAdmin")
    BaseResponse<PrescriptionVOResp> queryInfoForAdmin(@RequestParam(name = "prescriptionId") Long prescriptionId);

    /**
     * 根据已上传的图片文件名进行ocr识别
     */
    @ApiOperation(value = "ocr识别上传处方", notes = "ocr识别上传处方", httpMethod = "POST")
    @PostMapping("/ocr")
    BaseResponse<PrescriptionVOOcrResp> ocr(@RequestHeader(name = "current_user_id") Long userId, @ApiParam("图片上传oss后返回带后缀文件名") @RequestParam(name = "ocrPic") String ocrPic, @ApiParam("就诊人id") @RequestParam(name = "patientId") Long patientId);

    /**
     * ocr识别并保存上传处方信息
     */
    @ApiOperation(value = "ocr识别并保存上传处方", notes = "ocr识别并保存上传处方", httpMethod = "POST")
    @PostMapping("uploadPrescription/ocrAndAdd")
    BaseResponse<Boolean> ocrAndAdd(@RequestHeader(name = "current_user_id") Long userId, @Validated @RequestBody PrescriptionCreateReq prescriptionCreateReq);
}

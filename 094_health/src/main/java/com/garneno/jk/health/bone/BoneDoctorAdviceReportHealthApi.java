/*
 * Declares a Feign client for the health service's doctor advice report endpoints. Callers use it
 * to fetch one report by its service order id, issue a report, delete one by id and page through
 * reports. OpenFeign turns each call into an HTTP request under /health/bone/doctor/advice/report
 * and decodes the BaseResponse reply.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneReportQueryReq;
import com.garneno.jk.health.bone.request.IssuedDoctorAdviceReportReq;
import com.garneno.jk.health.bone.response.BoneDoctorAdviceReportResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-service-health", path = "/health/bone/doctor/advice/report")
@Api(tags = "骨科 医生医嘱服务订单 API接口")
public interface BoneDoctorAdviceReportHealthApi {

    /**
     * 查看报告详情
     *
     * @param adviceId 服务订单ID
     * @return 报告详情
     */
    @ApiOperation(value = "获取报告详情", notes = "获取报告详情", httpMethod = "POST")
    @GetMapping("/get")
    BaseResponse<BoneDoctorAdviceReportResp> getBoneDoctorAdviceReport(@RequestParam(value = "adviceId") Long adviceId);

    /**
     * 开具医嘱报告
     *
     * @param req 请求参数
     * @return if true 成功
     */
    @ApiOperation(value = "开具医嘱报告", notes = "开具医嘱报告", httpMethod = "POST")
    @PostMapping("/issued")
    BaseResponse<Boolean> issuedBoneDoctorAdviceReport(@RequestBody IssuedDoctorAdviceReportReq req);

    /**
     * 删除医嘱报告
     *
     * @param id 请求参数
     * @return if true 删除成功
     */
    @ApiOperation(value = "删除医嘱报告", notes = "删除医嘱报告", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> deleteBoneDoctorAdviceReport(@RequestParam(value = "id") Long id);

    /**
     * 分页查询医生报告
     *
     * @param req 请求参数
     * @return 数据
     */
    @ApiOperation(value = "分页查询医生报告", notes = "分页查询医生报告", httpMethod = "POST")
    @PostMapping("/queryPage")
    BaseResponse<PageResponse<BoneDoctorAdviceReportResp>> queryReportPage(@RequestBody BoneReportQueryReq req);
}

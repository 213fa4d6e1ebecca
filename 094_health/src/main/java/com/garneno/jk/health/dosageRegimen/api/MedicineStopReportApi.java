/*
 * Declares the stop-report endpoints of ddjk-service-health under /health/medicine/stop/report as
 * an OpenFeign client. Operations back-office callers page, search and trace the history of
 * reports, and a single report can be read in detail or deleted by its id. Results come wrapped in
 * BaseResponse.
 */
package com.garneno.jk.health.dosageRegimen.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.request.MedicineReportQueryReq;
import com.garneno.jk.health.dosageRegimen.request.MedicineStopReportCreateReq;
import com.garneno.jk.health.dosageRegimen.response.MedicineReportResp;
import com.garneno.jk.health.dosageRegimen.response.MedicineStopReportResp;
import com.garneno.jk.health.evaluation.request.TreatmentPurposeLikeReq;
import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 停药报告
 *
 **/
@Api(tags = "用药方案管理:停药报告")
@FeignClient(value = "ddjk-service-health", path = "/health/medicine/stop/report")
public interface MedicineStopReportApi {

    /**
     * 此接口废弃
     */
    @ApiOperation(value = "添加停药报告信息", notes = "添加停药报告信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    @Deprecated
    BaseResponse<List<Long>> create(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineStopReportCreateReq medicineStopReportReq);


    /**
     * Pages stop reports for the operations back office. Filters and paging travel in the
     * MedicineReportQueryReq body.
     */
    @ApiOperation(value = "运营后端_分页查询停用报告", notes = "分页查询停用报告", httpMethod = "POST")
    @PostMapping(value = "/page/query")
    BaseResponse<PageResponse<MedicineReportResp>> pageQuery(@Valid @RequestBody MedicineReportQueryReq queryVo);


    /**
     * Returns a patient's stop-report history for one medicine. patientId and medicineId are
     * required query parameters, while skuId is optional and may be left null to leave the SKU
     * unset.
     */
    @ApiOperation(value = "运营后端_查询停用报告历史", notes = "查询停用报告历史", httpMethod = "GET")
    @GetMapping(value = "/history/query")
    BaseResponse<List<MedicineStopReportResp>> historyQuery(@RequestParam(value = "patientId") Long patientId,
                                                            @RequestParam(value = "medicineId") Long medicineId,
                                                            @RequestParam(value = "skuId",required = false) String skuId);


    /**
     * Runs a fuzzy disease search for the back office. It takes and returns evaluation-package
     * types (TreatmentPurposeLikeReq in, TreatmentPurposeCardVo list out), not stop-report types.
     */
    @ApiOperation(value = "运营后端_模糊查询疾病列表", notes = "模糊查询疾病列表", httpMethod = "POST")
    @PostMapping(value = "/disease/query")
    BaseResponse<List<TreatmentPurposeCardVo>> diseaseQuery(@Valid @RequestBody TreatmentPurposeLikeReq queryVo);

    /**
     * Reads one stop report by medicineStopReportId. Both user headers are marked optional, so the
     * call is still formed when no user context is present.
     */
    @ApiOperation(value = "停用报告详情", notes = "分页查询停用报告", httpMethod = "GET")
    @GetMapping(value = "/detail")
    BaseResponse<MedicineReportResp> detail(@RequestHeader(value = "current_user_id", required = false) Long userId,
                                            @RequestHeader(value = "current_app_id_type", required = false) Integer appIdType,
                                            @ApiParam(value = "停药报告记录ID")
                                                 @Valid @RequestParam(name = "medicineStopReportId")Long medicineStopReportId);

    /**
     * Deletes a report as a POST with the id as a query parameter and no body. The Boolean carries
     * the server's result.
     */
    @ApiOperation(value = "删除停药报告", notes = "逻辑删除停药报告", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> delete( @RequestParam(name = "medicineStopReportId")Long medicineStopReportId);

}

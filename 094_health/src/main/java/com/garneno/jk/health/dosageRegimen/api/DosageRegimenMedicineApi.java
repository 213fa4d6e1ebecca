/*
 * Declares the medication-list endpoints of the ddjk-service-health service as a Spring Cloud
 * OpenFeign client, so each method call becomes an HTTP request to /health/dosageRegimen/medicine
 * plus that method's mapping. Every result comes wrapped in BaseResponse, and paged lists are
 * wrapped again in PageResponse. The patient id reaches the server in different ways: some methods
 * send it in the current_user_id header, some as a patientId query parameter, and the rest only
 * inside their request body. Callers must supply the id in the form each method expects.
 */
package com.garneno.jk.health.dosageRegimen.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.request.IgnoreSyncMedicineReq;
import com.garneno.jk.health.dosageRegimen.request.MedicineIndexReq;
import com.garneno.jk.health.dosageRegimen.request.UpdateSwitchStatusReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.MedicineListCreateReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.MedicineQueryReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.MedicineStartReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.MedicineStopPageReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.MedicineStopReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.MedicineUsageEditReq;
import com.garneno.jk.health.dosageRegimen.request.medicine.StopReportAndEvaluationIdReq;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenMedicineDiseaseResp;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenSyncResp;
import com.garneno.jk.health.dosageRegimen.response.MedicineIndexResp;
import com.garneno.jk.health.dosageRegimen.response.UpdateSwitchStatusResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.DuplicateMedicineResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineInfoResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineStoppedResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineUsingResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineUsingToRemindResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.StopReportAndEvaluationMedicineResp;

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
 * <p>
 * 用药清单-药品表 服务类
 * </p>
 */
@Api(tags = "用药清单: 用药清单药品管理")
@FeignClient(value = "ddjk-service-health", path = "/health/dosageRegimen/medicine")
public interface DosageRegimenMedicineApi {

    /*------------------ 用药清单-首页 相关接口-start -------------------------------------*/

    @ApiOperation(value = "用药清单-查询正在使用的药品列表", notes = "用药清单-查询正在使用的药品列表", httpMethod = "POST")
    @PostMapping(value = "/queryUsing")
    BaseResponse<MedicineUsingResp> queryUsing(@Valid @RequestBody MedicineQueryReq medicineQueryVo);

    /**
     * Lists stopped medicines. Unlike queryUsing, this result is paged, so callers set paging in
     * MedicineStopPageReq and read the page wrapper rather than a plain list.
     */
    @ApiOperation(value = "用药清单-查询停用的药品列表", notes = "用药清单-查询停用的药品列表", httpMethod = "POST")
    @PostMapping(value = "/queryStopped")
    BaseResponse<PageResponse<MedicineStoppedResp>> queryStopped(@Valid @RequestBody MedicineStopPageReq medicineStopPageVo);

    /**
     * Adds medicines to the patient's list and returns a list of strings, one element per entry
     * the server reports back. The patient comes from the current_user_id header, not from the
     * body.
     */
    @ApiOperation(value = "用药清单-新增药品", notes = "用药清单-新增药品", httpMethod = "POST")
    @PostMapping(value = "/adds")
    BaseResponse<List<String>> addMedicines(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineListCreateReq medicineListCreateVo);

    /**
     * Checks the proposed medicines for duplicates and for dosing-frequency changes. It takes the
     * same header and MedicineListCreateReq body as addMedicines, so one request object can be
     * sent here and then to addMedicines. The wire path is /addChack, spelled as it stands, so it
     * must match the server mapping exactly.
     */
    @ApiOperation(value = "用药清单-新增药品-(查询重复的和频次变更的)", notes = "用药清单-新增药品-(查询重复的和频次变更的)", httpMethod = "POST")
    @PostMapping(value = "/addChack")
    BaseResponse<DuplicateMedicineResp> addCheck(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineListCreateReq medicineListCreateVo);

    /**
     * Fetches one medicine record. The query parameter sent on the wire is named id even though
     * the Java parameter is usageId. Both current_user_id and current_app_id_type headers are
     * required here.
     */
    @ApiOperation(value = "用药清单-查询药品信息", notes = "用药清单-查询药品信息", httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<MedicineInfoResp> getMedicineById(@RequestHeader(value = "current_user_id") Long patientId,
                                                   @RequestHeader(value = "current_app_id_type") Integer appIdType,
                                                   @ApiParam(value = "药品记录ID") @RequestParam(value = "id") Long usageId);

    /**
     * Edits a medicine record's usage. The wildcard payload type means callers get no typed data
     * back and can only inspect the BaseResponse status.
     */
    @ApiOperation(value = "用药清单-编辑药品信息", notes = "用药清单-编辑药品信息", httpMethod = "POST")
    @PostMapping(value = "/edit")
    BaseResponse<?> editMedicine(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineUsageEditReq medicineUsageEditVo);

    /**
     * Stops a medicine for the patient in the header. Unlike editMedicine and startMedicine, it
     * returns a typed Long in the response.
     */
    @ApiOperation(value = "用药清单-停用药品", notes = "用药清单-停用药品", httpMethod = "POST")
    @PostMapping(value = "/stop")
    BaseResponse<Long> stopMedicine(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineStopReq medicineStopVo);


    /**
     * Puts a medicine back into use. Like editMedicine, it returns an untyped payload.
     */
    @ApiOperation(value = "用药清单-开始服用药品", httpMethod = "POST")
    @PostMapping(value = "/start")
    BaseResponse<?> startMedicine(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineStartReq medicineStartVo);

    /**
     * Returns the count of medicines in use. The query parameter is named id and is bound to
     * medicineId, and no patient header is sent.
     */
    @ApiOperation(value = "用药清单-查询服用中药品数量信息", notes = "用药清单-查询服用中药品数量信息", httpMethod = "GET")
    @GetMapping(value = "/getCountById")
    BaseResponse<Integer> getMedicineListCount(@ApiParam(value = "药品记录ID") @RequestParam(value = "id") Long medicineId);

    /*------------------ 用药清单-首页 相关接口-end --------------------------------------*/


    @ApiOperation(value = "用药管理-根据停用报告ID和评估报告ID获取药品信息", httpMethod = "POST")
    @PostMapping(value = "/getByStopReportAndEvaluationId")
    BaseResponse<StopReportAndEvaluationMedicineResp> getMedicineInfoByReportAndEvaluationId(@Valid @RequestBody StopReportAndEvaluationIdReq stopReportAndEvaluationIdReq);

    /**
     * Builds the home view of the medication section, which combines the sync list, the medication
     * list and the reminder cards. It takes MedicineIndexReq, the same type syncDrugList uses, but
     * adds the current_user_id header.
     */
    @ApiOperation(value = "用药管理-首页-同步列表-用药列表-提醒卡片", notes = "调用方：前端", httpMethod = "POST")
    @PostMapping(value = "/medicineIndex")
    BaseResponse<MedicineIndexResp> medicineIndex(@RequestHeader(value = "current_user_id") Long patientId, @Valid @RequestBody MedicineIndexReq medicineIndexReq);


    /**
     * Lists all disease tags. The patient is passed as a patientId query parameter, so a caller
     * without a user header must fill it in itself.
     */
    @ApiOperation(value = "用药清单-查询所有疾病标签", notes = "调用方：前端", httpMethod = "GET")
    @GetMapping(value = "/medicineDiseaseList")
    BaseResponse<List<DosageRegimenMedicineDiseaseResp>> medicineDiseaseList(@RequestParam("patientId") Long patientId);


    /**
     * Returns the highest dosing frequency among the patient's in-use medicines as a Long,
     * selected by a patientId query parameter.
     */
    @ApiOperation(value = "查询就诊人服用中用药清单中最大用药频次", notes = "查询就诊人服用中用药清单中最大用药频次", httpMethod = "GET")
    @GetMapping(value = "/queryUsingMaxFrequencyByPatientId")
    BaseResponse<Long> queryUsingMaxFrequencyByPatientId(@RequestParam("patientId") Long patientId);

    /**
     * Returns the patient's in-use medicines in the shape used for reminders
     * (MedicineUsingToRemindResp), not the MedicineUsingResp shape that queryUsing returns.
     */
    @ApiOperation(value = "查询就诊人服用中用药清单", notes = "查询就诊人服用中用药清单", httpMethod = "GET")
    @GetMapping(value = "/queryUsingByPatientId")
    BaseResponse<List<MedicineUsingToRemindResp>> queryUsingByPatientId(@RequestParam("patientId") Long patientId);


    /**
     * Pages the medicines waiting to be synced. It reuses MedicineIndexReq without any header, so
     * any patient selection must travel in the body.
     */
    @ApiOperation(value = "待同步药品分页", notes = "调用方：前端", httpMethod = "POST")
    @PostMapping(value = "/syncDrugList")
    BaseResponse<PageResponse<DosageRegimenSyncResp>> syncDrugList(@Valid @RequestBody MedicineIndexReq medicineQueryVo);

    /**
     * Drops a medicine from the pending-sync list when the user clicks the close mark. The raw
     * BaseResponse return carries no typed payload.
     */
    @ApiOperation(value = "点击叉叉忽略同步药品列表的药品", notes = "调用方：前端", httpMethod = "POST")
    @PostMapping(value = "/ignoreSyncMedicine")
    BaseResponse ignoreSyncMedicine(@Valid @RequestBody IgnoreSyncMedicineReq medicineQueryVo);

    /**
     * Counts the patient's in-use medicines, selected by a patientId query parameter rather than
     * by the usage-record id that getMedicineListCount takes.
     */
    @ApiOperation(value = "服用中的药品数量", notes = "调用方：前端", httpMethod = "GET")
    @GetMapping(value = "/usingCountByPatientId")
    BaseResponse<Integer> usingCountByPatientId(@RequestParam("patientId") Long patientId);

    /**
     * Updates the master switch for medication reminders and returns the resulting state in
     * UpdateSwitchStatusResp.
     */
    @ApiOperation(value = "更新用药提醒总开关", notes = "调用方：前端", httpMethod = "POST")
    @PostMapping(value = "/updateSwitchStatus")
    BaseResponse<UpdateSwitchStatusResp> updateSwitchStatus(@Valid @RequestBody UpdateSwitchStatusReq request);
}

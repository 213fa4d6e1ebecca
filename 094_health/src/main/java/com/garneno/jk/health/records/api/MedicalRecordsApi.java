/*
 * Declares a Feign client for the medical-record-book endpoints under /health/records of the
 * ddjk-service-health service, so other services can create, edit, delete, look up, list and count
 * records as plain Java calls. Patient-facing calls carry the acting user in the current_user_id
 * header, while the myy, online, patient-home and operations-backend calls send no such header.
 * Record kind travels as an integer type: 1 outpatient, 2 inpatient, 3 online, with 0 meaning all
 * on the listing calls.
 */
package com.garneno.jk.health.records.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.records.request.MedicalRecordsAttachmentUpdateReq;
import com.garneno.jk.health.records.request.MedicalRecordsCreateReq;
import com.garneno.jk.health.records.request.MedicalRecordsDeleteReq;
import com.garneno.jk.health.records.request.MedicalRecordsManageQueryReq;
import com.garneno.jk.health.records.request.MedicalRecordsUpdateReq;
import com.garneno.jk.health.records.request.online.MedicalRecordsOnlineCreateReq;
import com.garneno.jk.health.records.request.online.MedicalRecordsOnlineImageNameUpdateReq;
import com.garneno.jk.health.records.request.online.STMedicalRecordOnlineCreateReq;
import com.garneno.jk.health.records.response.MedicalRecordsManageResp;
import com.garneno.jk.health.records.response.MedicalRecordsResp;
import com.garneno.jk.health.records.response.MedicalRecordsTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "病历本接口")
@FeignClient(name = "ddjk-service-health", path="/health/records")
public interface MedicalRecordsApi {

    @ApiOperation("添加基本信息")
    @PostMapping("/add")
    BaseResponse<MedicalRecordsResp> create(@RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestBody @Valid MedicalRecordsCreateReq req);

    /**
     * Takes the same request type as create but posts to /myy/add and sends no current_user_id
     * header, so no acting user reaches the service from this call.
     */
    @ApiOperation("添加病历信息")
    @PostMapping("/myy/add")
    BaseResponse<MedicalRecordsResp> myyCreate(@RequestBody @Valid MedicalRecordsCreateReq req);

    /**
     * Online records use their own request type and, like the second-treatment variant below,
     * return BaseResponse without a declared payload type.
     */
    @ApiOperation("添加线上病历")
    @PostMapping("/online/add")
    BaseResponse createOnline(@RequestBody @Valid MedicalRecordsOnlineCreateReq req);

    /**
     * Per its label, adds an online record for a second round of treatment, posted to
     * /online/addST with its own request type.
     */
    @ApiOperation("添加二次诊疗线上病历")
    @PostMapping("/online/addST")
    BaseResponse createSTOnlineRecord(@RequestBody @Valid STMedicalRecordOnlineCreateReq req);

    /**
     * Renames an image on an online record, with the acting user taken from the header.
     */
    @ApiOperation("修改线上病历图片名称")
    @PostMapping("/online/updateImageName")
    BaseResponse updateImageName(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @RequestBody @Valid MedicalRecordsOnlineImageNameUpdateReq req);

    @ApiOperation("修改基本信息")
    @PostMapping("/update")
    BaseResponse updateById(@RequestHeader(name = "current_user_id") Long currentUserId,
                            @RequestBody @Valid MedicalRecordsUpdateReq req);

    /**
     * Counterpart of updateById without the current_user_id header, mirroring the myyCreate and
     * create pair.
     */
    @ApiOperation("修改病历信息")
    @PostMapping("/myy/update")
    BaseResponse myyUpdateById(@RequestBody @Valid MedicalRecordsUpdateReq req);

    /**
     * Changes only the attachments of a record, through a request type separate from the general
     * update.
     */
    @ApiOperation("修改附件信息")
    @PostMapping("/updateAttachment")
    BaseResponse updateAttachmentById(@RequestHeader(name = "current_user_id") Long currentUserId,
                                      @RequestBody @Valid MedicalRecordsAttachmentUpdateReq req);

    /**
     * Batch delete: the deletion targets travel in the request body and the acting user in the
     * header.
     */
    @ApiOperation("批量删除")
    @PostMapping("/delete")
    BaseResponse delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                        @RequestBody @Valid MedicalRecordsDeleteReq req);

    /**
     * Declares patientId, id and type as required, with type limited to 1..3, so a caller passing
     * 0 (the all value that list accepts) fails these constraints.
     */
    @ApiOperation("详情")
    @GetMapping("/getById")
    @Valid BaseResponse<MedicalRecordsResp> getById(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                    @RequestParam(value = "patientId") @NotNull(message = "就诊人不能为空") Long patientId,
                                     @RequestParam(value = "id") @NotNull(message = "id不能为空") Long id,
                                     @RequestParam(value = "type") @NotNull(message = "病历类型不能为空") @Min(value = 1, message = "病历类型参数错误") @Max(value = 3, message = "病历类型参数错误") @ApiParam("病历类型 1.门诊 2.住院 3.线上") Integer type);


    /**
     * Same parameters and 1..3 type range as getById but without the user header, for the
     * operations backend.
     */
    @ApiOperation("运营后台病历本详情")
    @GetMapping("/manageDetailById")
    @Valid BaseResponse<MedicalRecordsResp> manageDetailById(@RequestParam(value = "patientId") @NotNull(message = "就诊人不能为空") Long patientId,
                                                       @RequestParam(value = "id") @NotNull(message = "id不能为空") Long id,
                                                       @RequestParam(value = "type") @NotNull(message = "病历类型不能为空") @Min(value = 1, message = "病历类型参数错误") @Max(value = 3, message = "病历类型参数错误") @ApiParam("病历类型 1.门诊 2.住院 3.线上") Integer type);

    /**
     * Declares type in 0..3, where 0 returns records of every kind for the given patient.
     */
    @ApiOperation("列表")
    @GetMapping("/list")
    @Valid BaseResponse<List<MedicalRecordsResp>> list(@RequestHeader(name = "current_user_id") Long currentUserId,
                                             @RequestParam(value = "patientId") @NotNull(message = "就诊人不能为空") Long patientId,
                                             @RequestParam(value = "type") @NotNull(message = "病历类型不能为空") @Min(value = 0, message = "病历类型参数错误") @Max(value = 3, message = "病历类型参数错误") @ApiParam("病历类型 0.全部 1.门诊 2.住院 3.线上") Integer type);


    /**
     * Lists a patient's records for a doctor viewing that patient's home page, keyed only by
     * patientId with no user header or type filter.
     */
    @ApiOperation("医生查看患者主页-病历本列表")
    @GetMapping("/listForSeePatientHome")
    @Valid BaseResponse<List<MedicalRecordsResp>> listForSeePatientHome(@RequestParam(value = "patientId") @NotNull(message = "就诊人不能为空") Long patientId);

    /**
     * Same filters as list plus a required size, the number of records to return according to its
     * message.
     */
    @ApiOperation("列表")
    @GetMapping("/listBySize")
    @Valid BaseResponse<List<MedicalRecordsResp>> listBySize(@RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestParam(value = "patientId") @NotNull(message = "id不能为空") Long patientId,
                                     @RequestParam(value = "type") @NotNull(message = "病历类型不能为空") @Min(value = 0, message = "病历类型参数错误") @Max(value = 3, message = "病历类型参数错误") @ApiParam("病历类型 0.全部 1.门诊 2.住院 3.线上") Integer type,
                                     @RequestParam(value = "size") @NotNull(message = "查询条数不能为空") Integer size);


    /**
     * Returns the record categories for one patient as a list of MedicalRecordsTypeResp.
     */
    @ApiOperation("分类")
    @GetMapping("/type")
    @Valid BaseResponse<List<MedicalRecordsTypeResp>> type(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                           @RequestParam(value = "patientId") @NotNull(message = "id不能为空") Long patientId);

    /**
     * Operations-backend paged search; the filters and paging come in the body and the result is
     * wrapped in a PageResponse.
     */
    @ApiOperation("运营后台分页查询")
    @PostMapping("/pageManage")
    BaseResponse<PageResponse<MedicalRecordsManageResp>> pageManage(@RequestBody @Valid MedicalRecordsManageQueryReq req);

    /**
     * The list of patient ids must be non-empty as declared; the result maps Long keys to Integer
     * counts, which per the label is one total per patient.
     */
    @ApiOperation("查询多个就诊人的所有病历数")
    @PostMapping("/queryCounts")
    BaseResponse<Map<Long, Integer>> queryCounts(@RequestBody @NotEmpty(message = "就诊人不能为空") List<Long> patientIds);

}

/*
 * Declares a Spring Cloud OpenFeign client for the electronic prescription endpoints of the
 * ddjk-service-health service under /health/prescription/online. Callers invoke a method, and
 * Feign turns it into the mapped GET or POST. Caller identity travels in headers such as
 * current_user_id, current_app_id_type and current_app_id. Simple lookups use query parameters,
 * and richer requests go as @Validated JSON bodies. Every result is wrapped in BaseResponse, with
 * PageResponse for paged lists. Several deprecated keyword or no-argument lookups sit beside BenSi
 * variants that take a request body. The two infoByCode overloads differ only by the appId header
 * and map to different paths, so the argument list decides which route is called.
 */
package com.garneno.jk.health.prescriptionOnline.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.prescription.response.PrescriptionVOListResp;
import com.garneno.jk.health.prescriptionOnline.request.PatientOnlineHospitalQueryReq;
import com.garneno.jk.health.prescriptionOnline.request.PharmacyCheckPrescriptionReq;
import com.garneno.jk.health.prescriptionOnline.request.PrescriptionOnlineCreateReq;
import com.garneno.jk.health.prescriptionOnline.request.PrescriptionOnlineNotifyReq;
import com.garneno.jk.health.prescriptionOnline.request.PrescriptionOnlineQueryReq;
import com.garneno.jk.health.prescriptionOnline.request.SyncUpdateDrugReq;
import com.garneno.jk.health.prescriptionOnline.request.ZhiYaoYunDiagnosisBenSiReq;
import com.garneno.jk.health.prescriptionOnline.request.ZhiYaoYunDiagnosisPageReq;
import com.garneno.jk.health.prescriptionOnline.request.ZhiYaoYunDrugFrequencyListBenSiReq;
import com.garneno.jk.health.prescriptionOnline.request.ZhiYaoYunDrugListBenSiReq;
import com.garneno.jk.health.prescriptionOnline.request.ZhiYaoYunDrugRouteListBenSiReq;
import com.garneno.jk.health.prescriptionOnline.response.BindPrescriptionIdWithWxOpenIdResult;
import com.garneno.jk.health.prescriptionOnline.response.ManagePrescriptionOnlineInfoResp;
import com.garneno.jk.health.prescriptionOnline.response.PartnerHospitalStatisticsInfo;
import com.garneno.jk.health.prescriptionOnline.response.PatientOnlineHospitalResp;
import com.garneno.jk.health.prescriptionOnline.response.PatientUsablePrescriptionCount;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionInfo4FaceBizResp;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineCreateResp;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineHospitalConfigResp;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineUserListInfo;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunCheckPrescriptionRes;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunDiagnosisResp;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunDrugFrequencyInfo;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunDrugInfo;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunDrugRouteInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @Description: 电子处方记录表 API接口
 */
@Api(tags = "电子处方记录表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/online")
public interface PrescriptionOnlineApi {

    /**
     * 医生互联网医院处方统计
     *
     * @param userId
     * @return
     */
    @ApiOperation(value = "医生互联网医院处方统计", notes = "医生互联网医院处方统计")
    @PostMapping("/statistics")
    BaseResponse<PartnerHospitalStatisticsInfo> statistics(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 查询就诊人在互联网医院的唯一编号
     *
     * @param patientOnlineHospitalQueryReq
     * @return
     */
    @ApiIgnore
    @ApiOperation(value = "获取就诊人在互联网医院的唯一编号", notes = "获取就诊人在互联网医院的唯一编号")
    @PostMapping("/getPatientOnlineHospital")
    BaseResponse<PatientOnlineHospitalResp> getPatientOnlineHospital(@Validated @RequestBody PatientOnlineHospitalQueryReq patientOnlineHospitalQueryReq);


    /**
     * Voids the prescription named by prescriptionCode on behalf of the user in the
     * current_user_id header. The code goes as a query parameter on a POST with no body. The
     * return type is a raw BaseResponse, so callers get no typed payload and must not assume one.
     */
    @ApiOperation(value = "电子处方作废", notes = "电子处方作废")
    @PostMapping("/cancel")
    BaseResponse cancel(@RequestHeader(name = "current_user_id") Long userId,
                        @RequestParam(name = "prescriptionCode") String prescriptionCode);

    /**
     * Returns the doctor ID of the most recent approved prescription for patientId, sent as a
     * query parameter on a body-less POST. The route literal lastestPartnerId must match the
     * server mapping exactly, so renaming it here alone would break the call.
     */
    @ApiOperation(value = "查询最近一个审核通过的处方的开方医生ID")
    @PostMapping("/lastestPartnerId")
    BaseResponse<Long> findLastestPartnerId(@RequestParam(name = "patientId") Long patientId);

    /**
     * 电子处方诊断列表
     *
     * @param keyword
     * @return
     */
    @ApiOperation(value = "电子处方诊断列表", notes = "前端调用")
    @PostMapping("/zhiYaoYunDiagnosis")
    @Deprecated
    BaseResponse<List<ZhiYaoYunDiagnosisResp>> zhiYaoYunDiagnosis(@RequestParam(name = "keyword") String keyword);

    /**
     * 犇思-电子处方诊断列表
     *
     * @param zhiYaoYunDiagnosisBenSiReq
     * @return
     */
    @ApiOperation(value = "犇思-电子处方诊断列表", notes = "前端调用")
    @PostMapping("/zhiYaoYunDiagnosisBenSi")
    BaseResponse<List<ZhiYaoYunDiagnosisResp>> zhiYaoYunDiagnosisBenSi(@Validated @RequestBody ZhiYaoYunDiagnosisBenSiReq zhiYaoYunDiagnosisBenSiReq);

    /**
     * 电子处方诊断列表-带分页
     *
     * @param zhiYaoYunDiagnosisPageReq
     * @return
     */
    @ApiOperation(value = "电子处方诊断列表-带分页", notes = "前端调用")
    @PostMapping("/zhiYaoYunDiagnosisPage")
    BaseResponse<PageResponse<ZhiYaoYunDiagnosisResp>> zhiYaoYunDiagnosisPage(@Validated @RequestBody ZhiYaoYunDiagnosisPageReq zhiYaoYunDiagnosisPageReq);

    /**
     * 电子处方药品搜索
     *
     * @param userId
     * @param keyword
     * @return
     */
    @ApiOperation(value = "电子处方药品搜索", notes = "前端调用")
    @PostMapping("/zhiYaoYunDrugList")
    @Deprecated
    BaseResponse<List<ZhiYaoYunDrugInfo>> zhiYaoYunDrugList(@RequestHeader(name = "current_user_id") Long userId,
                                                            @RequestParam(name = "keyword") String keyword);

    /**
     * 犇思-电子处方药品搜索
     *
     * @param userId
     * @param zhiYaoYunDrugListBenSiReq
     * @return
     */
    @ApiOperation(value = "犇思-电子处方药品搜索", notes = "前端调用")
    @PostMapping("/zhiYaoYunDrugListBenSi")
    BaseResponse<List<ZhiYaoYunDrugInfo>> zhiYaoYunDrugListBenSi(@RequestHeader(name = "current_user_id") Long userId,
                                                                 @Validated @RequestBody ZhiYaoYunDrugListBenSiReq zhiYaoYunDrugListBenSiReq);

    /**
     * 犇思-电子处方给药途径列表
     *
     * @param zhiYaoYunDrugRouteListBenSiReq
     * @return
     */
    @ApiOperation(value = "犇思-电子处方给药途径列表", notes = "前端调用")
    @PostMapping("/zhiYaoYunDrugRouteListBenSi")
    BaseResponse<List<ZhiYaoYunDrugRouteInfo>> zhiYaoYunDrugRouteListBenSi(@Validated @RequestBody ZhiYaoYunDrugRouteListBenSiReq zhiYaoYunDrugRouteListBenSiReq);

    /**
     * 电子处方给药途径列表
     *
     * @return
     */
    @ApiOperation(value = "电子处方给药途径列表", notes = "前端调用")
    @GetMapping("/zhiYaoYunDrugRouteList")
    @Deprecated
    BaseResponse<List<ZhiYaoYunDrugRouteInfo>> zhiYaoYunDrugRouteList();

    /**
     * 给药频次列表
     *
     * @return
     */
    @ApiOperation(value = "给药频次列表", notes = "前端调用")
    @GetMapping("/zhiYaoYunDrugFrequencyList")
    @Deprecated
    BaseResponse<List<ZhiYaoYunDrugFrequencyInfo>> zhiYaoYunDrugFrequencyList();

    /**
     * 犇思-给药频次列表
     *
     * @param zhiYaoYunDrugFrequencyListBenSiReq
     * @return
     */
    @ApiOperation(value = "犇思-给药频次列表", notes = "前端调用")
    @PostMapping("/zhiYaoYunDrugFrequencyListBenSi")
    BaseResponse<List<ZhiYaoYunDrugFrequencyInfo>> zhiYaoYunDrugFrequencyListBenSi(@Validated @RequestBody ZhiYaoYunDrugFrequencyListBenSiReq zhiYaoYunDrugFrequencyListBenSiReq);

    /**
     * 电子处方用户 - 医生列表查询
     *
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "电子处方用户-医生列表查询", notes = "电子处方用户-医生列表查询")
    @GetMapping("/list")
    BaseResponse<List<PrescriptionOnlineUserListInfo>> list(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
                                                            @RequestParam(name = "patientId", required = false) Long patientId,
                                                            @RequestParam(name = "prescriptionStatus", required = false) Integer prescriptionStatus);

    /**
     * 电子处方列表分页查询
     *
     * @param currentUserId
     * @param currentAppIdType
     * @return
     */
    @ApiOperation(value = "电子处方列表分页查询", notes = "电子处方列表分页查询")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<PrescriptionOnlineUserListInfo>> pageQuery(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                         @RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
                                                                         @Validated @RequestBody PrescriptionOnlineQueryReq prescriptionOnlineQueryReq);

    /**
     * 生成电子处方
     *
     * @param prescriptionOnlineCreateReq
     * @return
     */
    @ApiOperation(value = "生成电子处方", notes = "medical调用")
    @PostMapping("/create")
    BaseResponse<PrescriptionOnlineCreateResp> prescriptionOnlineCreate(@Validated @RequestBody PrescriptionOnlineCreateReq prescriptionOnlineCreateReq);

    /**
     * 电子处方用户 - 医生详情查询
     *
     * @param prescriptionId
     * @return
     */
    @ApiOperation(value = "电子处方用户-医生详情查询", notes = "电子处方用户-医生列表查询")
    @GetMapping("/queryById")
    BaseResponse<PrescriptionOnlineUserListInfo> queryById(@RequestParam(name = "prescriptionId") Long prescriptionId);

    /**
     * 电子处方用户 - 医生详情查询(根据处方编号code)
     *
     * @param prescriptionCode
     * @return
     */
    @ApiOperation(value = "电子处方用户-医生详情查询-queryByCode", notes = "电子处方用户-医生列表查询-queryByCode")
    @GetMapping("/queryByCode")
    BaseResponse<PrescriptionInfo4FaceBizResp> queryByCode(@RequestParam(name = "prescriptionCode") String prescriptionCode);

    /**
     * 电子处方一审
     *
     * @param currentUserId
     * @param prescriptionId
     * @return
     */
    @ApiOperation(value = "电子处方一审", notes = "电子处方一审")
    @PostMapping("/checkFirst")
    BaseResponse<ZhiYaoYunCheckPrescriptionRes> checkFirst(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("prescriptionId") Long prescriptionId);

    /**
     * 电子处方二审
     *
     * @param currentUserId
     * @param prescriptionId
     * @return
     */
    @ApiOperation(value = "电子处方二审", notes = "电子处方二审")
    @PostMapping("/checkSecond")
    BaseResponse<Boolean> checkSecond(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("prescriptionId") Long prescriptionId);

    /**
     * 24小时之类未付款修改电子处方状态为失效
     *
     * @return
     */
    @ApiIgnore
    @ApiOperation(value = "24小时之类未付款修改电子处方状态为失效", notes = "24小时之类未付款修改电子处方状态为失效")
    @GetMapping("/updateStatus")
    BaseResponse<Boolean> updateStatus();

    /**
     * Needs both the current_user_id header and a required patientId query parameter. Unlike the
     * other paged queries here, which return PrescriptionOnlineUserListInfo, it pages
     * PrescriptionVOListResp from the prescription response package.
     */
    @ApiOperation(value = "电子处方用户主页卡片查询", notes = "电子处方用户主页卡片查询")
    @GetMapping("/prescriptionCard")
    BaseResponse<PageResponse<PrescriptionVOListResp>> prescriptionCard(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("patientId") Long patientId);

    /**
     * 电子处方通过id查询诊断列表
     *
     * @param prescriptionOnlineId:电子处方记录表id
     * @return
     */
    @ApiOperation(value = "电子处方通过id查询诊断列表", notes = "电子处方通过id查询诊断列表")
    @GetMapping("/prescriptionDiagnosis")
    BaseResponse<List<ZhiYaoYunDiagnosisResp>> prescriptionDiagnosis(@RequestParam("prescriptionOnlineId") Long prescriptionOnlineId);

    /**
     * 电子处方详情
     *
     * @param prescriptionOnlineCode
     * @return
     */
    @ApiOperation(value = "电子处方详情", notes = "前端用")
    @GetMapping("/infoByCode")
    BaseResponse<ManagePrescriptionOnlineInfoResp> infoByCode(@RequestHeader(name = "current_app_id") String appId,
                                                              @RequestParam(name = "prescriptionOnlineCode") String prescriptionOnlineCode);

    /**
     * 电子处方详情-免登录
     *
     * @param prescriptionOnlineCode
     * @return
     */
    @ApiOperation(value = "电子处方详情-免登录", notes = "前端用")
    @GetMapping("/infoByCodeNoLogin")
    BaseResponse<ManagePrescriptionOnlineInfoResp> infoByCodeNoLogin(@RequestParam(name = "prescriptionOnlineCode") String prescriptionOnlineCode);

    /**
     * 运营后台查询电子处方详情
     *
     * @param prescriptionOnlineCode
     * @return
     */
    @ApiOperation(value = "运营后台查询电子处方详情", notes = "medical用, 中台查处方图片用")
    @GetMapping("/infoByCodeMedical")
    BaseResponse<ManagePrescriptionOnlineInfoResp> infoByCode(@RequestParam(name = "prescriptionOnlineCode") String prescriptionOnlineCode);

    /**
     * 电子处方生成预订单-回调设置电子处方状态
     *
     * @param prescriptionOnlineNotifyReq
     * @return
     */
    @Deprecated
    @ApiOperation(value = "电子处方生成预订单-回调设置电子处方状态", notes = "电子处方生成预订单-电子处方回调设置电子处方状态")
    @PostMapping("/callback/notifyOfCreate")
    BaseResponse<Object> notifyOfCreate(@Validated @RequestBody PrescriptionOnlineNotifyReq prescriptionOnlineNotifyReq);

    /**
     * 电子处方支付成功-回调设置电子处方状态
     *
     * @param prescriptionOnlineNotifyReq
     * @return
     */
    @Deprecated
    @ApiOperation(value = "电子处方支付成功-回调设置电子处方状态", notes = "电子处方支付成功-电子处方回调设置电子处方状态")
    @PostMapping("/callback/notifyOfPay")
    BaseResponse<Object> notifyOfPay(@Validated @RequestBody PrescriptionOnlineNotifyReq prescriptionOnlineNotifyReq);

    /**
     * 电子处方编号批量查询电子处方
     *
     * @param codeList
     * @return
     */
    @ApiOperation(value = "电子处方编号批量查询电子处方", notes = "电子处方编号批量查询电子处方")
    @GetMapping("/listByCode")
    BaseResponse<List<ManagePrescriptionOnlineInfoResp>> listByCode(@RequestParam(name = "codeList") List<String> codeList);

    /**
     * 电子处方订单回调
     *
     * @param prescriptionOnlineNotifyReq
     * @return
     */
    @ApiOperation(value = "电子处方订单回调", notes = "电子处方订单回调")
    @PostMapping("/callback/prescriptionOrder")
    BaseResponse prescriptionOrderNotify(@Validated @RequestBody PrescriptionOnlineNotifyReq prescriptionOnlineNotifyReq);

    /**
     * 就诊人卡片展示待使用处方数量
     *
     * @param currentUserId
     * @param patientId
     * @return
     */
    @ApiOperation(value = "就诊人卡片展示待使用处方数量", notes = "前端调用")
    @GetMapping("/patientUsablePrescriptionCount")
    BaseResponse<PatientUsablePrescriptionCount> patientUsablePrescriptionCount(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                @RequestParam(name = "patientId") Long patientId);

    /**
     * 23小时还未使用的处方进行过期消息提醒
     *
     * @return
     */
    @ApiIgnore
    @ApiOperation(value = "23小时还未使用的处方进行过期消息提醒", notes = "23小时还未使用的处方进行过期消息提醒")
    @GetMapping("/sendOvertimeMsg")
    BaseResponse<Boolean> sendOvertimeMsg();

    /**
     * 就诊人绑定处方
     *
     * @return
     */
    @ApiIgnore
    @ApiOperation(value = "就诊人绑定处方", notes = "就诊人绑定处方")
    @GetMapping("/bindPatientToPrescription")
    BaseResponse<Boolean> bindPatientToPrescription(@RequestHeader("current_user_id") Long currentUserId,
                                                    @RequestParam(name = "prescriptionId") Long prescriptionId,
                                                    @RequestParam(name = "patientId") Long patientId);

    /**
     * 绑定面诊处方 ID 和 微信 openId 关系
     */
    @ApiIgnore
    @ApiOperation(value = "绑定面诊处方 ID 和 微信 openId 关系", notes = "绑定面诊处方 ID 和 微信 openId 关系")
    @GetMapping("/bindPrescriptionCodeWithWxOpenId")
    BaseResponse<BindPrescriptionIdWithWxOpenIdResult> bindPrescriptionIdWithWxOpenId(@RequestParam("prescriptionId") Long prescriptionId,
                                                                                      @RequestParam("openId") String openId);

    /**
     * 绑定处方和微信临时二维码
     */
    @ApiIgnore
    @ApiOperation(value = "绑定处方和微信临时二维码", notes = "绑定处方和微信临时二维码")
    @GetMapping("/bindTempQrcodeToPrescription")
    BaseResponse<Boolean> bindTempQrcodeToPrescription(@RequestParam("prescriptionId") Long prescriptionId,
                                                       @RequestParam("tempBySceneStr") String tempBySceneStr);

    /**
     * Looks up the openId by prescriptionId alone. bindPrescriptionIdWithWxOpenId above takes that
     * same prescriptionId together with an openId, even though its route says Code. The String
     * payload travels inside BaseResponse, so callers should check the wrapper before using the
     * value.
     */
    @ApiOperation(value = "获取面诊处方关联的openId", notes = "调用方：adapter")
    @GetMapping("/getFacePrescriptionOpenId")
    BaseResponse<String> getFacePrescriptionOpenId(@RequestParam("prescriptionId") Long prescriptionId);

    /**
     * 商品中心的商品被软删时同步更新电子处方药品记录
     *
     * @param syncUpdateDrugReq
     * @return
     */
    @ApiOperation(value = "商品中心的商品被软删时同步更新电子处方药品记录", notes = "商品中心的商品被软删时同步更新电子处方药品记录")
    @PostMapping("/syncUpdateDurg")
    BaseResponse<Boolean> syncUpdateDurg(@Validated @RequestBody SyncUpdateDrugReq syncUpdateDrugReq);

    /**
     * 获取医生医信网签名图片
     *
     * @param openId
     * @return
     */
    @ApiOperation(value = "获取医生医信网签名图片", notes = "获取医生医信网签名图片")
    @GetMapping("/getYxwSignatureNameFile")
    BaseResponse<String> getYxwSignatureNameFile(@RequestParam("openId") String openId);

    /**
     * 医生聚合药师审方-本地逻辑
     *
     * @param pharmacyCheckPrescriptionReq
     * @return
     */
    @ApiOperation(value = "医生聚合药师审方-本地逻辑", notes = "调用方：partner")
    @PostMapping("/healthPharmacyCheckPrescription")
    BaseResponse<Void> healthPharmacyCheckPrescription(@Validated @RequestBody PharmacyCheckPrescriptionReq pharmacyCheckPrescriptionReq);

    /**
     * 通过互联网医院的code查互联网医院配置
     *
     * @param hospitalCode 互联网医院code
     * @return
     */
    @ApiOperation(value = "通过互联网医院的code查互联网医院配置", notes = "调用方：partner")
    @GetMapping("/hospitalConfigByCode")
    BaseResponse<PrescriptionOnlineHospitalConfigResp> hospitalConfigByCode(@RequestParam(name = "hospitalCode") String hospitalCode);

    /**
     * 轻量级电子处方详情主表
     *
     * @param prescriptionOnlineCode
     * @return
     */
    @ApiOperation(value = "轻量级电子处方详情主表", notes = "partner调用")
    @GetMapping("/littleInfoByCode")
    public BaseResponse<ManagePrescriptionOnlineInfoResp> littleInfoByCode(@RequestParam(name = "prescriptionOnlineCode") String prescriptionOnlineCode);

}

/*
 * Maps HIS-facing endpoints under /his onto HisApiService, one call each, with no logic of its own
 * beyond two log lines and unpacking a card number. The /people routes cover visit card payment
 * and callbacks, and the /basiclevel routes cover primary-level patients, prescriptions, payment
 * confirmation and inpatient prepayment. Almost every handler returns the service's own ApiResult
 * unchanged, so status and error codes are decided in the service.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalInfoDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelPayConfirmDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleCallbackDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleHisPayDTO;
import com.garneno.jk.yc.ygt.server.service.HisApiService;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/his")
@AllArgsConstructor
public class HisApiController {

    /**
     * Injected through the Lombok-generated constructor, and final, so the controller holds no
     * per-request state.
     */
    private final HisApiService hisApiService;


    /**
     * 居民就诊卡支付回调
     *
     * @param peopleCallbackDTO 回调参数
     * @return ApiResult
     */
    @IgnoreApiWrapper
    @PostMapping("/people/callback")
    ApiResult peopleCallback(@RequestBody PeopleCallbackDTO peopleCallbackDTO) {
        return hisApiService.peopleCallback(peopleCallbackDTO);
    }

    /**
     * Authentication
     *
     * @return ApiResult
     */
    @IgnoreApiWrapper
    @PostMapping("/people/authentication")
    ApiResult peopleAuthentication() {
        // Unlike its neighbours, this wraps the service result in an ok ApiResult, so the status
        // is always success whatever the service returned.
        return ApiResult.ok().setData(hisApiService.peopleAuthentication());
    }
    /**
     * outpatientPayList
     *
     * @return ApiResult
     */
    @IgnoreApiWrapper
    @PostMapping("/people/pay/outpatient/list")
    ApiResult outpatientPayList(@RequestBody PeopleHisPayDTO peopleHisPayDTO) {
        return hisApiService.outpatientPayList(peopleHisPayDTO);
    }
    /**
     * hospitalInfo
     *
     * @return ApiResult
     */
    @IgnoreApiWrapper
    @PostMapping("/people/pay/hospital/info")
    ApiResult hospitalInfo(@RequestBody PeopleHisPayDTO peopleHisPayDTO) {
        // Only the card number is passed on, and every other field of the body is dropped. This
        // calls the String overload of hospitalInfo, not the one that takes
        // BasicLevelHospitalInfoDTO.
        return hisApiService.hospitalInfo(peopleHisPayDTO.getCardno());
    }
    /**
     * hospitalPay
     *
     * @return ApiResult
     */
    @IgnoreApiWrapper
    @PostMapping("/people/pay/hospital/list")
    ApiResult hospitalPay(@RequestBody PeopleHisPayDTO peopleHisPayDTO) {
        // As with hospitalInfo above, only cardno reaches the service, through the String overload
        // of hospitalPay.
        return hisApiService.hospitalPay(peopleHisPayDTO.getCardno());
    }
    /**
     * 查询基层就诊人用户信息
     *
     * @return
     *
     */
    @IgnoreApiWrapper
    @GetMapping("/basiclevel/userinfo")
    ApiResult userInfo( @RequestParam String idCard,@RequestParam String orgCode){
        // Both query parameters are required by default, so Spring answers 400 when either is
        // missing and this line never runs.
        return hisApiService.userInfo(idCard,orgCode);
    }

    /**
     * 获取处方列表
     * @param patientId
     * @param orgCode
     * @return
     */
    @IgnoreApiWrapper
    @GetMapping("/basiclevel/prescriptionlist")
    ApiResult prescriptionList( @RequestParam String patientId,@RequestParam String orgCode){
        return hisApiService.prescriptionList(patientId,orgCode);
    }

    /**
     * 获取处方详情
     * @param flowNo
     * @param billno
     * @param orgCode
     * @return
     */
    @IgnoreApiWrapper
    @GetMapping("/basiclevel/prescription")
    ApiResult prescription(@RequestParam String flowNo, @RequestParam String billno, @RequestParam String orgCode){
        return hisApiService.prescription(flowNo,billno,orgCode);
    }

    /**
     * 基层医院门诊缴费确认
     * @param blpConfirmDTO
     * @return
     */
    @IgnoreApiWrapper
    @PostMapping("/basiclevel/payconfirm")
    ApiResult payConfirm(@RequestBody BasicLevelPayConfirmDTO blpConfirmDTO){
        // Logged before the call so the order number is recorded even if confirmation throws; a
        // null order id prints as null.
        log.info("门诊缴费确认调用,订单号:"+blpConfirmDTO.getOrderId());
        return hisApiService.payConfirm(blpConfirmDTO);
    }
    /**
     * 病区、科室列表查询
     */
    @IgnoreApiWrapper
    @PostMapping("/basiclevel/hospitallist")
    ApiResult hospitalList(@RequestBody BasicLevelHospitalDTO basicLevelHospitalDTO){
        return hisApiService.hospitalList(basicLevelHospitalDTO);
    }

    /**
     * 基层医院住院预缴费用
     */
    @IgnoreApiWrapper
    @PostMapping("/basiclevel/hospitalpay")
    ApiResult hospitalPay(@RequestBody BasicLevelHospitalPayDTO blhPayDTO){
        // Logged before delegating so the refNum is kept even when the prepayment call fails.
        log.info("住院预缴调用,订单号:"+blhPayDTO.getRefNum());
        // Resolves to the DTO overload of hospitalPay. The controller's two hospitalPay and two
        // hospitalInfo methods can coexist because their parameter types differ, and Spring tells
        // them apart by path.
        return hisApiService.hospitalPay(blhPayDTO);
    }

    /**
     * 基层医院住院预缴账单列表
     */
    @IgnoreApiWrapper
    @PostMapping("/basiclevel/hospitalinfo")
    ApiResult hospitalInfo(@RequestBody BasicLevelHospitalInfoDTO blhInfoDTO){
        return hisApiService.hospitalInfo(blhInfoDTO);
    }

    /**
     * 获取账单
     */
    @IgnoreApiWrapper
    @PostMapping("/basiclevel/getbill")
    ApiResult getBill(@RequestBody BasicLevelHospitalDTO blhInfoDTO){
        // Takes the same DTO type as hospitalList, so the two endpoints share one request shape
        // but reach different service methods.
        return hisApiService.getBill(blhInfoDTO);
    }
}

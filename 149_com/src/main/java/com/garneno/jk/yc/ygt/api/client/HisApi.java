/*
 * Declares a Spring Cloud OpenFeign client for the yc-service-ygt service with two groups of
 * hospital information system calls: one under /his/people for personal payment lists, details,
 * callbacks and authentication, and one under /his/basiclevel for patient info, prescriptions,
 * payment confirmation, inpatient bills and unified bills. POST calls send their DTO as the
 * request body, while GET calls send patientId, orgId and, for a prescription detail,
 * prescriptionId as query parameters. Every call returns the jsr ApiResult type, not the one in
 * the ygt DTO package that some sibling clients use.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalInfoDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelPayConfirmDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleCallbackDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleHisPayDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The two hospitalInfo overloads differ only in their DTO type, and they reach different paths: a
 * PeopleHisPayDTO goes to the personal inpatient detail path and a BasicLevelHospitalInfoDTO goes
 * to the basic-level one. peopleAuthentication takes no argument, so it posts without a body.
 * hospitalList and getBill take the same BasicLevelHospitalDTO but call separate paths.
 */
@FeignClient(value = "yc-service-ygt", contextId = "HisApi")
public interface HisApi {

    /**
     * 个人his回调地址
     *
     * @param request ygt 个人his回调DTO
     */
    @PostMapping("/his/people/callback")
    ApiResult peopleCallback(PeopleCallbackDTO request);

    /**
     * 个人his请求签名认证
     */
    @PostMapping("/his/people/authentication")
    ApiResult peopleAuthentication();

    /**
     * 个人his待缴费列表
     */
    @PostMapping("/his/people/pay/outpatient/list")
    ApiResult outpatientPayList(PeopleHisPayDTO request);

    /**
     * 个人his
     * 医院,住院缴费详情
     */
    @PostMapping("/his/people/pay/hospital/info")
    ApiResult hospitalInfo(@RequestBody PeopleHisPayDTO request);

    /**
     * 个人his
     * 查询医院,该用户的住院信息列表
     */
    @PostMapping("/his/people/pay/hospital/list")
    ApiResult hospitalPayList(@RequestBody PeopleHisPayDTO request);


    /**
     * 基层his用户信息
     *
     * @param patientId 患者在院内唯一的id
     * @param orgId     机构编号
     */
    @GetMapping("/his/basiclevel/userinfo")
    ApiResult userInfo(@RequestParam String patientId, @RequestParam String orgId);

    /**
     * 基层his处方列表
     *
     * @param patientId 患者在院内唯一的id
     * @param orgId     机构编号
     */
    @GetMapping("/his/basiclevel/prescriptionlist")
    ApiResult prescriptionList(@RequestParam String patientId, @RequestParam String orgId);

    /**
     * 基层his处方详情
     *
     * @param patientId      患者在院内唯一的id
     * @param orgId          机构编号
     * @param prescriptionId 处方组号
     */
    @GetMapping("/his/basiclevel/prescription")
    ApiResult prescription(@RequestParam String patientId, @RequestParam String orgId, @RequestParam String prescriptionId);

    /**
     * 基层his缴费确认
     *
     * @param request 基层his DTO对象
     */
    @PostMapping("/his/basiclevel/payconfirm")
    ApiResult payConfirm(@RequestBody BasicLevelPayConfirmDTO request);

    /**
     * 住院缴费list
     *
     * @param request 基层his DTO对象
     */
    @PostMapping("/his/basiclevel/hospitallist")
    ApiResult hospitalList(@RequestBody BasicLevelHospitalDTO request);

    /**
     * 住院缴费
     *
     * @param request 基层his DTO对象
     */
    @PostMapping("/his/basiclevel/hospitalpay")
    ApiResult hospitalPay(@RequestBody BasicLevelHospitalPayDTO request);

    /**
     * 住院缴费详情
     *
     * @param request 基层his DTO对象
     */
    @PostMapping("/his/basiclevel/hospitalinfo")
    ApiResult hospitalInfo(@RequestBody BasicLevelHospitalInfoDTO request);

    /**
     * his统一账单接口
     *
     * @param request 基层his DTO对象
     */
    @PostMapping("/his/basiclevel/getbill")
    ApiResult getBill(@RequestBody BasicLevelHospitalDTO request);


}

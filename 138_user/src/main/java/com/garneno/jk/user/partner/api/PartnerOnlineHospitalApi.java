/*
 * Declares a Feign client for the internet hospital settlement endpoints under
 * /user/partner/online/hospital. It covers listing applicant doctors, settling or rejecting them
 * from the back office, and reading settlement status and details. It also looks up prescribing
 * eligibility and the hospital seal configuration. Doctors are named in different ways: the
 * current_user_id header for the logged-in doctor, a partnerId query parameter for back-office
 * calls, or body values such as an ID number or an ID list. Every result comes wrapped in
 * BaseResponse.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.ItHospitalPageReq;
import com.garneno.jk.user.partner.request.ItHospitalRejectReq;
import com.garneno.jk.user.partner.request.ItHospitalSettleReq;
import com.garneno.jk.user.partner.response.OnlineHospitalConfig;
import com.garneno.jk.user.partner.response.PartnerHospitalExcelInfo;
import com.garneno.jk.user.partner.response.PartnerOnlineHospitalPageInfo;
import com.garneno.jk.user.partner.response.PartnerOnlineHospitalResp;
import com.garneno.jk.user.partner.response.PartnerOnlineHospitalStatusResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * api接口
 */
@Api(tags = "医生互联网医院表 API接口")
@FeignClient(value = "ddjk-service-user", path = "/user/partner/online/hospital")
public interface PartnerOnlineHospitalApi {

    @PostMapping("/page")
    @ApiOperation(value = "分页-根据条件查询申请入驻互联网医院医生列表", notes = "分页-根据条件查询申请入驻互联网医院医生列表")
    BaseResponse<PageResponse<PartnerOnlineHospitalPageInfo>> page(@RequestBody ItHospitalPageReq itHospitalPageReq);

    @PostMapping("/settleForAdmin")
    @ApiIgnore
    @ApiOperation(value = "运营---入驻互联网医院", notes = "运营---入驻互联网医院")
    BaseResponse<Boolean> settleForAdmin(@RequestBody ItHospitalSettleReq itHospitalSettleReq);

    @PostMapping("/queryOnlineHospitalStatus")
    @ApiIgnore
    @ApiOperation(value = "运营---入驻互联网医院+状态信息", notes = "运营---入驻互联网医院+状态信息")
    BaseResponse<PartnerOnlineHospitalStatusResp> queryOnlineHospitalStatus(@RequestParam(name = "partnerId") Long partnerId);


    /**
     * The integer follows the codes in the description: 0 means not settled, 1 settled and 2 under
     * review. The doctor comes from the header, not from a body.
     */
    @PostMapping("/querySettle")
    @ApiOperation(value = "查询医生是否入驻互联网医院 0-未入住  1-已入驻 2-审核中", notes = "查询医生是否入驻互联网医院")
    BaseResponse<Integer> querySettle(@RequestHeader("current_user_id") Long userId);

    @PostMapping("/queryInfo")
    @ApiOperation(value = "查询医生入住互联网医院信息", notes = "查询医生入住互联网医院信息")
    BaseResponse<PartnerOnlineHospitalResp> queryInfo(@RequestHeader("current_user_id") Long userId);


    /**
     * The whole request body is the ID number string itself, not a JSON object that wraps it.
     */
    @PostMapping("/queryByPartnerIdNumber")
    @ApiOperation(value = "根据身份证查询医生数据", notes = "根据身份证查询医生数据")
    BaseResponse<List<PartnerOnlineHospitalResp>> queryByPartnerIdNumber(@RequestBody String IdNumber);


    /**
     * Takes the same filter as page but returns a plain list with no PageResponse wrapper, for
     * export to Excel.
     */
    @PostMapping("/queryForExcel")
    @ApiOperation(value = "导出到excel查询", notes = "导出到excel查询")
    BaseResponse<List<PartnerHospitalExcelInfo>> queryForExcel(@RequestBody ItHospitalPageReq itHospitalPageReq);

    /**
     * Sends candidate partner IDs as a JSON list body and gets back a list of IDs of doctors able
     * to issue electronic prescriptions.
     */
    @PostMapping("/queryByPartnerIds")
    @ApiOperation(value = "查询可以开电子处方医生ids", notes = "查询可以开电子处方医生ids")
    @ApiIgnore
    BaseResponse<List<Long>> queryByPartnerIds(@RequestBody List<Long> partnerIds);

    /**
     * A GET lookup keyed by onlineHospitalCode as a query parameter, returning that hospital's
     * seal configuration.
     */
    @GetMapping("/queryOnlineHospitalByCode")
    @ApiOperation(value = "查询互联网医院签章", notes = "查询互联网医院签章")
    BaseResponse<OnlineHospitalConfig> queryOnlineHospitalByCode(@RequestParam(name = "onlineHospitalCode")String onlineHospitalCode);

    @ApiOperation(value = "拒绝医生入驻互医", notes = "运营后台使用")
    @PostMapping("/settleRejectForAdmin")
    BaseResponse settleRejectForAdmin(@RequestBody ItHospitalRejectReq itHospitalRejectReq);



    @PostMapping("/partnerPrescriptionCertification")
    @ApiOperation(value = "查询医生是有开方的资格", notes = "查询医生是有开方的资格")
    BaseResponse<PartnerOnlineHospitalResp> partnerPrescriptionCertification(@RequestParam(name = "partnerId") Long partnerId);

}

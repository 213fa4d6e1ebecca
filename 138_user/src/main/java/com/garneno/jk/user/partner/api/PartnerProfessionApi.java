package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.PartnerProfessionQueryReq;
import com.garneno.jk.user.partner.request.QueryPassDoctorReq;
import com.garneno.jk.user.partner.response.PartnerProfessionInfoResp;
import com.garneno.jk.user.partner.response.ProfessionsResp;
import com.garneno.jk.user.partner.response.SearchPassDoctorResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * feign接口调用
 */

@Api(tags = "合伙人多职业")
@FeignClient(name = "ddjk-service-user", path = "/user/partner/manyProfession")
public interface PartnerProfessionApi {
    /**
     * 描述：查询首次进行职业认证的信息
     * return {@link BaseResponse<ProfessionsResp>}
     **/
    @ApiOperation(value = "查询首次进行职业认证的信息 ", notes = "查询首次进行职业认证的信息", httpMethod = "GET")
    @GetMapping(value = "/queryEarlyProfession")
    BaseResponse<ProfessionsResp> queryEarlyProfession(@RequestHeader(name = "current_user_id") Long userId);
    /**
     * 描述：判断当前面诊医生是否完成职业认证
     * return {@link BaseResponse<Boolean>}
     **/
    @ApiOperation(value = "判断当前面诊医生是否完成职业认证 ", notes = "查询当前面诊医生是否完成职业认证", httpMethod = "POST")
    @PostMapping(value = "/judgeProfession")
    BaseResponse<Boolean> judgeProfession(@RequestHeader(name = "current_user_id") Long userId);
    /**
     * 接口描述：查询审核通过的所有医生
     * return {@link BaseResponse<List<SearchPassDoctorResp>>}
     **/
    @ApiOperation(value = "查询审核通过的所有医生", notes = "查询审核通过的所有医生", httpMethod = "POST")
    @PostMapping(value = "/pass/doctor")
    BaseResponse<List<SearchPassDoctorResp>> queryPassRecord(@RequestBody QueryPassDoctorReq req);

    /**
     * 批量查询合伙人职业信息
     * @param reqs
     * @return
     */
    @ApiOperation(value = "批量查询合伙人职业信息", notes = "批量查询合伙人职业信息", httpMethod = "POST")
    @PostMapping(value = "/queryPartnerProfession")
    BaseResponse<List<PartnerProfessionInfoResp>> batchQueryPartnerProfessionInfo(@RequestBody List<PartnerProfessionQueryReq> reqs);

    /**
     * 查询合伙人职业信息
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "查询合伙人职业信息", notes = "查询合伙人职业信息", httpMethod = "POST")
    @PostMapping(value = "/queryPassedPartnerProfessionInfo")
    BaseResponse<PartnerProfessionInfoResp> queryPassedPartnerProfessionInfo(@Validated @RequestBody PartnerProfessionQueryReq req);

    /**
     * 根据从业人员执业编码批量查询合伙人职业信息
     *
     * @param employeeProfessionNos
     * @return
     */
    @ApiOperation(value = "根据从业人员执业编码批量查询合伙人职业信息", notes = "根据从业人员执业编码批量查询合伙人职业信息")
    @PostMapping(value = "/queryPartnerProfessionInfoByEmployeeProfessionNos")
    BaseResponse<List<PartnerProfessionInfoResp>> queryPartnerProfessionInfoByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNos);

    /**
     * 根据手机号查询合伙人认证通过的多职业列表信息
     *
     * @param phone
     * @return
     */
    @ApiOperation(value = "根据手机号查询合伙人认证通过的多职业列表信息", notes = "根据手机号查询合伙人认证通过的多职业列表信息")
    @GetMapping(value = "/queryProfessionListByPhone")
    BaseResponse<List<PartnerProfessionInfoResp>> queryProfessionListByPhone(@Valid @NotBlank(message = "手机号不能为空") @RequestParam("phone") String phone);
}

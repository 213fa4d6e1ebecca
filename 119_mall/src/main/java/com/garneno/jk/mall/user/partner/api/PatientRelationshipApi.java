/*
 * Declares a Feign client for a doctor's view of their patients under /mall/patient-relationship.
 * It covers paged and letter-grouped lists, one patient's detail, the address book, a my-patients
 * list and requests for health-record authorization. Every method requires the current_user_id
 * header, so each call is made on behalf of one doctor.
 */
package com.garneno.jk.mall.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.user.partner.request.PatientAddressQueryReq;
import com.garneno.jk.mall.user.partner.response.AddressGroupQueryResp;
import com.garneno.jk.mall.user.partner.response.MyPatientsQueryResp;
import com.garneno.jk.mall.user.partner.response.PartnerPatientQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "医生与患者关系表 API接口")
@FeignClient(path = "/mall/patient-relationship", name = "ddjk-mall")
public interface PatientRelationshipApi {
    /**
     * Paged patient list, filtered by a validated request. The same request type feeds queryMap
     * below, which drops the paging.
     */
    @ApiOperation(value = "根据条件查询患者列表", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<PageResponse<PartnerPatientQueryResp>> queryByCondition(
        @RequestHeader(value = "current_user_id") Long partnerUserId,
        @Valid @RequestBody PatientAddressQueryReq req);

    /**
     * Uses the same filter as /query but returns no pages. Patients are grouped into a map keyed
     * by the first pinyin letter. The method declares throws Exception, so callers must catch or
     * propagate it.
     */
    @ApiOperation(value = "根据条件查询患者列表-按拼音首字母分组，不带分页", httpMethod = "POST")
    @PostMapping(value = "/queryMap")
    BaseResponse<Map<Character, Collection<PartnerPatientQueryResp>>> queryMap(
        @RequestHeader(value = "current_user_id") Long partnerUserId,
        @Valid @RequestBody PatientAddressQueryReq req) throws Exception;

    /**
     * Detail for one patient within one IM context. Per the constraint message, imType is 2 for
     * text consultation or 3 for team group chat, and teamId is sent only in the group-chat case.
     */
    @ApiOperation(value = "查询患者详情", httpMethod = "GET")
    @GetMapping(value = "/detail/query")
    @Valid
    BaseResponse<PartnerPatientQueryResp> findDetail(@RequestHeader(value = "current_user_id") Long partnerUserId,
                                                     @RequestParam(value = "patientId")
                                                     @NotNull(message = "就诊人Id不能为空") Long patientId,

                                                     @RequestParam(value = "imType")
                                                     @NotNull(message = "IM类型不能为空（ 2-图文问诊  3-团队群聊）") Integer imType,
                                                     @RequestParam(value = "teamId", required = false)
                                                     @ApiParam(value = "团队id-团队群聊点击患者传入,图文不传", required = false)
                                                         Long teamId);

    /**
     * Address book grouped into AddressGroupQueryResp rows. Leaving groupId out asks for all
     * groups.
     */
    @ApiOperation(value = "查询患者通讯录", httpMethod = "GET")
    @GetMapping(value = "/addressBook/query")
    BaseResponse<List<AddressGroupQueryResp>> findAddressBook(@RequestHeader(value = "current_user_id") Long partnerUserId,
                                               @ApiParam(value = "组id,不传时查询全部", required = false)
                                               @RequestParam(value = "groupId", required = false) Long groupId);

    /**
     * Unpaged list of the doctor's patients. Like queryMap, it declares a checked Exception.
     */
    @ApiOperation(value = "查询患者通讯录", httpMethod = "GET")
    @GetMapping(value = "/myPatients")
    BaseResponse<List<MyPatientsQueryResp>> myPatients(@RequestHeader(value = "current_user_id") Long partnerUserId) throws Exception;

    /**
     * Asks for access to a patient's health records within a chat session. The sessionId is
     * required, and the raw BaseResponse carries no typed result.
     */
    @ApiOperation(value = "申请健康信息授权", httpMethod = "POST")
    @PostMapping(value = "/archive/auth")
    BaseResponse archiveAuth(@RequestHeader(value = "current_user_id") Long partnerUserId,
                             @ApiParam("会话ID") @NotNull @RequestParam(value = "sessionId") Long sessionId);

}

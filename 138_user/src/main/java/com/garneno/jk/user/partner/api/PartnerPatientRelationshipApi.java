/*
 * Declares a Feign client for doctor-patient relationships and doctor-defined patient groups under
 * /user/patient-relationship. Apart from create and checkRelationships, every method takes the
 * acting doctor from the current_user_id header, so the caller must forward that header.
 * Relationship records are created when a doctor replies to a message and edited for remarks and
 * focus flags. They are read by group, by condition with or without paging, singly by patient, or
 * all at once. Groups are created, edited and deleted through their own group paths.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.PartnerPatientGroupCreateReq;
import com.garneno.jk.user.partner.request.PartnerPatientGroupEditReq;
import com.garneno.jk.user.partner.request.PartnerPatientRelationshipCreateReq;
import com.garneno.jk.user.partner.request.PartnerPatientRelationshipQueryReq;
import com.garneno.jk.user.partner.request.PartnerPatientRelationshipUpdateReq;
import com.garneno.jk.user.partner.response.PartnerPatientRelationshipResp;
import com.garneno.jk.user.partner.response.PatientGroupQueryResp;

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
 * 医生与患者关系 api接口
 */
@Api(tags = "医生与患者关系表 API接口")
@FeignClient(value = "ddjk-service-user", path = "/user/patient-relationship")
public interface PartnerPatientRelationshipApi {

    /**
     * Takes no current_user_id header, so the relationship to add is described entirely by the
     * request body.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加医生与患者关系表信息", notes = "医生回复消息时调用", httpMethod = "POST")
    BaseResponse create(@RequestBody PartnerPatientRelationshipCreateReq createReq);

    @PostMapping("/update")
    @ApiOperation(value = "更新患者信息", notes = "更新备注，设置重点关注等调用", httpMethod = "POST")
    BaseResponse update(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody PartnerPatientRelationshipUpdateReq updateReq);

    /**
     * groupId is optional; when it is left out the call queries all groups, per the parameter
     * description, and otherwise only the group with that ID.
     */
    @GetMapping("/group/query")
    @ApiOperation(value = "查询患者组", httpMethod = "GET")
    BaseResponse<List<PatientGroupQueryResp>> queryGroups(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                          @ApiParam(value = "组id,不传时查询全部", required = false) @RequestParam(value = "groupId"
                                                                  , required = false) Long groupId);


    @GetMapping("/group/relationship/query")
    @ApiOperation(value = "根据组ID查询关系列表", httpMethod = "GET")
    BaseResponse<List<PartnerPatientRelationshipResp>> queryByGroupId(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                 @RequestParam(name = "groupId") Long groupId);

    /**
     * queryByCondition and queryListByCondition take the same filter; the first returns a
     * PageResponse and the second a plain list with no paging.
     */
    @PostMapping("/query")
    @ApiOperation(value = "根据条件查询患者关系-带分页", httpMethod = "POST")
    BaseResponse<PageResponse<PartnerPatientRelationshipResp>> queryByCondition(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                    @RequestBody PartnerPatientRelationshipQueryReq queryReq);

    @PostMapping("/queryListByCondition")
    @ApiOperation(value = "根据条件查询患者关系-不带分页", httpMethod = "POST")
    BaseResponse<List<PartnerPatientRelationshipResp>> queryListByCondition(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                 @RequestBody PartnerPatientRelationshipQueryReq queryReq);

    /**
     * The doctor side of the pair comes from the header and the patient from the query parameter,
     * so the call looks up one doctor-patient pair.
     */
    @GetMapping("/findOne")
    @ApiOperation(value = "根据患者ID和医生ID 查询关系数据", httpMethod = "GET")
    BaseResponse<PartnerPatientRelationshipResp> findOne(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "patientId") Long patientId);

    @PostMapping("/group/create")
    @ApiOperation(value = "创建患者分组", httpMethod = "POST")
    BaseResponse createGroup(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody PartnerPatientGroupCreateReq groupCreateReq);

    @PostMapping("/group/edit")
    @ApiOperation(value = "编辑患者分组", httpMethod = "POST")
    BaseResponse editGroup(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody PartnerPatientGroupEditReq groupEditReq);

    @PostMapping("/group/delete")
    @ApiOperation(value = "删除患者分组", httpMethod = "POST")
    BaseResponse deleteGroup(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("groupId") Long groupId);

    /**
     * Unlike the header-based methods, this one passes the doctor explicitly as partnerId and the
     * patient IDs as a JSON list body, and the Boolean reports the check result.
     */
    @PostMapping("/checkRelationships")
    @ApiOperation(value = "检验医患关系", httpMethod = "POST")
    BaseResponse<Boolean> checkRelationships(@RequestParam("partnerId") Long partnerId, @RequestBody List<Long> patientIds);

    @GetMapping("/relationship/queryByPartnerId")
    @ApiOperation(value = "查询医生的所有患者", httpMethod = "GET")
    BaseResponse<List<PartnerPatientRelationshipResp>> queryByPartnerId(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Same lookup as queryByPartnerId, but the list is ordered by the full pinyin spelling of each
     * patient's name.
     */
    @GetMapping("/relationship/queryByPartnerIdSortByNameQuanpin")
    @ApiOperation(value = "查询医生的所有患者,按患者姓名全拼排序", httpMethod = "GET")
    BaseResponse<List<PartnerPatientRelationshipResp>> queryByPartnerIdSortByNameQuanpin(@RequestHeader(name = "current_user_id") Long currentUserId);
}

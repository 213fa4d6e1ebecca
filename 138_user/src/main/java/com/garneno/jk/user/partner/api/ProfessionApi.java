/*
 * Declares a Feign client for the ddjk-service-user service, rooted at /user/partner/profession,
 * that reads and changes a partner doctor's practice-location (profession) records. Each method
 * call becomes an HTTP request built from its annotations. The acting user's id travels in the
 * current_user_id header, single ids and codes go as query or path parameters, and id batches or
 * request objects go as JSON bodies. Every reply is wrapped in BaseResponse. Several older
 * operations are marked @Deprecated and sit beside newer routes for the same task, such as PUT
 * versus POST /update. The lookups run by partner, department, hospital or profession code, and
 * doctor counts are available per organisation, singly or in a batch where orgIds is sent as a
 * repeated query parameter on a POST.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.PartnerFirstPassProfessionSearchReq;
import com.garneno.jk.user.partner.request.PartnerProfessionInfoAddReq;
import com.garneno.jk.user.partner.request.PartnerProfessionInfoBatchReq;
import com.garneno.jk.user.partner.request.ProfessionCreateReq;
import com.garneno.jk.user.partner.request.ProfessionUpdateReq;
import com.garneno.jk.user.partner.response.PartnerProfessionResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName : ProfessionApi
 * @Description : 执业地信息接口
 */
@Api(value = "", tags = {"医生端：基本信息：执业地信息"})
@FeignClient(name = "ddjk-service-user", path = "/user/partner/profession")
public interface ProfessionApi {
    /**
     * 根据合伙人id集合查询医生职业信息
     *
     */
    @Deprecated
    @ApiOperation(value = "根据合伙人id集合查询医生职业信息", notes = "根据医生id集合查询职业信息")
    @PostMapping("/queryByPartnerIdCollections")
    BaseResponse<List<PartnerProfessionResp>> queryByPartnerIdCollections(@RequestBody Collection<Long> partnerIds);

    /**
     * 新增执业地信息
     *
     * @param userId
     * @param profession
     * @return
     */
    @Deprecated
    @ApiOperation(value = "新增执业地信息", notes = "医生新增执业地信息")
    @PostMapping
    BaseResponse<ProfessionQueryResp> createProfession(@RequestHeader(name = "current_user_id")
                                                           Long userId, @RequestBody ProfessionCreateReq profession);

    /**
     * 更新执业地信息
     * @param userId
     * @param profession
     * @return
     */
    @Deprecated
    @ApiOperation(value = "更新执业地信息", notes = "医生更新执业地信息")
    @PutMapping
    BaseResponse<ProfessionQueryResp> updateProfession(@RequestHeader(name = "current_user_id")
                                                           Long userId, @RequestBody ProfessionUpdateReq profession);

    /**
     * @param partnerId
     * @param req
     * @return
     */
    @ApiOperation(value = "更新执业地信息", notes = "医生更新执业地信息")
    @PostMapping(value = "/update")
    BaseResponse<ProfessionQueryResp> update(@RequestHeader(name = "current_user_id")
                                                           Long partnerId, @RequestBody ProfessionUpdateReq req);

    /**
     * 删除执业地信息
     *
     * @param userId
     * @param professionId
     * @return
     */
    @Deprecated
    @ApiOperation(value = "删除执业地信息", notes = "删除指定的执业地信息")
    @DeleteMapping(value = {"/{professionId}"})
    BaseResponse<ProfessionQueryResp> deleteProfession(@RequestHeader(name = "current_user_id") Long userId,
                                    @PathVariable(name = "professionId") Long professionId);
    // Performs the same removal as deleteProfession, but as a POST to /delete with professionId
    // sent as a query parameter instead of a path segment. Like the other write calls, it takes
    // the acting user from the current_user_id header. It returns the same ProfessionQueryResp
    // wrapper, so callers can move between the two routes without changing how they read the
    // result. Both routes are deprecated, so new callers should not pick either one.
    @Deprecated
    @ApiOperation(value = "删除执业地信息", notes = "删除指定的执业地信息")
    @PostMapping(value = {"/delete"})
    BaseResponse<ProfessionQueryResp> delete(@RequestHeader(name = "current_user_id") Long userId,
                                          @RequestParam(name = "professionId") Long professionId);

    /**
     * 查询职业信息
     *
     * @param userId
     * @param deptId
     * @return
     */
    @ApiOperation(value = "根据医生id和科室id查询职业信息", notes = "根据医生id和科室id查询职业信息")
    @GetMapping("query")
    @Deprecated
    BaseResponse<PartnerProfessionResp> query(@RequestHeader(name = "current_user_id") Long userId,
                                                     @RequestParam(name = "deptId") Long deptId);

    /**
     * 查询职业信息
     *
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据医生id和科室id查询职业信息", notes = "根据医生id和科室id查询职业信息")
    @GetMapping("queryByPartnerId")
    BaseResponse<List<PartnerProfessionResp>> queryByPartnerId(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 查询第一职业地
     *
     * @param userId
     * @return
     */
    @ApiOperation(value = "查询第一职业地信息", notes = "根据医生id查询第一职业地信息")
    @GetMapping("/firstProfession")
    BaseResponse<PartnerProfessionResp> queryFirstProfession(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 根据医院id集合查询医生id
     *
     */
    @ApiOperation(value = "根据医院id集合查询医生id")
    @PostMapping("/queryByHospitalIds")
    BaseResponse<List<PartnerProfessionResp>> queryByHospitalIds(@RequestBody List<Long> hospitalIds);

    /**
     * 查询医院下医生个数
     *
     */
    @ApiOperation(value = "查询医院下问诊医生个数")
    @GetMapping("/countOrgDoctorNum")
    BaseResponse<Integer> countOrgDoctorNum(@RequestParam(value = "orgId") Long orgId);

    /**
     * 批量查询医院下医生数量
     */
    @ApiOperation(value = "批量查询医院下问诊医生个数")
    @PostMapping("/batchCountOrgDoctorNum")
    BaseResponse<Map<Long, Integer>> batchCountOrgDoctorNum(@RequestParam(value = "orgIds") List<Long> orgIds);


    /**
     * 根据合伙人id集合查询医生职业信息
     *
     */
    @ApiOperation(value = "根据医生id集合查询职业信息", notes = "根据医生id集合查询职业信息")
    @PostMapping("/queryProfessionInfoByPartnerIds")
    BaseResponse<List<PartnerProfessionResp>> queryProfessionInfoByPartnerIds(@RequestBody PartnerProfessionInfoBatchReq req);

    /**
     * 根据合伙人id+执业归属查询  一个合伙人在同一个执业地 code只会有一条数据
     *
     */
    @ApiOperation(value = "根据医生id和执业CODE查询职业信息", notes = "根据医生id和执业CODE查询职业信息")
    @GetMapping("/queryByPartnerIdAndCode")
    BaseResponse<PartnerProfessionResp> queryByPartnerIdAndCode(@RequestParam(value = "partnerId") Long partnerId,
                                                             @RequestParam(value = "professionCode") String professionCode);

    // Unlike createProfession and update, this call sends no current_user_id header, so the whole
    // request, including whose record it is, travels in the PartnerProfessionInfoAddReq body. The
    // @Valid marker asks Spring to run bean validation on that body wherever this signature is
    // bound to a handler. A body that breaks its constraints is then rejected before any handler
    // code runs. The Boolean payload only reports whether the add succeeded; no created record is
    // returned.
    @ApiOperation(value = "商务快速注册-新增职业信息", notes = "上传职业信息、资质证件照信息")
    @PostMapping("/addProfession")
    BaseResponse<Boolean> addProfession(@Valid @RequestBody PartnerProfessionInfoAddReq req);

    // Takes the same PartnerProfessionInfoBatchReq body and returns the same list type as
    // queryProfessionInfoByPartnerIds, but posts to /batchQueryPartnerProfession. The two routes
    // therefore reach separate server handlers, and their results need not match. A caller
    // switching between them should check which one the server side actually serves for its case.
    @ApiOperation(value = "通过医生id批量查询职业信息", notes = "通过医生id批量查询职业信息")
    @PostMapping(value = "/batchQueryPartnerProfession")
    BaseResponse<List<PartnerProfessionResp>> batchQueryPartnerProfession(@RequestBody PartnerProfessionInfoBatchReq req);

    /**
     * 查询合伙人第一次认证通过的职业地列表
     *
     */
    @ApiOperation(value = "查询合伙人第一次认证通过的职业信息", notes = "查询合伙人第一次认证通过的职业信息")
    @PostMapping(value = "/queryFirstPassProfession")
    BaseResponse<List<PartnerProfessionResp>> queryFirstPassProfession(@RequestBody PartnerFirstPassProfessionSearchReq req);
}

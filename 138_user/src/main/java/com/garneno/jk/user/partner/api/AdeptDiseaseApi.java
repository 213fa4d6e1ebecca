/*
 * Declares a Feign client that turns each method call into an HTTP request to the
 * ddjk-service-user service under /user/partner/disease and reads the reply as a BaseResponse.
 * Most calls identify the caller through the current_user_id header. The rest pass a partner id,
 * disease names or other filters as query parameters or a body instead. Some operations appear
 * twice, as a deprecated PUT or DELETE method and a POST method on an /update or /delete sub-path
 * that takes the same arguments, though the POST delete is marked deprecated as well. The LIKE and
 * UNLIKE members are interface constants, so they are implicitly public static final, and they
 * hold 1 and 0.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.AdeptDiseaseCreateReq;
import com.garneno.jk.user.partner.request.AdeptDiseaseLikeCreateReq;
import com.garneno.jk.user.partner.request.AdeptDiseaseQueryReq;
import com.garneno.jk.user.partner.request.AppointmentAdeptDiseaseCreateReq;
import com.garneno.jk.user.partner.request.PartnerDiseaseQueryReq;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "医生端：基本信息：擅长的疾病")
@FeignClient(value = "ddjk-service-user", path = "/user/partner/disease")
public interface AdeptDiseaseApi {

    /**
     * 点赞
     */
    int LIKE = 1;
    /**
     * 取消点赞
     */
    int UNLIKE = 0;

    /**
     * Sends a POST to the base path with the user id as a header and the request as the body, and
     * reads the reply as AdeptDiseaseQueryResp.
     */
    @ApiOperation(value = "新增擅长疾病")
    @PostMapping
    BaseResponse<AdeptDiseaseQueryResp> createAdeptDisease(@RequestHeader(name = "current_user_id") Long userId,
                                                           @RequestBody AdeptDiseaseCreateReq req);

    /**
     * Deprecated PUT form; update below sends the same header and list to POST /update, so callers
     * can switch without changing arguments.
     */
    @Deprecated
    @ApiOperation(value = "更新用户擅长的疾病信息", notes = "先删除当前用户的所有的擅长疾病信息，然后新增擅长的疾病信息。该接口已废弃，请使用新的API。")
    @PutMapping
    BaseResponse<Object> updateAdeptDisease(@RequestHeader(name = "current_user_id") Long userId,
                                            @RequestBody List<AdeptDiseaseCreateReq> reqs);

    /**
     * Sends the whole list in one body, and the reply carries only an Object payload inside the
     * BaseResponse.
     */
    @ApiOperation(value = "更新用户擅长的疾病信息", notes = "先删除当前用户的所有的擅长疾病信息，然后新增擅长的疾病信息")
    @PostMapping(value = "/update")
    BaseResponse<Object> update(@RequestHeader(name = "current_user_id") Long userId,
                                @RequestBody List<AdeptDiseaseCreateReq> reqs);

    /**
     * Takes only the header, so the user id the caller supplies is the only input that decides
     * which diseases come back.
     */
    @ApiOperation(value = "查询所有擅长的疾病列表-所有职业擅长的疾病并集去重", notes = "查询所有擅长的疾病列表-所有职业擅长的疾病并集去重")
    @GetMapping
    BaseResponse<List<AdeptDiseaseQueryResp>> queryAdeptDiseases(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Deprecated, and the id goes into the URL path, so an id of 42 becomes DELETE
     * /user/partner/disease/42.
     */
    @Deprecated
    @ApiOperation(value = "删除擅长治疗疾病", notes = "该疾病标签必须属于当前用户，否则删除失败")
    @DeleteMapping("/{adeptDiseaseId}")
    BaseResponse<AdeptDiseaseQueryResp> deleteAdeptDisease(
            @RequestHeader(name = "current_user_id") Long userId,
            @PathVariable(name = "adeptDiseaseId") Long adeptDiseaseId
    );

    /**
     * Takes the same arguments as deleteAdeptDisease but sends the id as the adeptDiseaseId query
     * parameter of POST /delete; this variant is deprecated too.
     */
    @ApiOperation(value = "删除擅长治疗疾病", notes = "该疾病标签必须属于当前用户，否则删除失败")
    @PostMapping("/delete")
    @Deprecated
    BaseResponse<AdeptDiseaseQueryResp> delete(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestParam(name = "adeptDiseaseId") Long adeptDiseaseId
    );

    /**
     * Deprecated, and sends the same two headers and body as likeDisease, which posts to
     * /likeDisease instead of /like.
     */
    @ApiOperation(value = "擅长治疗疾病标签点赞/取消赞", notes = "擅长治疗疾病标签点赞/取消赞")
    @PostMapping("/like")
    @Deprecated
    BaseResponse<AdeptDiseaseQueryResp> like(
            @RequestHeader(name = "current_user_id") Long userId
            , @RequestHeader(name = "current_app_id_type") Integer appIdType
            , @Valid @RequestBody AdeptDiseaseLikeCreateReq req
    );

    @ApiOperation(value = "多角色-擅长治疗疾病标签点赞/取消赞", notes = "擅长治疗疾病标签点赞/取消赞")
    @PostMapping("/likeDisease")
    BaseResponse<AdeptDiseaseQueryResp> likeDisease(
            @RequestHeader(name = "current_user_id") Long userId
            , @RequestHeader(name = "current_app_id_type") Integer appIdType
            , @Valid @RequestBody AdeptDiseaseLikeCreateReq req
    );

    @ApiIgnore
    @ApiOperation(value = "根据擅长的疾病集合查询医生ID集合", notes = "根据擅长的疾病集合查询医生ID集合")
    @PostMapping("/list/queryByDiseases")
    BaseResponse<List<Long>> selectPartnerIdsByDiseases(@RequestBody List<String> diseaseNames);

    /**
     * Sends no page number or size, only the user header, yet the reply is typed as a
     * PageResponse.
     */
    @ApiOperation(value = "分页查询当前医生所有擅长的疾病列表", notes = "分页查询当前用户所有擅长的疾病列表")
    @GetMapping("queryAdeptDiseasesByPartner")
    BaseResponse<PageResponse<AdeptDiseaseQueryResp>> queryAdeptDiseasesByPartner(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Also hidden from Swagger; all its filters travel in one PartnerDiseaseQueryReq body.
     */
    @ApiIgnore
    @ApiOperation(value = "根据擅长的疾病集合查询医生ID集合 并排除掉要过滤的医生ID")
    @PostMapping("/partnerIds/queryByDiseaseNameExcludeIds")
    BaseResponse<List<Long>> queryByDiseaseNameExcludeIds(@RequestBody PartnerDiseaseQueryReq req);

    /**
     * No user header is sent, and updateTime is declared with required = false, so the caller may
     * leave it out.
     */
    @ApiOperation(value = "查询医生擅长的疾病列表", notes = "查询医生擅长的疾病列表")
    @GetMapping("/queryUpdateAdeptDiseases")
    BaseResponse<List<AdeptDiseaseQueryResp>> queryUpdateAdeptDiseases(@RequestParam(name = "updateTime",required = false) Long updateTime);


    /**
     * Sends no user header; the whole list goes in one POST body and an Integer comes back.
     */
    @ApiOperation(value = "批量添加医生擅长治疗的疾病信息", notes = "批量添加医生擅长治疗的疾病信息", httpMethod = "POST")
    @PostMapping("/batchAddAdeptDisease")
    BaseResponse<Integer> batchAddAdeptDisease(@RequestBody List<AppointmentAdeptDiseaseCreateReq> reqs);


    /**
     * Sends only the list of record ids as the body and gets an Integer back.
     */
    @ApiOperation(value = "批量更新疾病标签同步状态", notes = "批量更新疾病标签同步状态", httpMethod = "POST")
    @PostMapping("/batchUpdateAdeptDiseaseCounterStatus")
    BaseResponse<Integer> batchUpdateAdeptDiseaseCounterStatus(@RequestBody List<Long> adeptDiseaseIds);

    @ApiOperation(value = "查询合伙人指定职业的擅长疾病", notes = "查询合伙人指定职业的擅长疾病")
    @GetMapping("/queryPartnerAdeptDiseaseByProfession")
    BaseResponse<List<AdeptDiseaseQueryResp>> queryPartnerAdeptDiseaseByProfession(@RequestParam("partnerId")Long partnerId,@RequestParam("professionCode")String professionCode);

    /**
     * partnerId is a required query parameter, and unlike queryAdeptDiseases this call does not
     * use the caller header.
     */
    @ApiOperation(value = "查询医生擅长疾病列表", notes = "查询医生擅长疾病列表")
    @GetMapping("/queryAdeptDiseaseListByPartner")
    BaseResponse<List<AdeptDiseaseQueryResp>> queryAdeptDiseaseListByPartner(@RequestParam("partnerId") Long partnerId);

    /**
     * Sends the list of AdeptDiseaseQueryReq as the request body and reads all matches back as a
     * single list.
     */
    @ApiOperation(value = "根据合伙人ID和职业编码批量查询医生擅长疾病列表", notes = "根据合伙人ID和职业编码批量查询医生擅长疾病列表")
    @GetMapping("/batchQueryAdeptDiseaseList")
    BaseResponse<List<AdeptDiseaseQueryResp>> batchQueryAdeptDiseaseList(@RequestBody List<AdeptDiseaseQueryReq> reqs);

}

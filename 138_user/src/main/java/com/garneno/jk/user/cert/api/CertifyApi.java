/*
 * Declares a Spring Cloud OpenFeign client for certification operations, so callers in other
 * services reach them as plain Java calls. Each method maps to one HTTP endpoint under /user/cert
 * of the user service. Feign builds each request from the parameter annotations: RequestHeader
 * values go into the current_user_id header, RequestParam values into the query string, and
 * RequestBody objects are serialized as the body. Each reply is decoded into a BaseResponse
 * wrapper. The interface keeps no state between calls, and the Swagger annotations only describe
 * the endpoints for API documentation.
 */
package com.garneno.jk.user.cert.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.cert.request.CertCheckReq;
import com.garneno.jk.user.cert.request.CertUpdateReq;
import com.garneno.jk.user.cert.request.QualificationCreateReq;
import com.garneno.jk.user.cert.request.RPBioOnlyTokenReq;
import com.garneno.jk.user.cert.request.VerifyResultCreateReq;
import com.garneno.jk.user.cert.response.CertPassProfessionResp;
import com.garneno.jk.user.cert.response.CertProfessionResp;
import com.garneno.jk.user.cert.response.CertStatusQueryResp;
import com.garneno.jk.user.cert.response.CertViewResp;
import com.garneno.jk.user.cert.response.OssTokenCreateResp;
import com.garneno.jk.user.cert.response.PartnerRealAuthResp;
import com.garneno.jk.user.cert.response.QualificationCreateResp;
import com.garneno.jk.user.cert.response.QualificationViewResp;
import com.garneno.jk.user.cert.response.ValidRealNameResp;
import com.garneno.jk.user.cert.response.VerifyCreateResp;
import com.garneno.jk.user.cert.response.VerifyTokenCreateResp;
import com.garneno.jk.user.partner.response.CertPracticeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * name picks the target service and path is prefixed to every mapping below, so
 * createQualification resolves to POST /user/cert/createQualification.
 */
@FeignClient(name = "ddjk-service-user", path = "/user/cert")
@Api(tags = "资质认证")
public interface CertifyApi {

    /**
     * The partner id travels in the current_user_id header while the practice, qualification and
     * technical certificate details go as the JSON body.
     */
    @ApiOperation("保存执业证，资格证，专业技术证信息")
    @PostMapping("/createQualification")
    BaseResponse<QualificationCreateResp> createQualification(@RequestHeader(name = "current_user_id") Long partnerId, @RequestBody QualificationCreateReq qualificationReq);

    /**
     * Deprecated and reads the id only from the header; viewCertInfo returns the same CertViewResp
     * with the id passed as the partnerUserId query parameter instead.
     */
    @ApiOperation("资质认证展示页")
    @GetMapping("/view")
    @Deprecated
    BaseResponse<CertViewResp> view(@RequestHeader(name = "current_user_id") Long partnerId);

    @ApiOperation("资质认证展示页")
    @GetMapping("/viewCertInfo")
    BaseResponse<CertViewResp> viewCertInfo(@RequestParam(name = "partnerUserId") Long partnerUserId);

    /**
     * professionCode is declared not required, so callers may pass null for it; the partner id
     * still comes from the header.
     */
    @ApiOperation("资质认证展示页多角色")
    @GetMapping("/viewByCode")
    @Deprecated
    BaseResponse<CertViewResp> viewByCode(@RequestHeader(name = "current_user_id") Long partnerId, @RequestParam(name = "professionCode", required = false) String professionCode);

    /**
     * Unlike the view methods, partnerId here is a query parameter, not the current user header,
     * so the caller names the partner explicitly.
     */
    @ApiOperation("认证审核基础信息-资质证书信息")
    @GetMapping("/qualificationView")
    BaseResponse<QualificationViewResp> qualificationView(@RequestParam(name = "partnerId") Long partnerId, @RequestParam(name = "professionCode", required = false) String professionCode);

    /**
     * ApiIgnore keeps this PUT out of the Springfox docs, and the raw BaseResponse gives callers
     * no typed payload to read back.
     */
    @ApiIgnore
    @ApiOperation("更新资质审核信息")
    @PutMapping("/certUpdate")
    BaseResponse certUpdate(@RequestBody CertUpdateReq certUpdateReq);

    /**
     * Hidden from the docs like certUpdate and also returns an untyped BaseResponse; it submits
     * the certification for review.
     */
    @ApiIgnore
    @ApiOperation("提交认证审核")
    @PutMapping("/check")
    BaseResponse check(@RequestBody CertCheckReq certCheckReq);

    /**
     * Takes no arguments, so Feign sends a POST with neither body nor parameters.
     */
    @ApiOperation("创建OSS文件上传的token")
    @PostMapping("/createOssToken")
    BaseResponse<OssTokenCreateResp> createOssToken();

    /**
     * The httpMethod attribute only documents the verb; PostMapping decides it. The notes place
     * this call before the mobile SDK check in RPBasic mode, and createRPBioOnlyToken is the
     * RPBioOnly counterpart that needs a request body.
     */
    @ApiOperation(value = "创建实人认证token", notes = "移动端集成SDK实人认证前需获取token(RPBasic模式)", httpMethod = "POST")
    @PostMapping("/createVerifyToken")
    BaseResponse<VerifyTokenCreateResp> createVerifyToken();

    /**
     * Called after the SDK check finishes; the user id goes in the header and the identity card
     * and face result in the body, the same types queryRPBioOnlyResult uses.
     */
    @ApiOperation(value = "保存实人认证结果（包括身份证和人脸信息）,移动端集成SDK完成认证后需调用此接口", httpMethod = "POST")
    @PostMapping("/createVerifyResult")
    BaseResponse<VerifyCreateResp> createVerifyResult(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid VerifyResultCreateReq verifyResultCreateReq);

    /**
     * @deprecated 替换为{@link #queryCertStatusByProfessionCode(java.lang.Long, java.lang.String)}
     */
    @ApiOperation("查询实名和资质认证状态")
    @GetMapping("/queryCertStatus")
    @Deprecated
    BaseResponse<CertStatusQueryResp> queryCertStatus(@RequestHeader(name = "current_user_id") Long partnerUserId);

    /**
     * Returns only the real name as a String inside the wrapper, looked up by the header id.
     */
    @ApiOperation("查询医生实名认证真名")
    @GetMapping("/queryPartnerRealName")
    BaseResponse<String> queryPartnerRealName(@RequestHeader(name = "current_user_id") Long partnerUserId);

    /**
     * Per its description the Integer payload is 0 when face and real-name checks are not done and
     * 1 when they are.
     */
    @ApiOperation("人脸+实名认证 0-未认证 ，1-已认证")
    @GetMapping("/queryRealAuth")
    BaseResponse<Integer> queryRealAuth(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * Gives a PartnerRealAuthResp covering real-name and face checks, where queryRealAuth
     * collapses them into one flag.
     */
    @ApiOperation("查询实名认证和人脸认证")
    @GetMapping("/queryAuthStatus")
    BaseResponse<PartnerRealAuthResp> queryAuthStatus(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * Although a GET, its description says it also marks unread failed entries as read, so the
     * call changes state and repeated calls may differ.
     */
    @ApiOperation("查询已提交的所有职业认证-仅限个人工作站使用，会将未通过未读状态置为已读")
    @GetMapping("/queryCertProfessions")
    BaseResponse<List<CertProfessionResp>> queryCertProfessions(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * Same partner query as queryCertProfessions but decodes into CertPassProfessionResp elements.
     */
    @ApiOperation("查询已提交的所有职业认证")
    @GetMapping("/queryCertPassProfessions")
    BaseResponse<List<CertPassProfessionResp>> queryCertPassProfessions(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * Replacement for the deprecated queryCertStatus; professionCode is optional and narrows the
     * status to one profession.
     */
    @ApiOperation("查询实名和资质认证状态")
    @GetMapping("/queryCertStatusByProfessionCode")
    BaseResponse<CertStatusQueryResp> queryCertStatusByProfessionCode(@RequestHeader(name = "current_user_id") Long partnerUserId, @RequestParam(name = "professionCode", required = false) String professionCode);

    /**
     * Returns the same CertProfessionResp list type as queryCertProfessions, without the
     * read-marking its description mentions.
     */
    @ApiOperation("查询所有提交过的职业")
    @GetMapping("/querySubmitProfessions")
    BaseResponse<List<CertProfessionResp>> querySubmitProfessions(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * 批量查询执业证书
     */
    @ApiOperation("批量查询执业证书")
    @GetMapping("/batchQueryCertPractice")
    BaseResponse<Map<String, CertPracticeResp>> batchQueryCertPractice(@RequestParam("partnerIds") List<Long> partnerIds);

    /**
     * Both name and idNo are required query parameters, checked for the user given in the header.
     */
    @ApiOperation("实名认证")
    @GetMapping("/checkRealName")
    BaseResponse<ValidRealNameResp> checkRealName(@RequestHeader(name = "current_user_id") Long userId, @RequestParam("name") String name, @RequestParam("idNo") String idNo);

    /**
     * Unlike createVerifyToken, this takes a validated request body and serves the RPBioOnly mode,
     * yet it returns the same token response type.
     */
    @ApiOperation(value = "创建实人认证token", notes = "移动端集成SDK实人认证前需获取token(RPBioOnly模式)", httpMethod = "POST")
    @PostMapping("/createRPBioOnlyToken")
    BaseResponse<VerifyTokenCreateResp> createRPBioOnlyToken(@RequestBody @Valid RPBioOnlyTokenReq verifyTokenReq);

    /**
     * Mapped as POST although it queries, because it carries a body; it reuses the request and
     * response types of createVerifyResult.
     */
    @ApiOperation(value = "查询RPBioOnly认证结果", httpMethod = "POST")
    @PostMapping("/queryRPBioOnlyResult")
    BaseResponse<VerifyCreateResp> queryRPBioOnlyResult(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid VerifyResultCreateReq verifyResultCreateReq);

    /**
     * Returns the identity number as a bare String for the user id in the header.
     */
    @ApiOperation(value = "查询合伙人身份证号", httpMethod = "GET")
    @GetMapping("/queryPartnerIdNo")
    BaseResponse<String> queryPartnerIdNo(@RequestHeader(name = "current_user_id") Long userId);
}

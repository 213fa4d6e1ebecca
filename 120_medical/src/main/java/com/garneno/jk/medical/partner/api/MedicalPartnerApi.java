package com.garneno.jk.medical.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.partner.request.MainSearchPartnerReq;
import com.garneno.jk.medical.partner.request.MedicalPartnerDetailReq;
import com.garneno.jk.medical.partner.request.PartnerIndexBasicReq;
import com.garneno.jk.medical.partner.request.SearchPartnerReq;
import com.garneno.jk.medical.partner.response.MedicalPartnerBaseInfoResp;
import com.garneno.jk.medical.partner.response.MedicalPartnerDetailResp;
import com.garneno.jk.medical.partner.response.MedicalSearchPartnerInfoResp;
import com.garneno.jk.medical.partner.response.PartnerIndexBasicResp;
import com.garneno.jk.medical.partner.response.PartnerIndexServerResp;
import com.garneno.jk.medical.partner.response.PartnerInfoForCmsResp;
import com.garneno.jk.medical.partner.response.PartnerRecommendInfoResp;
import com.garneno.jk.medical.partner.response.PartnerWxInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 医生相关接口
 */
@Api(tags = "医生相关接口")
@FeignClient(name = "ddjk-medical", path = "/medical/partner")
public interface MedicalPartnerApi {

    /**
     * 根据医生ID集合查询医生信息
     * @param partnerIdList
    */
    @PostMapping(value = "/queryByIds")
    @ApiOperation(value = "根据医生ID集合查询医生信息", notes = "根据医生ID集合查询医生信息")
    BaseResponse<List<PartnerInfoForCmsResp>> queryByIds(@RequestBody List<Long> partnerIdList);

    /**
     * 根据从业人员职业编码查询医生信息
     *
     * @param req 医生请求对象
     * @return BaseResponse<List<MedicalSearchPartnerInfoResp>> 医生相关信息
     */
    @ApiOperation("根据从业人员职业编码查询医生列表")
    @PostMapping(value = "/queryPartnerListByEmployeeProfessionNos")
    BaseResponse<List<MedicalSearchPartnerInfoResp>> queryPartnerListByEmployeeProfessionNos(@RequestBody @Validated SearchPartnerReq req);

    /**
     * 根据从业人员职业编码查询医生基础信息
     *
     * @param employeeProfessionNos
     * @return BaseResponse<List<MedicalPartnerBaseInfoResp>>
     */
    @ApiOperation("根据从业人员职业编码查询医生基础信息列表")
    @PostMapping(value = "/queryPartnerBaseListByEmployeeProfessionNos")
    BaseResponse<List<MedicalPartnerBaseInfoResp>> queryPartnerBaseListByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNos);

    /**
     * 根据从业人员职业编码查询医生列表
     *
     * @param req 医生请求对象
     * @return BaseResponse<List<MedicalPartnerDetailResp>> 医生相关信息
     */
    @ApiOperation("根据从业人员职业编码查询医生列表")
    @PostMapping(value = "/queryPartnerDetailListByEmployeeProfessionNos")
    BaseResponse<List<MedicalPartnerDetailResp>> queryPartnerDetailListByEmployeeProfessionNos(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @RequestBody @Validated MedicalPartnerDetailReq req);

    /**
     * 查询医生首页基础信息
     *
     * @param currentUserId
     * @param req
     * @return PartnerIndexBasicResp
     */
    @PostMapping(value = "/queryPartnerIndexBasic")
    BaseResponse<PartnerIndexBasicResp> queryPartnerIndexBasic(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @RequestBody PartnerIndexBasicReq req);

    /**
     * 查询医生首页服务信息
     *
     * @param currentUserId
     * @param appId
     * @param req
     * @return List<PartnerIndexServerResp>
     */
    @PostMapping(value = "/queryPartnerIndexServer")
    BaseResponse<List<PartnerIndexServerResp>> queryPartnerIndexServer(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @RequestHeader(name = "current_app_id", required = false) String appId, @RequestBody PartnerIndexBasicReq req);

    /**
     * 根据从业人员中心人员和执业编码查询医生业务信息
     *
     * @param req 医生请求对象
     * @return BaseResponse<List<MedicalSearchPartnerInfoResp>> 医生相关信息
     */
    @ApiOperation("根据从业人员中心人员和执业编码查询医生业务信息")
    @PostMapping(value = "/queryPartnerBizInfoByCenterEmployeeProfessionNos")
    BaseResponse<List<MedicalSearchPartnerInfoResp>> queryPartnerBizInfoByCenterEmployeeProfessionNos(@Validated @RequestBody MainSearchPartnerReq req);

    /**
     * 医生端查看推荐医生列表页查询医生基本信息和服务卡片
     *
     * @param currentUserId
     * @param req
     * @return PartnerRecommendInfoResp
     */
    @ApiOperation("医生端查看推荐医生列表页查询医生基本信息和服务卡片")
    @PostMapping(value = "/queryRecommendPartnerServer")
    BaseResponse<PartnerRecommendInfoResp> queryRecommendPartnerServer(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @RequestBody PartnerIndexBasicReq req);


    /**
     * 查询合伙人二维码信息
     * @param currentUserId
     */
    @ApiOperation(value = "查询合伙人二维码信息",notes = "查询合伙人二维码信息")
    @PostMapping(value = "/queryPartnerWxInfo")
    BaseResponse<PartnerWxInfoResp> queryPartnerWxInfo(@RequestHeader(name = "current_user_id")Long currentUserId);

}

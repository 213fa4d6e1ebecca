/*
 * Maps the user-centre HTTP routes under /gate/accountMember onto AccountMemberFacade. Most
 * endpoints validate the body with @Valid and return the facade's BaseResponse as it comes. The
 * one exception is avatar upload, which first stores the file through FileStorageFacade and then
 * writes the returned URL onto an activation relation through the member facade. The two injected
 * facades are the only state, and only the avatar flow uses both of them, in that order.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.insurances.accountcenter.request.AccountActiveReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberDetailReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberListReq;
import com.garneno.jk.insurances.accountcenter.request.ActiveAccountRelUpdateReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderDetailReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderListReq;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.mb.facade.AccountMemberFacade;
import com.garneno.jk.insurances.mb.rsp.AccountActiveAllRsp;
import com.garneno.jk.insurances.mb.rsp.AccountActiveRsp;
import com.garneno.jk.insurances.mb.rsp.AccountMemberDetailRsp;
import com.garneno.jk.insurances.mb.rsp.AccountMemberListRsp;
import com.garneno.jk.insurances.mb.rsp.InsuranceOrderRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BizResultCode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 用户服务
 */
@RestController
@RequestMapping("/gate/accountMember")
@Api(tags = "用户中心")
public class AccountMemberController {

    /**
     * Every endpoint in this class ends up here, including the final step of the avatar upload.
     */
    @Resource
    private AccountMemberFacade accountMemberFacade;

    /**
     * Only avatarUpload uses this; it turns an uploaded stream into a stored file with a reachable
     * URL.
     */
    @Resource
    private FileStorageFacade fileStorageFacade;

    /**
     * @MethodName: active
     * @param: accountActiveReq
     * @Description: 激活用户
     */
    @PostMapping("/active")
    @ApiOperation(value = "激活-流程已废弃", notes = "通过身份证号或者唯一识别码激活用户")
    @Deprecated
    public BaseResponse<AccountActiveRsp> active(@RequestBody @Valid AccountActiveReq accountActiveReq) {
        // The facade's response is passed back as it comes; this endpoint adds no checks or
        // mapping of its own.
        BaseResponse<AccountActiveRsp> baseResponse=accountMemberFacade.activeAccount(accountActiveReq);
        return baseResponse;
    }


    /**
     * @MethodName: listInsuredHolder
     * @param: accountMemberListReq
     * @Description: 已激活被保人列表查询
     */
    @ApiOperation(value = "已激活被保人列表查询", notes = "查询该会员已激活的被保人列表")
    @PostMapping("/insuredHolder/list")
    public BaseResponse<List<AccountMemberListRsp>> listInsuredHolder(@RequestBody @Valid AccountMemberListReq accountMemberListReq){
        return accountMemberFacade.listInsuredHolder(accountMemberListReq);
    }

    /**
     * @MethodName: detailInsuredHolder
     * @param: accountMemberDetailReq
     * @Description: 已激活被保人详情查询
     */
    @ApiOperation(value = "已激活被保人详情查询", notes = "查询已激活的被保人详情")
    @PostMapping("/insuredHolder/detail")
    public BaseResponse<AccountMemberDetailRsp> detailInsuredHolder(@RequestBody @Valid AccountMemberDetailReq accountMemberDetailReq){
        return accountMemberFacade.detailInsuredHolder(accountMemberDetailReq);
    }

    /**
     * @MethodName: listInsuranceOrder
     * @param: insuranceOrderListReq
     * @Description: 被保人保单列表查询
     */
    @ApiOperation(value = "被保人保单列表查询", notes = "查询已激活的被保人保单列表")
    @PostMapping("/insuranceOrder/list")
    public BaseResponse<List<InsuranceOrderRsp>> listInsuranceOrder(@RequestBody @Valid InsuranceOrderListReq insuranceOrderListReq){
        // The list is scoped to whatever insured person or member the request identifies; the
        // facade does the filtering.
        return accountMemberFacade.listInsuranceOrder(insuranceOrderListReq);
    }

    /**
     * @MethodName: detailInsuranceOrder
     * @param: insuranceOrderDetailReq
     * @Description: 保单详情查询
     */
    @ApiOperation(value = "保单详情查询", notes = "查询保单详情")
    @PostMapping("/insuranceOrder/detail")
    public BaseResponse<InsuranceOrderRsp> detailInsuranceOrder(@RequestBody @Valid InsuranceOrderDetailReq insuranceOrderDetailReq){
        // This uses the same request type as verify below, so one body shape serves both detail
        // and verification.
        return accountMemberFacade.detailInsuranceOrder(insuranceOrderDetailReq);
    }

    /**
     * @MethodName: verify
     * @param: insuranceOrderDetailReq
     * @Description: 保单使用相关校验
     */
    @ApiOperation(value = "保单使用相关校验", notes = "保单使用相关校验")
    @PostMapping("/insuranceOrder/verify")
    public BaseResponse verify(@RequestBody @Valid InsuranceOrderDetailReq insuranceOrderDetailReq){
        // The raw BaseResponse type is kept, so whatever payload the facade puts in the response
        // reaches the client untyped.
        return accountMemberFacade.verify(insuranceOrderDetailReq);
    }

    /**
     * @MethodName: mjkListInsuredHolder
     * @param: accountMemberListReq
     * @Description: 已激活被保人列表查询(幂健康)
     */
    @ApiOperation(value = "已激活被保人列表查询(幂健康)", notes = "查询该会员已激活的被保人列表(幂健康)")
    @PostMapping("/insuredHolder/mjkList")
    public BaseResponse<List<AccountMemberListRsp>> mjkListInsuredHolder(@RequestBody @Valid AccountMemberListReq accountMemberListReq){
        // This takes the same request type as listInsuredHolder but calls a separate facade method
        // for this channel.
        return accountMemberFacade.mjkListInsuredHolder(accountMemberListReq);
    }

    /**
     * @MethodName: mjkListInsuranceOrder
     * @param: insuranceOrderListReq
     * @Description: 被保人保单列表查询（幂健康）
     */
    @ApiOperation(value = "被保人保单列表查询（幂健康）", notes = "查询已激活的被保人保单列表（幂健康）")
    @PostMapping("/insuranceOrder/mjkLlist")
    public BaseResponse<List<InsuranceOrderRsp>> mjkListInsuranceOrder(@RequestBody @Valid InsuranceOrderListReq insuranceOrderListReq){
        // The route segment is spelled exactly as mapped, and clients must call that path as
        // written.
        return accountMemberFacade.mjkListInsuranceOrder(insuranceOrderListReq);
    }

    /**
     * @MethodName: activeTotal
     * @param: insuranceOrderListReq
     * @Description: 获取已激活保单总数（幂健康）
     */
    @ApiOperation(value = "获取已激活保单总数（幂健康）", notes = "获取已激活保单总数（幂健康）")
    @PostMapping("/insuranceOrder/activeTotal")
    public BaseResponse<Long> activeTotal(@RequestBody @Valid InsuranceOrderListReq insuranceOrderListReq){
        // This returns only a count of activated policies, wrapped as a Long. It reuses the list
        // request as its filter.
        return accountMemberFacade.activeTotal(insuranceOrderListReq);
    }




    /**
     * @MethodName: mjkActive
     * @param: accountActiveReq
     * @Description: 激活用户
     */
    @PostMapping("/mjkActive")
    @ApiOperation(value = "全渠道激活（幂健康）-流程已废弃", notes = "通过身份证号或者唯一识别码激活用户（幂健康）")
    @Deprecated
    public BaseResponse<AccountActiveAllRsp> mjkActive(@RequestBody @Valid AccountActiveReq accountActiveReq) {
            // Like active, this just passes the call through, but the facade returns the
            // all-channel result type instead of AccountActiveRsp.
            BaseResponse<AccountActiveAllRsp> baseResponse=accountMemberFacade.mjkActiveAccount(accountActiveReq);
        return baseResponse;
    }


    /**
     * 上传用户头像并更新到激活关系上
     */
    @ApiImplicitParams({
            // These Swagger declarations only document the two form parts; the actual binding
            // comes from the @RequestParam and @RequestPart annotations on the method.
            @ApiImplicitParam(paramType = "upload",dataType="String",name="activeRelId",value="主键id",required=true),
            @ApiImplicitParam(paramType = "upload",dataType="MultipartFile",name="file",value="文件流",required=true)
    })
    @ApiOperation(value = "用户图像上传", httpMethod = "POST")
    @PostMapping("/avatar/upload")
    public BaseResponse avatarUpload(@RequestParam("activeRelId") Long activeRelId, @RequestPart("file") MultipartFile file) {

        // The variable is declared outside the try block so that the update step can read the
        // stored URL once the upload succeeds.
        UploadResult result;
        try {
            // The stored object is named with the current epoch milliseconds as a string, and the
            // content type is taken from the client's multipart header.
            result = fileStorageFacade.uploadFileWithStream(String.valueOf(System.currentTimeMillis()), file.getInputStream(), file.getContentType());
        } catch (Exception e) {
            // Any failure is rethrown as FaException with OBS_FAILURE, whether it comes from
            // reading the stream or from storing the file. The method therefore stops here and the
            // activation relation is never touched.
            throw new FaException(BizResultCode.OBS_FAILURE);
        }

        // This request only sets activeRelId and headPortrait; no other field of the relation is
        // filled in.
        ActiveAccountRelUpdateReq activeAccountRelUpdateReq = new ActiveAccountRelUpdateReq();
        activeAccountRelUpdateReq.setActiveRelId(activeRelId);
        // The stored file's URL becomes the avatar value, so this step depends on the upload
        // having succeeded first.
        activeAccountRelUpdateReq.setHeadPortrait(result.getUploadUrl());
        accountMemberFacade.updateActiveAccountRel(activeAccountRelUpdateReq);
        // Success is returned as long as the update call does not throw, and whatever the facade
        // returns is not inspected.
        return BaseResponse.success();
    }
}

/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-cdss service. At runtime Feign
 * builds a proxy that turns each method call into an HTTP request under
 * /cdss/custom/dictionary/approval, and each result comes back wrapped in BaseResponse. POST
 * methods send their argument as a JSON body, while GET methods pass requestCode, channelCode or
 * id as query parameters. The calls cover updating approval records, paged and single lookups,
 * submitting and automatically checking data, listing channels, changing notification status, and
 * keyword matching or automatic mapping for an approval. The interface holds no state, so each
 * call is an independent request.
 */
package com.garneno.jk.cdss.modeling.range.api;

import com.garneno.jk.cdss.modeling.range.request.CustomDictionaryApprovalCreateReq;
import com.garneno.jk.cdss.modeling.range.request.CustomDictionaryApprovalQueryReq;
import com.garneno.jk.cdss.modeling.range.request.MatchQueryReq;
import com.garneno.jk.cdss.modeling.range.request.SubmitCreateReq;
import com.garneno.jk.cdss.modeling.range.request.SubmitDataCreateReq;
import com.garneno.jk.cdss.modeling.range.response.CustomDictionaryApprovalDetailResp;
import com.garneno.jk.cdss.modeling.range.response.CustomDictionaryApprovalResp;
import com.garneno.jk.cdss.modeling.range.response.CustomDictionaryMatchResp;
import com.garneno.jk.cdss.modeling.range.response.SubmitFailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 自定义标准数据审核表 API
 * </p>
 *
 */
@Api(tags = "自定义标准数据审核表 API接口")
@FeignClient(
        name = "ddjk-service-cdss",
        path = "/cdss/custom/dictionary/approval")
public interface CustomDictionaryApprovalApi {

    /**
     * Because it is declared in an interface, this string is implicitly public static final. Code
     * can read it as CustomDictionaryApprovalApi.CDSS_CUSTOM_DICTIONARY_APPROVAL_TOPIC without
     * implementing the client. Feign builds request templates only from methods, so this constant
     * plays no part in any HTTP call.
     */
    String CDSS_CUSTOM_DICTIONARY_APPROVAL_TOPIC = "cdss_custom_dictionary_approval_topic";

    /**
     * 根据ID更新自定义标准数据审核失败信息
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新自定义标准数据审核失败信息", notes = "根据ID更新自定义标准数据审核失败信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/error/audit")
    BaseResponse<Integer> auditError(@RequestBody CustomDictionaryApprovalCreateReq  request);

    /**
     * 根据ID更新自定义标准数据审核表信息
     * @param  request
     * @return
     */
    @ApiOperation(value = "根据ID更新自定义标准数据审核表信息", notes = "根据ID更新自定义标准数据审核表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody CustomDictionaryApprovalCreateReq  request);

    /**
     * 根据条件查询自定义标准数据审核表信息,带分页
     * @param  request
     * @return
     */
    @ApiOperation(value = "根据条件查询自定义标准数据审核表信息,带分页", notes = "根据条件查询自定义标准数据审核表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CustomDictionaryApprovalResp>> pageSearch(@RequestBody CustomDictionaryApprovalQueryReq  request);

    /**
     * 审批提交接口
     * @param  submitCreateReq
     * @return
     */
    @ApiOperation(value = "审批提交接口")
    @PostMapping(value = "/submit")
    BaseResponse<List<SubmitFailResp>> submitData(@RequestBody @Valid SubmitCreateReq submitCreateReq);

    /**
     * 获取所有渠道
     * @return
     */
    @ApiOperation(value = "获取所有渠道")
    @GetMapping("channel/all")
    BaseResponse<List<Map<String,String>>> getChannelAll();

    /**
     * 获取审批信息
     * @param requestCode
     * @param channelCode
     * @return
     */
    @ApiOperation(value = "获取审批信息")
    @GetMapping("/data/get")
    BaseResponse<CustomDictionaryApprovalResp> getCustomDictionaryApprovalRespByRequestCodeAndChannelCode(@RequestParam("requestCode") String requestCode,
                                                                                                          @RequestParam("channelCode") String channelCode);

    /**
     * 修改通知状态
     * @param requestCode
     * @param channelCode
     * @return
     */
    @ApiOperation(value = "修改通知状态")
    @GetMapping("/notificationStatus/update")
    BaseResponse<Boolean> updateNotificationStatus(@RequestParam("requestCode") String requestCode,
                                                   @RequestParam("channelCode") String channelCode);

    /**
     * 根据id获取数据
     * @param id
     * @return
     */
    @ApiOperation(value = "根据id获取数据")
    @GetMapping("model/get")
    BaseResponse<CustomDictionaryApprovalResp> getById(@RequestParam("id") Long id);

    @ApiOperation("自动审核")
    @PostMapping("/auth/check")
    BaseResponse<List<SubmitFailResp>> checkData(@RequestBody List<SubmitDataCreateReq> submitCreateReq);

    /**
     * 审核详情
     * @param id
     * @return
     */
    @ApiOperation(value = "审核详情")
    @GetMapping("detail")
    BaseResponse<CustomDictionaryApprovalDetailResp> getDetailById(@RequestParam("id") final Long id);

    /**
     * 主数据审核映射关键字查询
     * @param request
     * @return
     */
    @ApiOperation(value = "主数据审核映射关键字查询")
    @PostMapping("match/page")
    BaseResponse<PageResponse<CustomDictionaryMatchResp>> match(@RequestBody @Validated MatchQueryReq request);

    /**
     * 主数据审核自动映射
     * @return
     */
    @ApiOperation(value = "主数据审核自动映射")
    @GetMapping("/audit")
    BaseResponse<PageResponse<CustomDictionaryMatchResp>> audit(@RequestParam("id") final Long id);

}

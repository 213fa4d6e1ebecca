/*
 * Declares the OpenFeign client for the partner paper endpoints of ddjk-service-health under
 * /health/paper/partner, covering browsing, searching, collecting and sending papers and reading
 * evaluation results. Several methods carry the acting user's id in the current_user_id HTTP
 * header rather than in the body, so the caller must supply it on each of those calls. Papers are
 * named by string paperNo when collecting, cancelling or looking up, and results are read by a
 * numeric paperUserAnswerId. The interface keeps no state between calls.
 */
package com.garneno.jk.health.paper.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.check.request.ConsultationInventoryPageQueryReq;
import com.garneno.jk.health.paper.request.BotPaperSendReq;
import com.garneno.jk.health.paper.request.PaperLikeSearchReq;
import com.garneno.jk.health.paper.request.PaperSendReq;
import com.garneno.jk.health.paper.response.ClassifyPaperResp;
import com.garneno.jk.health.paper.response.CollectAndSendPaperResp;
import com.garneno.jk.health.paper.response.ConsultationInventoryListResp;
import com.garneno.jk.health.paper.response.PaperEvaluationResultResp;
import com.garneno.jk.health.paper.response.PaperPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务端量表服务")
@FeignClient(name = "ddjk-service-health" ,path = "/health/paper/partner")
public interface PaperPartnerApi {

    /**
     * The result is grouped into ClassifyPaperResp entries by classifyType, which is sent as a
     * query parameter alongside the header user id.
     */
    @ApiOperation("获取全部的测评量表")
    @GetMapping("/all")
    BaseResponse<List<ClassifyPaperResp>> all(@RequestHeader("current_user_id") Long userId,
                                              @RequestParam(value = "classifyType") @ApiParam(value = "全部测评量表分类 1:疾病, 2:科室", allowableValues = "1,2", required = true) Integer classifyType);

    /**
     * Results come back as a Set, so the type promises no ordering, and entries equal under
     * PaperPartnerResp's equals collapse into one.
     */
    @ApiOperation("模糊搜索测评量表")
    @PostMapping("/like")
    BaseResponse<Set<PaperPartnerResp>> likeAll(@RequestHeader("current_user_id") Long userId,
                                                @RequestBody @Validated PaperLikeSearchReq paperLikeSearchReq);

    /**
     * Paging settings come from the generic BaseRequest body rather than from a paper-specific
     * request type.
     */
    @ApiOperation("分页获取收藏或者使用过的量表")
    @PostMapping("/getCollectionOrUse")
    BaseResponse<PageResponse<CollectAndSendPaperResp>> getCollectionOrUse(@RequestHeader("current_user_id") Long userId,
                                                                           @RequestBody BaseRequest baseRequest);

    @ApiOperation("发送测评量表")
    @PostMapping("/sendPaper")
    BaseResponse<Object> sendPaper(@RequestHeader("current_user_id") Long userId,
                                   @Validated @RequestBody PaperSendReq paperSendReq);

    @ApiOperation("服务端获取评估结果")
    @GetMapping("/getEvaluation")
    public BaseResponse<PaperEvaluationResultResp> getEvaluation(@RequestHeader("current_user_id") Long userId,
                                                                 @RequestParam(value = "paperUserAnswerId") Long paperUserAnswerId);

    /**
     * cancelPaper and collectPaper return a raw BaseResponse, so their payload has no declared
     * type and callers can rely only on the response wrapper itself.
     */
    @ApiOperation("取消量表收藏")
    @PostMapping("/cancelPaper")
    BaseResponse cancelPaper(@RequestHeader("current_user_id") Long userId,
                             @RequestParam(value = "paperNo") String paperNo);

    @ApiOperation("量表的收藏")
    @PostMapping("/collectPaper")
    BaseResponse collectPaper(@RequestHeader("current_user_id") Long userId,
                              @RequestParam(value = "paperNo") String paperNo);

    /**
     * Paging and type filtering come from ConsultationInventoryPageQueryReq. The page size of 20
     * named in the operation text is set nowhere in this client.
     */
    @ApiOperation(value = "问诊清单列表，按照类型进行查询，并且分页，每页返回20条", httpMethod = "POST")
    @PostMapping("/consultationInventoryListByPaperType")
    BaseResponse<PageResponse<ConsultationInventoryListResp>> consultationInventoryListByPaperType(@RequestBody @Valid ConsultationInventoryPageQueryReq consultationInventoryPageQueryReq);

    /**
     * The Java parameter paperName is sent under the query key paperLikeSearchKey, so the key
     * written in the annotation, not the parameter name, is what the endpoint sees.
     */
    @ApiOperation("问诊清单列表")
    @GetMapping("/consultationInventoryList")
    BaseResponse<List<ConsultationInventoryListResp>> consultationInventoryList(@RequestParam(value = "paperLikeSearchKey") String paperName);

    /**
     * Both filters are optional. paperNos goes out as repeated query values, and the name filter
     * goes out under the literal query key String paperName exactly as written in the annotation.
     */
    @ApiOperation("根据量表编码查询启用量表")
    @GetMapping("/paper/paperNo/query")
    BaseResponse<List<PaperPartnerResp>> queryEnablePaperByPaperNo(@RequestParam(value = "paperNos",required = false)List<String> paperNos,
                                                                   @RequestParam(value = "String paperName",required = false)String paperName);

    /**
     * Unlike sendPaper, neither deprecated method sends a current_user_id header. filterPaperNos
     * takes a list of paperNos as query values and answers with a single Long.
     */
    @Deprecated
    @ApiOperation("发送测评量表-成功（sendItemId）失败（null）")
    @PostMapping("/sendPaperByBot")
    BaseResponse<Long> sendPaperByBot(@Validated @RequestBody BotPaperSendReq botPaperSendReq);

    @Deprecated
    @ApiOperation(value = "多模-多paperNo获取1个量表paperId")
    @GetMapping(value = "/filterPaperNos")
    BaseResponse<Long> filterPaperNos(@Validated @RequestParam("paperNos") List<String> paperNos);
 }

/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-health service under
 * /health/paper/client. Feign builds the implementation at runtime, so each method becomes one
 * HTTP call whose verb, path, headers and parameters come only from its annotations. User-scoped
 * calls pass the acting user's id in the current_user_id request header rather than in the body,
 * so callers must supply it there. Many record-level calls key on paperUserAnswerId, and every
 * call returns its payload wrapped in BaseResponse.
 */
package com.garneno.jk.health.paper.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.paper.request.BotParperAnswerToConsultationReq;
import com.garneno.jk.health.paper.request.PaperPageReq;
import com.garneno.jk.health.paper.request.PaperUserAnswerSaveServiceReq;
import com.garneno.jk.health.paper.request.PaperUserEvaluateDeleteReq;
import com.garneno.jk.health.paper.request.PaperUserEvaluatePageReq;
import com.garneno.jk.health.paper.request.StartEvaluateReq;
import com.garneno.jk.health.paper.request.SubmitEvaluateReq;
import com.garneno.jk.health.paper.response.AllUseEnablePaperResp;
import com.garneno.jk.health.paper.response.PaperClientPreviewResp;
import com.garneno.jk.health.paper.response.PaperCommonEvaluationResp;
import com.garneno.jk.health.paper.response.PaperEvaluationPatientResp;
import com.garneno.jk.health.paper.response.PaperEvaluationResp;
import com.garneno.jk.health.paper.response.PaperHomePageResp;
import com.garneno.jk.health.paper.response.PaperPlanResp;
import com.garneno.jk.health.paper.response.PaperUserAnswerResp;
import com.garneno.jk.health.paper.response.PaperUserEvaluatHomePageResp;
import com.garneno.jk.health.paper.response.PaperUserEvaluateListResp;
import com.garneno.jk.health.paper.response.StartEvaluateResp;
import com.garneno.jk.health.paper.response.StartGoOnBeforeEvaluateResp;
import com.garneno.jk.health.paper.response.UnhiddenAnswerPaperInfoResp;
import com.garneno.jk.health.paper.vo.UserPaperHomeVo;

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
 * 量表前台接口api(包括用户端&医生端)
 *
 */
@Api(tags = "量表前台接口api(包括用户端&医生端)")
@FeignClient(name = "ddjk-service-health",path = "/health/paper/client")
public interface PaperClientApi {

    /**
     * In this contract the only difference from startEvaluateTest is the current_user_id header;
     * both post a StartEvaluateReq and return StartEvaluateResp.
     */
    @ApiOperation("用户开始答题")
    @PostMapping("/startEvaluate")
    BaseResponse<StartEvaluateResp> startEvaluate(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                  @RequestBody @Valid StartEvaluateReq req);

    /**
     * Sends no user header, so nothing in the request identifies a user.
     */
    @ApiOperation("在线测试-用户开始答题")
    @PostMapping("/startEvaluateTest")
    BaseResponse<StartEvaluateResp> startEvaluateTest(@RequestBody @Valid StartEvaluateReq req);

    /**
     * Returns the same StartEvaluateResp type as the two start calls.
     */
    @ApiOperation("用户答题-提交答案")
    @PostMapping("/submitEvaluate")
    BaseResponse<StartEvaluateResp> submitEvaluate(@RequestHeader(name = "current_user_id") Long currentUserId,
            @Valid @RequestBody SubmitEvaluateReq req);

    /**
     * Takes no body, so the user header alone selects the records, and the whole list comes back
     * unpaged; userEvaluatePage is the paged form.
     */
    @ApiOperation("用户端-测评记录")
    @PostMapping("/userEvaluateList")
    BaseResponse<List<PaperUserEvaluateListResp>> userEvaluateList(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * The paging parameters travel in the JSON body while the user id stays in the header, and the
     * result is wrapped in PageResponse.
     */
    @ApiOperation("用户端-测评记录(分页查询)")
    @PostMapping("/userEvaluatePage")
    BaseResponse<PageResponse<PaperUserEvaluateListResp>> userEvaluatePage(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                           @Valid @RequestBody PaperUserEvaluatePageReq req);

    /**
     * paperNo is sent as a query parameter even though the method is POST.
     */
    @ApiOperation("用户端-测评记录-明细")
    @PostMapping("/userEvaluateListDetail")
    BaseResponse<List<PaperUserEvaluateListResp>> userEvaluateListDetail(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam(name = "paperNo") String paperNo);

    /**
     * Resumes an existing record identified by paperUserAnswerId and returns the same
     * StartEvaluateResp shape as a fresh start.
     */
    @ApiOperation("用户端-测评记录-继续答题")
    @PostMapping("/goOnEvaluate")
    BaseResponse<StartEvaluateResp> goOnEvaluate(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "paperUserAnswerId") Long paperUserAnswerId);

    /**
     * Sends no user header; the answer is looked up only by the record id plus the question
     * number, both as query parameters of a GET.
     */
    @ApiOperation("获取前一天答案")
    @GetMapping("/before/evaluate")
    BaseResponse<StartGoOnBeforeEvaluateResp> beforeEvaluate(@RequestParam(name = "paperUserAnswerId") Long paperUserAnswerId, @RequestParam(name = "questionNo") Integer questionNo);

    /**
     * paperId is required, but paperSendItemId is declared required = false, so it may be left
     * null.
     */
    @ApiOperation("用户端-开始做题页面")
    @PostMapping("/homePage")
    BaseResponse<PaperHomePageResp> homePage(@ApiParam(value = "量表id") @RequestParam(name = "paperId") Long paperId,
                                             @ApiParam(value = "量表发送记录id") @RequestParam(name = "paperSendItemId", required = false) Long paperSendItemId);

    @ApiOperation(value = "(已废弃)用户端量表首页-展示与用户相关的所有量表")
    @GetMapping("/userPaperHome")
    @Deprecated
    BaseResponse<List<UserPaperHomeVo>> userPaperHome(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * getEvaluationById reads a result by the same record id, but without the user header, and
     * returns PaperEvaluationResp instead.
     */
    @ApiOperation("用户端-量表测评结果")
    @PostMapping("/getEvaluation")
    BaseResponse<PaperEvaluationPatientResp> getEvaluation(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("paperUserAnswerId") Long paperUserAnswerId);

    /**
     * Declared as a raw BaseResponse with no payload type, so callers can only inspect the
     * wrapper.
     */
    @ApiOperation("用户端-用户删除评测记录")
    @PostMapping("/userDel")
    BaseResponse userDel(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "paperUserAnswerId") Long paperUserAnswerId);

    /**
     * Needs both the user header and paperId.
     */
    @ApiOperation("量表后台-量表预览包含题目信息")
    @GetMapping("partnerPreview")
    BaseResponse<PaperClientPreviewResp> partnerPreview(@RequestHeader(name = "current_user_id") Long currentUserId, @ApiParam(value = "量表id") @RequestParam(name = "paperId") Long paperId);

    /**
     * Disease codes are posted as a bare JSON array of strings, so an empty list is sent as [].
     */
    @ApiOperation("通过疾病找量表")
    @PostMapping("queryPaperByDiseaseCode")
    BaseResponse<List<PaperPlanResp>> queryPaperByDiseaseCode(@RequestBody List<String> diseaseCodes);

    /**
     * hidden = true keeps this operation out of the Swagger documentation while it stays callable
     * through Feign.
     */
    @ApiOperation(value = "过测评结果id获取测评结果部分信息",hidden = true)
    @PostMapping("queryUnhiddenByUserAnswerId")
    BaseResponse<UnhiddenAnswerPaperInfoResp> queryUnhiddenInfoByUserAnswerId(@RequestParam(name = "paperUserAnswerId",required = true) Long paperUserAnswerId);

    /**
     * A GET keyed only by the record id, with no user header.
     */
    @ApiOperation("获取量表结果")
    @GetMapping("/getEvaluationById")
    BaseResponse<PaperEvaluationResp> getEvaluationById(@RequestParam("paperUserAnswerId") Long paperUserAnswerId);

    /**
     * Batch counterpart of queryUnhiddenInfoByUserAnswerId: the ids are posted as a JSON array and
     * one list of results comes back. Like that method, it is hidden from Swagger.
     */
    @ApiOperation(value = "转发动态-通过测评结果ids获取测评结果部分信息",hidden = true)
    @PostMapping("queryUnhiddenByAnswerIdsForRepostMoment")
    BaseResponse<List<UnhiddenAnswerPaperInfoResp>> queryUnhiddenByAnswerIdsForRepostMoment(@RequestBody List<Long> paperUserAnswerIds);

    @ApiOperation("用户向医生发送量表结果消息-仅发送，不记录 多模问诊需求")
    @PostMapping("sendBotParperAnswerToConsultation")
    BaseResponse<Boolean> sendBotParperAnswerToConsultation(@RequestBody BotParperAnswerToConsultationReq req);

    /**
     * A header-only GET that returns every item unpaged; pageAllPaper is the paged counterpart.
     */
    @ApiOperation("用户端量表首页-展示所有量表")
    @GetMapping("/allUserPaper")
    BaseResponse<List<AllUseEnablePaperResp>> allUserPaper(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Overloads saveResult. This deprecated form is a GET that carries the level and message as
     * query parameters and returns Integer, while the form below posts a body and returns Boolean.
     * Java tells the two apart by their parameter types.
     */
    @ApiOperation("保存用户量表结果")
    @GetMapping("/saveResult")
    @Deprecated
    BaseResponse<Integer> saveResult(@RequestParam(name = "paperUserAnswerId") Long paperUserAnswerId,
                                     @RequestParam(name = "conditionLevel") String conditionLevel,
                                     @RequestParam(name = "conditionMsg") String conditionMsg);

    @ApiOperation("保存用户量表结果")
    @PostMapping("result/save")
    BaseResponse<Boolean> saveResult(@RequestBody @Valid PaperUserAnswerSaveServiceReq req);

    @ApiOperation("用户端-量表自评首页-查询最近一条参与过的测评和与我相关的测评推荐")
    @GetMapping("/paperSelfEvaluateHomePage")
    BaseResponse<PaperUserEvaluatHomePageResp> paperSelfEvaluateHomePage(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Paging and any filters go in the PaperPageReq body, and the user id goes in the header.
     */
    @ApiOperation("用户端-量表自评首页-分页查询所有已上架量表")
    @PostMapping("/pageAllPaper")
    BaseResponse<PageResponse<AllUseEnablePaperResp>> pageAllPaper(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody PaperPageReq req);

    /**
     * Bulk counterpart of userDel: the ids go in a PaperUserEvaluateDeleteReq body, and it returns
     * a Boolean payload where userDel declares no payload.
     */
    @ApiOperation("用户端-用户批量删除评测记录")
    @PostMapping("/batchDeletePaperUserEvaluate")
    BaseResponse<Boolean> batchDeletePaperUserEvaluate(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                          @Valid @RequestBody PaperUserEvaluateDeleteReq req);

    /**
     * type selects which check runs, per its parameter doc: 1 for starting an answer and 2 for
     * continuing one. A true payload means the paper is offline.
     */
    @ApiOperation("校验量表是否已下架（true：已下架，false：未下架）")
    @GetMapping("/checkPaperWhetherOffLine")
    BaseResponse<Boolean> checkPaperWhetherOffLine(@ApiParam(value = "量表ID", required = true) @RequestParam(name = "paperId") Long paperId,
                                                   @ApiParam(value = "类型 1：开始答题，2：继续答题", required = true) @RequestParam(name = "type") Integer type);

    @ApiOperation("获取量表通用结果")
    @GetMapping("/getPaperCommonEvaluation")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PaperCommonEvaluationResp> getPaperCommonEvaluation(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                     @RequestHeader(name = "current_app_id_type", required = false) Integer currentAppIdType,
                                                                     @RequestParam(name = "paperUserAnswerId") Long paperUserAnswerId);

    @ApiOperation("获取答题基础信息")
    @GetMapping("/getPaperUserAnswerRespById")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PaperUserAnswerResp> getPaperUserAnswerRespById(@RequestParam(name = "paperUserAnswerId") Long paperUserAnswerId);

}

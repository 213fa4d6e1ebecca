/*
 * Declares a Spring Cloud OpenFeign client for medication questionnaire answers. Each method
 * becomes an HTTP call under /health/medication/answer on the remote health service, and each
 * reply comes back wrapped in a BaseResponse. Submit, resubmit and the user's answer count take
 * the caller's user and app ids as request headers. Audits, searches and statistics send a request
 * body or query parameters instead. Together the calls cover an answer's lifecycle (submit, audit,
 * reject and resubmit, cancel or void), along with lookups, paging, counts and the dropdown lists
 * used by audit screens.
 */
package com.garneno.jk.health.medication.api;

import com.garneno.jk.basic.sys.response.StandardDictDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.medication.request.MedicationAnswerAuditReq;
import com.garneno.jk.health.medication.request.MedicationAnswerBatchCancelAuditReq;
import com.garneno.jk.health.medication.request.MedicationAnswerCountQueryReq;
import com.garneno.jk.health.medication.request.MedicationAnswerCreateReq;
import com.garneno.jk.health.medication.request.MedicationAnswerQueryReq;
import com.garneno.jk.health.medication.request.PageMedicationAnswerReq;
import com.garneno.jk.health.medication.request.QuestionnaireStatisticsReq;
import com.garneno.jk.health.medication.response.AnswerAuditStatusResp;
import com.garneno.jk.health.medication.response.MedicationAnswerDetailResp;
import com.garneno.jk.health.medication.response.MedicationAnswerResp;
import com.garneno.jk.health.medication.response.PageMedicationAnswerResp;
import com.garneno.jk.health.medication.response.QuestionnaireStatisticsResp;
import com.garneno.jk.health.medication.response.TeamQuestionnaireFormResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用药答卷表 API接口
 */
@Api(tags = "用药答卷表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/medication/answer")
public interface MedicationAnswerApi {

    /**
     * Submits a new answer sheet; userId and appId travel as the current_user_id and
     * current_app_id headers rather than inside the body, so every caller has to pass both
     * explicitly.
     */
    @ApiOperation(value = "提交答卷", notes = "提交答卷表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/submit")
    public BaseResponse<MedicationAnswerResp> submit(@RequestHeader(name = "current_user_id") Long userId,
                                                     @RequestHeader(name = "current_app_id") String appId,
                                                     @RequestBody MedicationAnswerCreateReq req);

    /**
     * Counts the calling user's answers for one questionnaire code, scoped by the same two headers
     * that submit uses.
     */
    @ApiOperation(value = "根据问卷编码查询用药答卷数量", notes = "根据问卷编码查询用药答卷数量", httpMethod = "GET")
    @GetMapping(value = "/queryUserAnswerCountByCode")
    public BaseResponse<Integer> queryUserAnswerCountByCode(@RequestHeader(name = "current_user_id") Long userId,
                                                     @RequestHeader(name = "current_app_id") String appId,
                                                     @RequestParam(name = "code") String code);

    @ApiOperation(value = "根据主键查询用药答卷信息", notes = "查询指定用药答卷信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    public BaseResponse<MedicationAnswerResp> getById(@RequestParam("id") Long id);

    /**
     * Audits one answer through query parameters over GET; it shares the /auditById path with the
     * POST overload further down, and the two are told apart by HTTP method on the wire and by
     * parameter list in Java.
     */
    @ApiOperation(value = "根据主键审核", notes = "根据主键审核", httpMethod = "GET")
    @GetMapping(value = "/auditById")
    public BaseResponse<Boolean> auditById(@RequestParam("id") Long id,
                                           @RequestParam("auditStatus") Integer auditStatus,
                                           @RequestParam("currentUsername") String currentUsername);

    /**
     * Same filter object as pageSearch, but every match comes back in one list with no paging.
     */
    @ApiOperation(value = "根据条件查询用药答卷表信息,不带分页", notes = "根据条件查询用药答卷表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    public BaseResponse<List<MedicationAnswerResp>> query(@RequestBody MedicationAnswerQueryReq queryReq);

    /**
     * Takes the same query request as the unpaged query and returns one page wrapped in
     * PageResponse.
     */
    @ApiOperation(value = "根据条件查询用药答卷表信息,带分页", notes = "根据条件查询用药答卷表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<MedicationAnswerResp>> pageSearch(@Valid @RequestBody MedicationAnswerQueryReq queryReq);

    /**
     * Returns a single Long total covering all promotion ids carried in the request, not one count
     * per id.
     */
    @ApiOperation(value = "根据推广ID批量查询推广问卷总数", notes = "根据推广ID批量查询推广问卷总数", httpMethod = "POST")
    @PostMapping(value = "/queryDistributionCount")
    public BaseResponse<Long> queryDistributionCount(@RequestBody MedicationAnswerCountQueryReq queryReq);

    @ApiOperation(value = "查询问卷下拉列表", notes = "查询问卷下拉列表", httpMethod = "GET")
    @GetMapping(value = "/queryBetalocQuestionnaireDict")
    public BaseResponse<List<StandardDictDetailResp>> queryBetalocQuestionnaireDict();

    @ApiOperation(value = "问卷状态下拉列表", notes = "问卷状态下拉列表", httpMethod = "GET")
    @GetMapping(value = "/queryQuestionnaireAuditStatus")
    public BaseResponse<List<AnswerAuditStatusResp>> queryQuestionnaireAuditStatus();

    /**
     * The notes name medical as the calling layer; the request's viewpoint decides whose promoted
     * answers the statistics cover.
     */
    @ApiOperation(value = "根据视角查询问卷统计", notes = "上层：medical", httpMethod = "POST")
    @PostMapping(value = "/questionnaireStatistics")
    public BaseResponse<QuestionnaireStatisticsResp> questionnaireStatistics(@RequestBody @Valid QuestionnaireStatisticsReq req);

    @ApiOperation(value = "根据视角分页查询推广问卷列表", notes = "上层：medical", httpMethod = "POST")
    @PostMapping(value = "/pageMedicationAnswer")
    public BaseResponse<PageResponse<PageMedicationAnswerResp>> pageMedicationAnswer(@RequestBody @Valid PageMedicationAnswerReq req);

    @ApiOperation(value = "查询问卷地推用户列表", notes = "查询问卷地推用户列表", httpMethod = "GET")
    @GetMapping(value = "/page")
    public BaseResponse<List<Long>> queryDistributorIds();

    /**
     * Reuses PageMedicationAnswerReq but returns a plain list with one count per team member
     * rather than a page.
     */
    @ApiOperation(value = "查询团队下面各个组员推广的问卷数量", notes = "上层：medical", httpMethod = "POST")
    @PostMapping(value = "/teamQuestionnaireForm")
    public BaseResponse<List<TeamQuestionnaireFormResp>> teamQuestionnaireForm(@RequestBody @Valid PageMedicationAnswerReq req);

    /**
     * Body-based audit of one answer, taking the same MedicationAnswerAuditReq that cancelAudit
     * and the batch call use.
     */
    @ApiOperation(value = "根据主键审核", notes = "根据主键审核", httpMethod = "POST")
    @PostMapping(value = "/auditById")
    public BaseResponse<Boolean> auditById(@RequestBody @Valid MedicationAnswerAuditReq auditReq);
    /**
     * Shares its request type with the POST audit, so one request object can both apply an audit
     * and undo it.
     */
    @ApiOperation(value = "取消审核", notes = "取消审核", httpMethod = "POST")
    @PostMapping(value = "/cancelAudit")
    public BaseResponse<Boolean> cancelAudit(@RequestBody @Valid MedicationAnswerAuditReq auditReq);

    @ApiOperation(value = "问卷详情", notes = "问卷详情", httpMethod = "POST")
    @PostMapping("/answerDetail")
    public BaseResponse<MedicationAnswerDetailResp> answerDetail(@RequestBody @Valid MedicationAnswerQueryReq queryReq);

    /**
     * Answers whether a previously submitted answer may be edited and submitted again, which a
     * caller can check before calling resubmit.
     */
    @ApiOperation(value = "校验问卷是否能够修改后提交", notes = "校验问卷是否能够修改后提交", httpMethod = "POST")
    @PostMapping("/checkQuestionnaireCanSubmit")
    public BaseResponse<Boolean> checkQuestionnaireCanSubmit(@RequestBody @Valid MedicationAnswerQueryReq queryReq);

    /**
     * Although the path reads auditByIdBatch, the annotation describes it as voiding answers in
     * bulk; the body holds one audit request per answer.
     */
    @ApiOperation(value = "批量作废问卷", notes = "批量作废问卷", httpMethod = "POST")
    @PostMapping("/auditByIdBatch")
    public BaseResponse<Boolean> auditByIdBatch(@RequestBody @Valid List<MedicationAnswerAuditReq> auditReqs);

    /**
     * Resubmission after a rejection takes the same headers and create request as submit and
     * returns the answer as stored after resubmitting.
     */
    @ApiOperation(value = "问卷驳回后地推人员重新提交", notes = "上层:medical", httpMethod = "POST")
    @PostMapping(value = "/resubmit")
    public BaseResponse<MedicationAnswerResp> resubmit(@RequestHeader(name = "current_user_id") Long userId,
                                 @RequestHeader(name = "current_app_id") String appId,
                                 @RequestBody MedicationAnswerCreateReq req);

    /**
     * Voids in one batch the answers that were rejected more than seven days earlier, with the
     * batch criteria passed in the request body.
     */
    @ApiOperation(value = "系统批量作废7天前驳回问卷接口", notes = "系统批量作废问卷接口", httpMethod = "POST")
    @PostMapping(value = "/batchRepealAudit7DaysAgoReject")
    public BaseResponse<Boolean> batchRepealAudit7DaysAgoReject(@RequestBody MedicationAnswerBatchCancelAuditReq batchCancelAuditReq);
}

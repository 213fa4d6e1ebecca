/*
 * Declares an OpenFeign HTTP client for the ddjk-medical service. It covers submitting and
 * resubmitting questionnaire answers, looking up one answer's detail and its paged audit records,
 * and the promotion figures: a summary board, a statistics query, a paged answer list and
 * per-member answer counts for a team. Callers pass identity as the current_user_id header, and
 * also as current_app_id for submit, resubmit and answerDetail. Each method maps to one HTTP
 * request with no shared client state. Every reply comes in a BaseResponse, and the two paged
 * queries put a PageResponse inside it. teamQuestionnaireForm takes a page request but returns a
 * plain List, and pageAnswerAuditRecord sends no user header at all.
 */
package com.garneno.jk.medical.medication.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.medication.request.MedicationAnswerCreateReq;
import com.garneno.jk.health.medication.request.MedicationAnswerQueryReq;
import com.garneno.jk.health.medication.request.PageMedicationAnswerReq;
import com.garneno.jk.health.medication.request.QuestionnaireStatisticsReq;
import com.garneno.jk.health.medication.response.MedicationAnswerAuditRecordResp;
import com.garneno.jk.health.medication.response.MedicationAnswerDetailResp;
import com.garneno.jk.health.medication.response.MedicationAnswerResp;
import com.garneno.jk.health.medication.response.PageMedicationAnswerResp;
import com.garneno.jk.health.medication.response.QuestionnaireStatisticsResp;
import com.garneno.jk.medical.medication.resp.MedicalTeamQuestionnaireFormResp;
import com.garneno.jk.medical.medication.resp.MedicationAnswerDistributionBoardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "聚合层用户提交答卷API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/medication/answer")
public interface MedicalMedicationAnswerApi {


    /**
     * 提交答卷表信息
     * @param createRequest 参数
     * @param currentUserId 当前用户信息
     * @param currentAppId app 信息
     * @return 返回 MedicationAnswerResp
     */
    @ApiOperation(value = "提交答卷", notes = "提交答卷表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/submit")
    BaseResponse<MedicationAnswerResp> submit(@RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestHeader(name = "current_app_id") String currentAppId,
                                     @RequestBody @Valid MedicationAnswerCreateReq createRequest);

    /**
     * 问卷推广数据看板查询
     * @param currentUserId 当前用户id
     * @return 返回 MedicationAnswerDistributionBoardResp
     */
    @ApiOperation(value = "问卷推广数据看板查询", notes = "问卷推广数据看板查询，鹰眼小程序调用", httpMethod = "GET")
    @GetMapping(value = "/queryDistributionBoardData")
    BaseResponse<MedicationAnswerDistributionBoardResp> queryDistributionBoardData(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 小程序推广问卷统计
     * @param statisticsRequest 统计参数
     * @param currentUserId 当前用户id
     * @return 返回 QuestionnaireStatisticsResp
     */
    @ApiOperation(value = "小程序推广问卷统计查询", notes = "小程序推广问卷统计查询", httpMethod = "POST")
    @PostMapping(value = "/questionnaireStatistics")
    BaseResponse<QuestionnaireStatisticsResp> questionnaireStatistics(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                             @RequestBody @Valid QuestionnaireStatisticsReq statisticsRequest);


    /**
     * 小程序推广问卷分页查询
     * @param pageRequest 分页查询参数
     * @param currentUserId 当前用户id
     * @return 返回 PageMedicationAnswerResp 分页结果信息
     */
    @ApiOperation(value = "小程序推广问卷分页查询", notes = "小程序推广问卷分页查询", httpMethod = "POST")
    @PostMapping(value = "/pageMedicationAnswer")
    BaseResponse<PageResponse<PageMedicationAnswerResp>> pageMedicationAnswer(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                              @RequestBody @Valid PageMedicationAnswerReq pageRequest);

    /**
     * 查询团队下面各个组员推广的问卷数量
     * @param pageRequest 当前页和页数
     * @param currentUserId 当前用户id
     * @return 返回用户id 、姓名及其对应推广的问卷数量
     */
    @ApiOperation(value = "查询团队下面各个组员推广的问卷数量", notes = "查询团队下面各个组员推广的问卷数量", httpMethod = "POST")
    @PostMapping(value = "/teamQuestionnaireForm")
    BaseResponse<List<MedicalTeamQuestionnaireFormResp>> teamQuestionnaireForm(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                               @RequestBody @Valid PageMedicationAnswerReq pageRequest);

    /**
     * 问卷修改后地推人员重新提交问卷
     * @param createReq 问卷参数信息
     * @param currentUserId 用户信息
     * @param currentAppId app
     *
     * @return 返回MedicationAnswerResp
     */
    @ApiOperation(value = "问卷修改后地推人员重新提交问卷", notes = "问卷修改后地推人员重新提交问卷", httpMethod = "POST")
    @PostMapping(value = "/resubmit")
    BaseResponse<MedicationAnswerResp> resubmit(@RequestHeader(name = "current_user_id") Long currentUserId,
                                       @RequestHeader(name = "current_app_id") String currentAppId,
                                       @RequestBody @Valid MedicationAnswerCreateReq createReq);


    /**
     * 查询问卷详情
     * @param queryReq 查询参数
     * @param currentUserId 用户信息
     * @param currentAppId app
     *
     * @return 返回 MedicationAnswerDetailResp
     */
    @ApiOperation(value = "查询问卷详情", notes = "查询问卷详情", httpMethod = "POST")
    @PostMapping(value = "/answerDetail")
    BaseResponse<MedicationAnswerDetailResp> answerDetail(@RequestHeader(name = "current_user_id") Long currentUserId,
                                       @RequestHeader(name = "current_app_id") String currentAppId,
                                       @RequestBody @Valid MedicationAnswerQueryReq queryReq);

    /**
     * 查询问卷审核记录，带分页
     * @param queryReq 查询参数
     */

    @ApiOperation(value = "查询问卷审核记录，带分页", notes = "查询问卷审核记录，带分页", httpMethod = "POST")
    @PostMapping(value = "/pageAnswerAuditRecords")
    BaseResponse<PageResponse<MedicationAnswerAuditRecordResp>> pageAnswerAuditRecord(@RequestBody @Valid MedicationAnswerQueryReq queryReq);
}

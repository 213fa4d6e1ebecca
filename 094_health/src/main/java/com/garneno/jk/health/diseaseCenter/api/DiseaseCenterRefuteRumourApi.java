/*
 * Declares a Feign client for the health service's rumour-refuting question endpoints under
 * /health/refuteRumour, covering both back-office question management and user-facing answering.
 * Management calls take only request bodies or query parameters, with no user header: create,
 * update, status change, paged search and disease relation. User-facing calls pass the caller's id
 * in the current_user_id header. Questions are addressed by id: doneQuestion and queryAnswer both
 * return DiseaseCenterQuestionAnswerResp, so a submitted answer and a later lookup by questionId
 * share one result shape. Three methods return a raw BaseResponse with no declared payload type.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.AddDiseaseRefuteRelationReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionCreateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionHistoryQueryReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionPageReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionUpdateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionUserAnswerCreateReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionAnswerResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionHistoryResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionRecommendResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 疾病辟谣
 */
@Api(tags = "疾病辟谣 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/refuteRumour")
public interface DiseaseCenterRefuteRumourApi {

    @ApiOperation(value = "新增辟谣题目", notes = "新增辟谣题目", httpMethod = "POST")
    @PostMapping("/question/add")
    BaseResponse create(@RequestBody @Valid DiseaseCenterQuestionCreateReq request);

    /**
     * Takes a separate DiseaseCenterQuestionUpdateReq rather than the create request, and likewise
     * returns an untyped BaseResponse.
     */
    @ApiOperation(value = "更新辟谣题目", notes = "更新辟谣题目", httpMethod = "POST")
    @PostMapping("/question/update")
    BaseResponse update(@RequestBody @Valid DiseaseCenterQuestionUpdateReq request);

    @ApiOperation(value = "根据主键查询辟谣题目详情", notes = "根据主键查询辟谣题目详情", httpMethod = "GET")
    @GetMapping("/question/detail")
    @Valid
    BaseResponse<DiseaseCenterQuestionResp> queryDetail(@RequestParam("id") @NotNull(message = "题目id不能为空") Long id);

    @ApiOperation(value = "运营后台分页查询疾病辟谣题目", notes = "根据条件查询疾病中心-辟谣专区-题目表信息,带分页", httpMethod = "POST")
    @PostMapping("/question/page")
    BaseResponse<PageResponse<DiseaseCenterQuestionResp>> pageSearch(@RequestBody DiseaseCenterQuestionPageReq req);

    @ApiOperation(value = "根据疾病code随机查询一个未答过的题目", notes = "根据疾病code随机查询一个未答过的题目", httpMethod = "GET")
    @GetMapping("/question/undo")
    BaseResponse<DiseaseCenterQuestionRecommendResp> queryUndoQuestion(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                               @RequestParam("diseaseCode") @Valid @NotBlank(message = "疾病code不能为空") String diseaseCode);

    /**
     * Reads the result for one question, identified by the questionId query parameter and the
     * caller's id header.
     */
    @ApiOperation(value = "查看答题结果", notes = "查看答题结果", httpMethod = "GET")
    @GetMapping("/answer")
    BaseResponse<DiseaseCenterQuestionAnswerResp> queryAnswer(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                              @RequestParam("questionId") @ApiParam("题目id") Long questionId);

    /**
     * History is paged through a POST body, while the user is taken from the header rather than
     * from the body.
     */
    @ApiOperation(value = "分页查看疾病对应的历史答题列表", notes = "查看疾病对应的历史答题列表", httpMethod = "POST")
    @PostMapping("/question/history")
    BaseResponse<PageResponse<DiseaseCenterQuestionHistoryResp>> queryHistory(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                              @RequestBody @Valid DiseaseCenterQuestionHistoryQueryReq request);

    /**
     * questionStatus uses 0 for disabled and 1 for enabled, per its parameter description; both
     * values travel as query parameters on a POST rather than in a body.
     */
    @ApiOperation(value = "修改题目状态", notes = "修改题目状态", httpMethod = "POST")
    @PostMapping("/question/updateStatus")
    BaseResponse updateStatus(@RequestParam("questionId") @ApiParam("题目id") Long questionId,
                              @RequestParam("questionStatus") @ApiParam("题目状态0-禁用 1-启用") Integer questionStatus);

    /**
     * Submits the caller's answer in a validated body and returns the same
     * DiseaseCenterQuestionAnswerResp type that queryAnswer reads.
     */
    @ApiOperation(value = "完成答题", notes = "完成答题", httpMethod = "POST")
    @PostMapping("/question/done")
    BaseResponse<DiseaseCenterQuestionAnswerResp> doneQuestion(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                               @RequestBody @Valid DiseaseCenterQuestionUserAnswerCreateReq request);

    /**
     * Deprecated; takes the same inputs as queryUndoQuestion, the user header plus a non-blank
     * disease code, and returns a randomly chosen question.
     */
    @Deprecated
    @ApiOperation(value = "根据疾病code随机查询一个辟谣题目", notes = "根据疾病code随机查询一个辟谣的题目", httpMethod = "GET")
    @GetMapping("/question/teamDiseaseCenter")
    BaseResponse<DiseaseCenterQuestionRecommendResp> queryForTeamDiseaseCenter(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                               @RequestParam("diseaseCode") @Valid @NotBlank(message = "疾病code不能为空") String diseaseCode);

    /**
     * Has the same summary and return type as the deprecated method above, but is keyed by
     * teamDiseaseCenterId instead of a disease code.
     */
    @ApiOperation(value = "根据疾病code随机查询一个辟谣题目", notes = "根据疾病code随机查询一个辟谣的题目", httpMethod = "GET")
    @GetMapping("/question/queryByTeamDiseaseCenterId")
    BaseResponse<DiseaseCenterQuestionRecommendResp> queryByTeamDiseaseCenterId(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);


    /**
     * Links a disease center to refute-rumour content through a validated
     * AddDiseaseRefuteRelationReq body and reports the outcome as a Boolean.
     */
    @ApiOperation(value = "运营后台关联疾病中心和疾病辟谣关联关系", notes = "运营后台关联疾病中心和疾病辟谣关联关系", httpMethod = "GET")
    @PostMapping("/disease/relation")
    BaseResponse<Boolean> addDiseaseRelation(@RequestBody @Valid AddDiseaseRefuteRelationReq request);


}

/*
 * Declares a Feign client for the ddjk-service-health service that calls the questionnaire answer
 * interpretation record endpoints under /health/questionnaire/answer/unscramble. Each method
 * becomes one HTTP call, with its verb and sub-path taken from its mapping annotation and its
 * result wrapped in BaseResponse. Several calls carry the acting user in the current_user_id
 * header rather than in the body, so callers must supply it alongside the ids. Besides create,
 * read, update, delete and list queries, it exposes the report steps its operations name: moving
 * to the seas, submitting for review, verifying, marking an answer invalid and interpreting it
 * again.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerUnscrambleCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerUnscrambleCustomerQueryReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerUnscrambleQueryReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerUnscrambleUpdateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerVerifyReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireAnswerReadResp;
import com.garneno.jk.health.questionnaire.response.QuestionnaireAnswerUnscrambleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 问卷解读记录表 feign接口
 * </p>
 *
 */
@Api(tags = "问卷解读记录表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/questionnaire/answer/unscramble")
public interface QuestionnaireAnswerUnscrambleApi {

    /**
     * Fetches one report by primary key through GET /read. invalidAnswerReUnscramble returns this
     * same response type, so both give callers the report in its readable form.
     */
    @ApiOperation(value = "查看解读报告", notes = "查看解读报告", httpMethod = "GET")
    @GetMapping("/read")
    BaseResponse<QuestionnaireAnswerReadResp> read(@ApiParam(value = "解读报告主键id") @RequestParam("id") Long id);

    /**
     * 调用记录初始化接口
     *
     * @param questionnaireAnswerId 问卷答案id
     * @param currentUserId         当前登录用户id
     */
    @ApiOperation(value = "添加问卷解读记录表信息", notes = "添加问卷解读记录表信息并返回", httpMethod = "GET")
    @GetMapping("/create")
    BaseResponse<Integer> create(@ApiParam(value = "答卷ID") @RequestParam("questionnaireAnswerId") Long questionnaireAnswerId, @RequestHeader(value = "current_user_id") Long currentUserId);

    /**
     * Needs both the report's primary key and its questionnaire answer id as query parameters,
     * plus the acting user in the current_user_id header. All three use the default required
     * setting, so none may be left out.
     */
    @ApiOperation(value = "移入公海", notes = "移入公海", httpMethod = "GET")
    @GetMapping("/moveSeas")
    BaseResponse<Integer> moveSeas(@ApiParam(value = "解读报告主键id") @RequestParam("id") Long id, @ApiParam(value = "答卷ID") @RequestParam("questionnaireAnswerId") Long questionnaireAnswerId, @RequestHeader(value = "current_user_id") Long currentUserId);

    /**
     * Submits the report for review by posting the update request type. verify, by contrast, takes
     * its own QuestionnaireAnswerVerifyReq body.
     */
    @ApiOperation(value = "提交审核", notes = "提交审核", httpMethod = "POST")
    @PostMapping("/submitVerify")
    BaseResponse<Integer> submitVerify(@RequestBody QuestionnaireAnswerUnscrambleUpdateReq vo);

    /**
     * 审核解读报告
     */
    @ApiOperation(value = "审核解读报告", notes = "审核解读报告", httpMethod = "POST")
    @PostMapping("/verify")
    BaseResponse<Integer> verify(@RequestBody QuestionnaireAnswerVerifyReq vo);

    /**
     * 无效答卷
     */
    @ApiOperation(value = "无效答卷", notes = "无效答卷", httpMethod = "GET")
    @GetMapping("/invalidAnswer")
    BaseResponse<Integer> invalidAnswer(@ApiParam(value = "解读报告主键id") @RequestParam("id") Long id, @RequestHeader(value = "current_user_id") Long currentUserId);

    /**
     * 无效答卷重新解读
     */
    @ApiOperation(value = "无效答卷重新解读", notes = "无效答卷重新解读", httpMethod = "GET")
    @GetMapping("/invalidAnswerReUnscramble")
    BaseResponse<QuestionnaireAnswerReadResp> invalidAnswerReUnscramble(@ApiParam(value = "解读报告主键id") @RequestParam("id") Long id, @RequestHeader(value = "current_user_id") Long currentUserId);

    /**
     * Posts to /update using the create request type as the body, so the fields used for creation
     * also carry the changes.
     */
    @ApiOperation(value = "根据ID更新问卷解读记录表信息", notes = "根据ID更新问卷解读记录表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody QuestionnaireAnswerUnscrambleCreateReq vo);


    /**
     * Deletion is a POST to /delete with the id as a query parameter. The acting user is
     * identified by name through the current_user_name header, not by id.
     */
    @ApiOperation(value = "删除问卷解读记录表信息", notes = "逻辑删除问卷解读记录表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * GET /query and the POST /query below share one path and differ only by HTTP method: this one
     * looks up a single record by id, while the other filters by a body and returns a list.
     */
    @ApiOperation(value = "根据主键查询问卷解读记录表信息", notes = "查询指定问卷解读记录表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireAnswerUnscrambleResp> getById(@RequestParam("id") Long id);


    /**
     * Returns every matching record in one response with no paging. pageSearch accepts the same
     * request type when results must be limited.
     */
    @ApiOperation(value = "根据条件查询问卷解读记录表信息,不带分页", notes = "根据条件查询问卷解读记录表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireAnswerUnscrambleResp>> query(@RequestBody QuestionnaireAnswerUnscrambleQueryReq vo);


    /**
     * Takes the same query request as query but wraps the results in a PageResponse.
     * pageSearchTimeoutMoveSeas uses this request type too.
     */
    @ApiOperation(value = "根据条件查询问卷解读记录表信息,带分页", notes = "根据条件查询问卷解读记录表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireAnswerUnscrambleResp>> pageSearch(@RequestBody QuestionnaireAnswerUnscrambleQueryReq vo);

    /**
     * Posts a list of primary keys and gets back a map keyed by primary key. Because map keys are
     * unique, an id repeated in the list still gives only one entry.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, QuestionnaireAnswerUnscrambleResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 用户视角--用户查询的所有解读列表
     */
    @ApiOperation(value = "查询用户全部解读列表分页-H5", notes = "查询用户全部解读列表分页-H5", httpMethod = "POST")
    @PostMapping("/pageQueryUnscrambleList")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<PageResponse<QuestionnaireAnswerUnscrambleResp>> pageQueryUnscrambleList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                          @RequestBody @Valid QuestionnaireAnswerUnscrambleCustomerQueryReq customerQueryReq);

    /**
     * 超时移入公海查询
     */
    @ApiOperation(value = "分页查询待退回公海列表", notes = "分页查询待退回公海列表", httpMethod = "POST")
    @PostMapping("/pageSearchTimeoutMoveSeas")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<QuestionnaireAnswerUnscrambleResp>> pageSearchTimeoutMoveSeas(@RequestBody QuestionnaireAnswerUnscrambleQueryReq request);
}

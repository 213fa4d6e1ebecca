/*
 * Declares a Feign client that other services call to reach the questionnaire-answer endpoints of
 * ddjk-service-health under /health/questionnaire/answer. Each method call becomes an HTTP
 * request, and the reply comes back wrapped in BaseResponse. The verb actually sent comes from the
 * mapping annotation, so update and delete go out as POST whatever the Swagger httpMethod says.
 * The /query path is shared by a GET that takes an id and a POST that takes a filter body.
 * deleteById must send the current_user_name header. The combined answer-and-detail save and
 * update bodies are checked with @Valid, and queryWaitSyncAnswerRecord caps its result count with
 * limitSize.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.AnswerPageQueryForPartnerReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerAndDetailCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerAndDetailUpdateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerQueryReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireAnswerPartnerResp;
import com.garneno.jk.health.questionnaire.response.QuestionnaireAnswerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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
 * 问卷回答记录表 API接口
 *
 */
@Api(tags = "问卷回答记录表 API接口")
@FeignClient(name = "ddjk-service-health",
        path = "/health/questionnaire/answer")
public interface QuestionnaireAnswerApi {

    /**
     * 添加问卷回答记录表信息并返回
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "添加问卷回答记录表信息",
            notes = "添加问卷回答记录表信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<QuestionnaireAnswerResp> create(@RequestBody QuestionnaireAnswerCreateReq request);

    /**
     * 根据ID更新问卷回答记录表信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新问卷回答记录表信息",
            notes = "根据ID更新问卷回答记录表信息-只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody QuestionnaireAnswerCreateReq request);

    /**
     * 删除问卷回答记录表信息
     *
     * @param id
     * @param currentUserName
     * @return
     */
    @ApiOperation(value = "删除问卷回答记录表信息",
            notes = "逻辑删除问卷回答记录表信息",
            httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * 根据主键查询问卷回答记录表信息
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询问卷回答记录表信息",
            notes = "查询指定问卷回答记录表信息",
            httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireAnswerResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询问卷回答记录表信息 , 不带分页
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询问卷回答记录表信息,不带分页",
            notes = "根据条件查询问卷回答记录表信息,不带分页",
            httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireAnswerResp>> query(@RequestBody QuestionnaireAnswerQueryReq request);

    /**
     * 根据条件查询问卷回答记录表信息 , 带分页
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询问卷回答记录表信息,带分页",
            notes = "根据条件查询问卷回答记录表信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireAnswerResp>> pageSearch(@RequestBody QuestionnaireAnswerQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList
     * @return
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>",
            notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, QuestionnaireAnswerResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 新增答卷信息
     * @param request
     * @return
     */
    @ApiOperation(value = "新增答卷信息",
            notes = "新增答卷信息",
            httpMethod = "POST")
    @PostMapping("/saveAnswerAndAnswerDetail")
    BaseResponse<QuestionnaireAnswerResp> saveAnswerAndAnswerDetail(@RequestBody @Valid QuestionnaireAnswerAndDetailCreateReq request);

    /**
     * 更新答卷信息
     * @param request
     * @return
     */
    @ApiOperation(value = "更新答卷信息",
            notes = "更新答卷信息",
            httpMethod = "POST")
    @PostMapping("/updateAnswerAndAnswerDetail")
    BaseResponse<QuestionnaireAnswerResp> updateAnswerAndAnswerDetail(@RequestBody @Valid QuestionnaireAnswerAndDetailUpdateReq request);

    /**
     * 查询待同步的答题记录
     * @param limitSize 限制条数
     * @return
     */
    @ApiOperation(value = "查询待同步的答题记录",
            notes = "查询待同步的答题记录",
            httpMethod = "GET")
    @GetMapping("/queryWaitSyncAnswerRecord")
    BaseResponse<List<QuestionnaireAnswerResp>> queryWaitSyncAnswerRecord(@RequestParam("limitSize") int limitSize);

    /**
     * Pages answers for the partner side, joined with each answer's interpretation status as the
     * operation description states. It is the only method here that carries ApiPermission, naming
     * CLIENT_PARTNER clients and INTERNAL scope. Filter and paging settings arrive in an
     * AnswerPageQueryForPartnerReq body posted to /pageQueryForPartner. Rows come back as
     * QuestionnaireAnswerPartnerResp inside a PageResponse, a different row type from the
     * QuestionnaireAnswerResp that pageSearch returns.
     */
    @ApiOperation(value = "查询问卷列表，联合解读状态分页查询，医生端web使用",
            notes = "问卷列表分页查询",
            httpMethod = "POST")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.INTERNAL)
    @PostMapping("/pageQueryForPartner")
    BaseResponse<PageResponse<QuestionnaireAnswerPartnerResp>> pageQueryForPartner(@RequestBody AnswerPageQueryForPartnerReq request);

    /**
     * 获取问卷网答卷详情链接
     * @param questionnaireCode
     * @param answerNo
     * @return
     */
    @ApiOperation(value = "获取问卷网答卷详情链接",
            notes = "获取问卷网答卷详情链接",
            httpMethod = "GET")
    @GetMapping("/getWenJuanWangAnswerDetailUrl")
    BaseResponse<String> getWenJuanWangAnswerDetailUrl(@RequestParam("questionnaireCode") String questionnaireCode,
                                                       @RequestParam("answerNo") long answerNo);
}

package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerDetailCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireAnswerDetailQueryReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireAnswerDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 问卷回答详情表 API接口
 *
 */
@Api(tags = "问卷回答详情表 API接口")
@FeignClient(name = "ddjk-service-basic",
        path = "/health/questionnaire/answer/detail")
public interface QuestionnaireAnswerDetailApi {

    /**
     * 添加问卷回答详情表信息并返回
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "添加问卷回答详情表信息",
            notes = "添加问卷回答详情表信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<QuestionnaireAnswerDetailResp> create(@RequestBody QuestionnaireAnswerDetailCreateReq request);

    /**
     * 根据ID更新问卷回答详情表信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新问卷回答详情表信息",
            notes = "根据ID更新问卷回答详情表信息-只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody QuestionnaireAnswerDetailCreateReq request);

    /**
     * 删除问卷回答详情表信息
     *
     * @param id
     * @param currentUserName
     * @return
     */
    @ApiOperation(value = "删除问卷回答详情表信息",
            notes = "逻辑删除问卷回答详情表信息",
            httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * 根据主键查询问卷回答详情表信息
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询问卷回答详情表信息",
            notes = "查询指定问卷回答详情表信息",
            httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireAnswerDetailResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询问卷回答详情表信息 , 不带分页
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询问卷回答详情表信息,不带分页",
            notes = "根据条件查询问卷回答详情表信息,不带分页",
            httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireAnswerDetailResp>> query(@RequestBody QuestionnaireAnswerDetailQueryReq request);

    /**
     * 根据条件查询问卷回答详情表信息 , 带分页
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询问卷回答详情表信息,带分页",
            notes = "根据条件查询问卷回答详情表信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireAnswerDetailResp>> pageSearch(@RequestBody QuestionnaireAnswerDetailQueryReq request);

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
    BaseResponse<Map<Long, QuestionnaireAnswerDetailResp>> findMapByIdList(@RequestBody List<Long> idList);
}

/*
 * Feign client for "ddjk-service-cdss" under /cdss/intelligentai/knowledge/qa/word, used to manage
 * feature-word categories and the words inside them. Only pageSearch and catalogCreate send a JSON
 * body (KnowledgeQaPageQueryReq and KnowledgeQaWordCreateReq). Adding a word, editing a category
 * or word, and deleting all send their values as query parameters on GET requests, with the acting
 * user name passed alongside. query takes a category id as qaWordId and returns that category's
 * value list as KnowledgeQaWordDetailResp items. deleteById takes a Long id and binds its user
 * parameter as "username", while the other calls use Integer ids and "userName", so the server
 * must read those exact names.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.qa.api;

import com.garneno.jk.cdss.intelligentai.knowledge.qa.request.KnowledgeQaPageQueryReq;
import com.garneno.jk.cdss.intelligentai.knowledge.qa.request.KnowledgeQaWordCreateReq;
import com.garneno.jk.cdss.intelligentai.knowledge.qa.response.KnowledgeQaWordDetailResp;
import com.garneno.jk.cdss.intelligentai.knowledge.qa.response.KnowledgeQaWordResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 智能问答知识库特征词表 API接口
 **/
@Api(tags = "智能问答知识库特征词表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/intelligentai/knowledge/qa/word")
public interface KnowledgeQaWordApi {

    /**
     * @Description 根据条件查询智能问答知识库特征词表信息,带分页
     **/
    @ApiOperation(value = "根据条件查询智能问答知识库特征词表信息,带分页", notes = "根据条件查询智能问答知识库特征词表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<KnowledgeQaWordResp>> pageSearch(@RequestBody KnowledgeQaPageQueryReq queryReq);

    /**
     * Posts createReq as the JSON body and returns a KnowledgeQaWordResp, the same item type that
     * pageSearch returns inside its page.
     */
    @ApiOperation(value = "新增特征词类别", notes = "新增特征词类别", httpMethod = "POST")
    @PostMapping("/catalog/add")
    BaseResponse<KnowledgeQaWordResp> catalogCreate(@RequestBody KnowledgeQaWordCreateReq createReq);

    @ApiOperation(value = "新增特征词", notes = "新增特征词", httpMethod = "GET")
    @GetMapping("/word/add")
    BaseResponse<KnowledgeQaWordResp> wordCreate(@RequestParam("id") Integer id,
                                                 @RequestParam("word") String word,
                                                 @RequestParam("userName") String userName);

    /**
     * @param id :
     * @param name :
     * @param userName :
     * @description 编辑特征词类别
     */
    @ApiOperation(value = "编辑特征词类别", notes = "编辑特征词类别", httpMethod = "GET")
    @GetMapping("/catalog/update")
    BaseResponse<Integer> updateById(@RequestParam("id") Integer id,
                                     @RequestParam("name") String name,
                                     @RequestParam("userName") String userName);
    /**
     * @param id :
     * @param word :
     * @param userName :
     * @description 编辑特征词
     */
    @ApiOperation(value = "编辑特征词", notes = "编辑特征词", httpMethod = "GET")
    @GetMapping("/word/update")
    BaseResponse<Integer> updateWordById(@RequestParam("id") Integer id,
                                         @RequestParam("word") String word,
                                         @RequestParam("userName") String userName);

    /**
     * 删除智能问答知识库特征词
     * @param id
     */
    @ApiOperation(value = "删除智能问答知识库特征词", notes = "删除智能问答知识库特征词", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestParam("username") String username);

    /**
     * 特征词值列表
     * @param qaWordId 特征词类别id
     */
    @ApiOperation("特征词值列表")
    @GetMapping("/query")
    BaseResponse<List<KnowledgeQaWordDetailResp>> query(@RequestParam("qaWordId") @ApiParam("特征词类别id") Integer qaWordId);


}

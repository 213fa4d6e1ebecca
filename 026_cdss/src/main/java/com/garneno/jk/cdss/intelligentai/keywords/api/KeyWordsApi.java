/*
 * Declares a Feign client through which other services call the keyword endpoints of
 * ddjk-service-cdss under /cdss/keywords, each method mapping to one endpoint and returning its
 * payload wrapped in BaseResponse. The methods cover keyword entries, their values under
 * /keyWordsDetail and marked data under /marked, plus binding a keyword to a directory and paging
 * those bindings. In each group, create and update send the same request type, and deleteById
 * passes the caller's name in the current_user_name header. The HTTP verb actually sent comes from
 * @PostMapping or @GetMapping, while the httpMethod attribute of @ApiOperation only describes the
 * endpoint in Swagger.
 */
package com.garneno.jk.cdss.intelligentai.keywords.api;

import com.garneno.jk.cdss.intelligentai.keywords.request.ImportKeyWordsCreateReq;
import com.garneno.jk.cdss.intelligentai.keywords.request.KeyWordBandReq;
import com.garneno.jk.cdss.intelligentai.keywords.request.KeyWordsCreateReq;
import com.garneno.jk.cdss.intelligentai.keywords.request.KeyWordsDetailCreateReq;
import com.garneno.jk.cdss.intelligentai.keywords.request.KeyWordsMarkedCreateReq;
import com.garneno.jk.cdss.intelligentai.keywords.request.KeyWordsQueryReq;
import com.garneno.jk.cdss.intelligentai.keywords.response.KeyWordsDetailResp;
import com.garneno.jk.cdss.intelligentai.keywords.response.KeyWordsResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 意图服务 Api接口
 */
@Api(tags = "意图 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/keywords")
public interface KeyWordsApi {
    /**
     * <p>
     * 添加意图信息
     * <p>
     * -添加意图信息
     *
     * @param createReq
     * @return
     */
    @ApiOperation(value = "添加意图信息", notes = "添加意图信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<KeyWordsResp> create(@RequestBody @Validated KeyWordsCreateReq createReq);


    /**
     * <p>
     * 根据ID更新意图信息
     *
     * @param updateReq
     * @return
     */

    @ApiOperation(value = "根据ID更新意图信息", notes = "根据ID更新意图信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated KeyWordsCreateReq updateReq);


    /**
     * <p>
     * 删除意图信息-逻辑删除
     *
     * @param id id
     * @param createBy createBy
     * @return
     */
    @ApiOperation(value = "删除意图信息", notes = "逻辑删除意图信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String createBy);


    /**
     * <p>
     * 根据主键查询意图信息
     *
     * @param id id
     * @return
     */
    @ApiOperation(value = "根据主键查询意图信息", notes = "查询指定意图信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<KeyWordsResp> getById(@RequestParam("id") Long id);


    /**
     * <p>
     * 根据条件查询意图信息,带分页
     *
     * @param keyWordsQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询意图信息,带分页", notes = "根据条件查询意图信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<KeyWordsResp>> pageSearch(@RequestBody KeyWordsQueryReq keyWordsQueryReq);

    /**
     * Sends a GET to /tree with no parameters and receives a plain List of KeyWordsResp. This
     * differs from pageSearch and bandSearch, which take a KeyWordsQueryReq and wrap their results
     * in PageResponse, so no paging or filtering can be requested here.
     */
    @ApiOperation("层级意图查询")
    @GetMapping("/tree")
    BaseResponse<List<KeyWordsResp>> getTree();


    /**
     * <p>
     * 新增意图值
     *
     * @param req req
     * @return : com.garneno.jk.common.api.BaseResponse<com.garneno.jk.cdss.intelligentai.keywords.response.KeyWordsDetailResp>
     */
    @ApiOperation(value = "新增意图值", notes = "新增意图值", httpMethod = "POST")
    @PostMapping("/keyWordsDetail/create")
    BaseResponse<KeyWordsDetailResp> createKeyWordsDetail(@RequestBody @Validated KeyWordsDetailCreateReq req);

    /**
     * <p>
     * 批量新增意图值
     *
     * @param importKeyWordsCreateReq importKeyWordsCreateReq
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @ApiOperation(value = "批量新增意图值", notes = "批量新增意图值", httpMethod = "POST")
    @PostMapping("/keyWordsDetail/batch/create")
    BaseResponse<Boolean> saveKeyWordsBatch(@RequestBody @Validated ImportKeyWordsCreateReq importKeyWordsCreateReq);


    /**
     * <p>
     * 编辑意图值
     *
     * @param req req
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Integer>
     */
    @ApiOperation(value = "编辑意图值", notes = "编辑意图值", httpMethod = "POST")
    @PostMapping("/keyWordsDetail/update")
    BaseResponse<Integer> updateDetailById(@RequestBody KeyWordsDetailCreateReq req);


    /**
     * <p>
     * 删除意图值
     *
     * @param id id
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @ApiOperation(value = "删除意图值", notes = "删除意图值", httpMethod = "POST")
    @PostMapping("/keyWordsDetail/delete")
    BaseResponse<Boolean> deleteKeyWordsDetail(@RequestParam("id") Long id);


    /**
     * <p>
     * 绑定目录
     *
     * @param req req
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @ApiOperation(value = "绑定目录", notes = "绑定目录", httpMethod = "POST")
    @PostMapping("/keyWords/update")
    BaseResponse<Boolean> updateKeyWordById(@RequestBody KeyWordBandReq req);


    /**
     * <p>
     * 绑定目录分页查询
     *
     * @param keyWordBandQueryReq keyWordBandQueryReq
     * @return : com.garneno.jk.common.api.BaseResponse<com.garneno.jk.common.api.PageResponse < com.garneno.jk.cdss.intelligentai.keywords.response.KeyWordsResp>>
     */

    @ApiOperation(value = "绑定目录分页查询", notes = "绑定目录分页查询", httpMethod = "POST")
    @PostMapping("/keyWords/page")
    BaseResponse<PageResponse<KeyWordsResp>> bandSearch(@RequestBody KeyWordsQueryReq keyWordBandQueryReq);


    /**
     * <p>
     * 删除标注数据
     * <p>
     *
     * @param id id
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Integer>
     */
    @ApiOperation(value = "删除标注数据", notes = "删除标注数据", httpMethod = "GET")
    @GetMapping("marked/delete")
    BaseResponse<Integer> deleteMarkedById(@RequestParam("id") Long id);


    /**
     * <p>
     * 批量新增标注数据
     * <p>
     *
     * @param importKeyWordsMarkedCreateReq importKeyWordsMarkedCreateReq
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @ApiOperation(value = "批量新增标注数据", notes = "批量新增标注数据", httpMethod = "POST")
    @PostMapping("marked/batch/create")
    BaseResponse<Boolean> saveKeyWordsMarkedBatch(@RequestBody @Valid KeyWordsMarkedCreateReq importKeyWordsMarkedCreateReq);


    /**
     * <p>
     * 修改标注数据
     *
     * @param markedCreateReq markedCreateReq
     * @return : com.garneno.jk.common.api.BaseResponse<java.lang.Integer>
     */
    @ApiOperation(value = "修改标注数据", notes = "修改标注数据", httpMethod = "POST")
    @PostMapping("marked/update")
    BaseResponse<Integer> updateMarkedById(@RequestBody KeyWordsMarkedCreateReq markedCreateReq);

}

/*
 * A Spring Cloud OpenFeign client: at runtime a proxy turns each method call into an HTTP request
 * to the named service, with paths prefixed by /intelligence/keywords. pageSearch posts its query
 * object as the JSON body to /keyWords/page and reads a paged list wrapped in BaseResponse.
 * getById sends the key as the id query parameter to /query.
 */
package com.garneno.jk.intelligence.keyword.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.cdss.intelligentai.keywords.request.KeyWordsQueryReq;
import com.garneno.jk.cdss.intelligentai.keywords.response.KeyWordsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "意图 API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/keywords")
public interface KeyWordsApi {

    /**
     * 根据条件查询意图信息,带分页
     *
     * @param request 搜索条件
     * @return 返回结果
     */
    @ApiOperation(value = "根据条件查询意图信息,带分页", notes = "根据条件查询意图信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/keyWords/page")
    BaseResponse<PageResponse<KeyWordsResp>> pageSearch(@RequestBody KeyWordsQueryReq request);


    /**
     * 根据主键查询意图信息
     * @param id 主键
     * @return 意图信息
     */
    @ApiOperation(value = "根据主键查询意图信息", notes = "查询指定意图信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<KeyWordsResp> getById(@RequestParam("id") Long id);

}

/*
 * Declares a Spring Cloud OpenFeign client for the standard symptom endpoints of
 * ddjk-service-basic under /basic/sys/standardSymptom. Lookups go by disease codes, symptom codes,
 * a list of symptom names, a fuzzy symptom name or an id. The two paged searches share the
 * StandardSymptomQueryReq body but return different row types. Writes send the caller name in the
 * current_user_name header, except checkSuccess, which posts only the create request. Each method
 * is one HTTP request, and each reply arrives wrapped in BaseResponse, with paged results also
 * wrapped in PageResponse.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardSymptomCreateReq;
import com.garneno.jk.basic.sys.request.StandardSymptomEnableReq;
import com.garneno.jk.basic.sys.request.StandardSymptomQueryReq;
import com.garneno.jk.basic.sys.response.StandardSymptomDiseaseResp;
import com.garneno.jk.basic.sys.response.StandardSymptomResp;
import com.garneno.jk.basic.sys.response.StandardSymptomVoResp;
import com.garneno.jk.basic.sys.response.SymptomDiseaseResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Disease lookups come in two forms. For example, getByDiseaseCodeList(["A","B"]) issues GET
 * /basic/sys/standardSymptom/disease/search with diseaseCodeList repeated as query parameters, so
 * a long list lengthens the URL. getSymptomByDiseaseCodeList instead posts the same kind of list
 * as a JSON body to /querySymptomByCodeList and returns StandardSymptomVoResp rather than
 * StandardSymptomResp. Likewise, create and updateById both send a StandardSymptomCreateReq, but
 * to /add and /update, and they return the record and an Integer respectively.
 */
@Api(tags = "基础数据：标准症状管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardSymptom")
public interface StandardSymptomApi {
    /**
     * @desc 根据疾病查询关联症状
     */
    @ApiOperation(value = "根据疾病查询关联症状", httpMethod = "GET")
    @GetMapping(value = "/disease/search")
    BaseResponse<List<StandardSymptomResp>> getByDiseaseCodeList(@RequestParam(value = "diseaseCodeList") List<String> diseaseCodeList);

    /**
     * 根据症状名称模糊查询
     */
    @ApiOperation(value = "根据症状名称模糊查询症状列表", httpMethod = "GET")
    @GetMapping(value = "/search")
    BaseResponse<List<StandardSymptomResp>> getBySymptomName(@RequestParam(value = "symptomName") String symptomName);

    /**
     * @desc 添加标准症状库信息
     */
    @ApiOperation(value = "添加标准症状库信息", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<StandardSymptomResp> create(@RequestHeader(value = "current_user_name") final String userName, @RequestBody StandardSymptomCreateReq createReq);

    /**
     * @desc 根据ID更新标准症状库信息
     */
    @ApiOperation(value = "根据ID更新标准症状库信息", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestHeader(value = "current_user_name") final String userName, @RequestBody StandardSymptomCreateReq createReq);

    /**
     * 启用禁用标准症状状态
     */
    @ApiOperation(value = "根据ID启用禁用症状", httpMethod = "POST")
    @PostMapping("/enable/update")
    BaseResponse<Boolean> enableTheSymptom(@RequestHeader(value = "current_user_name") final String userName, @RequestBody StandardSymptomEnableReq req);

    /**
     * 通过标准症状id获取症状信息，主键查询
     */
    @ApiOperation(value = "根据主键查询标准症状库信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<StandardSymptomDiseaseResp> getById(@RequestParam("id") Long id);

    /**
     * 按照条件分页查询标准症状库信息
     */
    @ApiOperation(value = "根据条件查询标准症状库信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<StandardSymptomResp>> pageSearch(@RequestBody StandardSymptomQueryReq standardSymptomQueryReq);

    /**
     * 根据症状code集合查询症状
     */
    @ApiOperation(value = "根据症状code List查询关联症状", httpMethod = "POST")
    @PostMapping(value = "/queryByCodeList")
    BaseResponse<List<StandardSymptomResp>> queryByCodeList(@RequestBody List<String> codeList);

    /**
     * @desc 根据疾病查询关联症状
     */
    @ApiOperation(value = "根据疾病查询关联症状", httpMethod = "POST")
    @PostMapping(value = "/querySymptomByCodeList")
    BaseResponse<List<StandardSymptomVoResp>> getSymptomByDiseaseCodeList(@RequestBody List<String> diseaseCodeList);

    /**
     * 根据症状名称集合查询症状
     */
    @ApiOperation("根据症状名称集合查询症状")
    @PostMapping(value = "/getSymptomByNameList")
    BaseResponse<List<StandardSymptomResp>> getSymptomByNameList(@RequestBody List<String> nameList);

    /**
     * 按照条件分页查询症状及关联疾病
     */
    @ApiOperation(value = "根据主键查询标准症状库信息", httpMethod = "POST")
    @PostMapping(value = "/queryPage")
    BaseResponse<PageResponse<SymptomDiseaseResp>> queryPage(@RequestBody StandardSymptomQueryReq standardSymptomQueryReq);

    /**
     * @desc 自定义症状审核成功调用
     */
    @ApiOperation(value = "自定义症状审核成功调用", httpMethod = "POST")
    @PostMapping(value = "/checkSuccess")
    BaseResponse<Boolean> checkSuccess(@RequestBody StandardSymptomCreateReq createReq);

}

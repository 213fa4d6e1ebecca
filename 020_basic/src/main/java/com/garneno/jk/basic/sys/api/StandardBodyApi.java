/*
 * Declares an OpenFeign client for the basic service's body-part endpoints. It covers creating,
 * updating and deleting body-part rows, finding child parts by parent code, tree listings, and
 * condition queries with or without paging. Other calls return lists that pair parts with their
 * common diseases. Every method is sent as a POST under /basic/sys/standardBody, including the
 * delete and the calls that take no arguments, and replies come back inside BaseResponse.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardBodyCreateReq;
import com.garneno.jk.basic.sys.request.StandardBodyQueryReq;
import com.garneno.jk.basic.sys.response.StandardBodyDiseaseListResp;
import com.garneno.jk.basic.sys.response.StandardBodyResp;
import com.garneno.jk.basic.sys.response.StandardBodyTreeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "身体部位 API接口")
@FeignClient(value = "ddjk-service-basic", path = "/basic/sys/standardBody")
public interface StandardBodyApi {

    @ApiOperation(value = "添加身体部位表信息", notes = "添加身体部位表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<StandardBodyResp> create(@RequestBody StandardBodyCreateReq createReq);

    @ApiOperation(value = "根据ID更新身体部位表信息", notes = "根据ID更新身体部位表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody StandardBodyCreateReq createReq);

    @ApiOperation(value = "删除身体部位表信息", notes = "逻辑删除身体部位表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "查询所有展示部位以及第一个部位对应的疾病", notes = "查询所有展示部位以及第一个部位对应的疾病", httpMethod = "POST")
    @PostMapping(value = "/queryFirstBodyAndCommonDiseases")
    BaseResponse<List<StandardBodyDiseaseListResp>> queryFirstBodyAndCommonDiseases();


    @ApiOperation(value = "查询所有展示部位以及部位对应的疾病", notes = "查询所有展示部位以及部位对应的疾病", httpMethod = "POST")
    @PostMapping(value = "/queryAllBodyAndCommonDiseases")
    BaseResponse<List<StandardBodyDiseaseListResp>> queryAllBodyAndCommonDiseases();

    @ApiOperation(value = "根据父部位编码查询有效的子部位", notes = "根据父部位编码查询有效的子部位", httpMethod = "POST")
    @PostMapping(value = "/queryByParentBodyCode/{parentBodyCode}")
    BaseResponse<List<StandardBodyResp>> queryByParentBodyCode(@PathVariable(name = "parentBodyCode") String parentBodyCode);

    @ApiOperation(value = "查询所有一级部位，查询第一个部位的子部位信息", notes = "查询所有一级部位，查询第一个部位的子部位信息", httpMethod = "POST")
    @PostMapping(value = "/queryBodyTree")
    BaseResponse<List<StandardBodyTreeResp>> queryBodyTree();

    @ApiOperation(value = "查询所有部位信息", notes = "查询所有部位信息", httpMethod = "POST")
    @PostMapping(value = "/queryAllBodyTree")
    BaseResponse<List<StandardBodyTreeResp>> queryAllBodyTree();

    @ApiOperation(value = "根据条件查询身体部位表信息,不带分页", notes = "根据条件查询身体部位表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<StandardBodyResp>> query(@RequestBody StandardBodyQueryReq queryReq);

    @ApiOperation(value = "根据条件查询身体部位表信息,带分页", notes = "根据条件查询身体部位表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StandardBodyResp>> pageSearch(@RequestBody StandardBodyQueryReq queryReq);
}

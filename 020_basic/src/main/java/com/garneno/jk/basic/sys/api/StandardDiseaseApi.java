/*
 * Declares a Spring Cloud OpenFeign client for the disease endpoints of ddjk-service-basic under
 * /basic/sys/standardDisease. Each method call becomes an HTTP call, and the reply is read back as
 * a BaseResponse. Writes go through POST sub-paths with JSON bodies, while removal and single
 * lookup carry the id in the path. Searches pass names, types, codes or a channel as query
 * parameters or in a posted request. The methods are independent and keep no state between calls.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardDiseaseCreateReq;
import com.garneno.jk.basic.sys.request.StandardDiseaseQueryReq;
import com.garneno.jk.basic.sys.request.StandardDiseaseUpdateReq;
import com.garneno.jk.basic.sys.response.StandardDiseaseResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "基础数据：疾病管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardDisease")
public interface StandardDiseaseApi {

    @ApiOperation(value = "生成疾病", notes = "生成疾病并返回已生成疾病", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<StandardDiseaseResp> create(@RequestBody StandardDiseaseCreateReq req);

    /**
     * Unlike create, update takes its own StandardDiseaseUpdateReq. It is sent as POST to /update
     * even though the Swagger text shows PATCH.
     */
    @ApiOperation(value = "更新疾病", notes = "更新疾病，只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<StandardDiseaseResp> update(@RequestBody StandardDiseaseUpdateReq req);

    /**
     * Delete and query share /{id}, and the HTTP verb alone decides which of the two runs.
     */
    @ApiOperation(value = "删除疾病", notes = "逻辑删除疾病", httpMethod = "DELETE")
    @DeleteMapping(value = "/{id}")
    BaseResponse<String> delete(@PathVariable("id") Long id);

    @ApiOperation(value = "根据主键查询疾病", notes = "查询指定疾病", httpMethod = "GET")
    @GetMapping(value = "/{id}")
    BaseResponse<StandardDiseaseResp> query(@PathVariable("id") Long id);

    /**
     * This sends a POST that carries no body and no parameters.
     */
    @ApiOperation(value = "预约挂号：常见疾病", notes = "预约挂号：常见疾病", httpMethod = "POST")
    @PostMapping("/queryCommonDisease")
    BaseResponse<List<StandardDiseaseResp>> queryCommonDisease();

    /**
     * diseaseName is marked not required, so the call is valid without a name. Like /type, /code
     * and /common, the literal /search segment ranks ahead of the /{id} pattern in Spring path
     * matching.
     */
    @ApiOperation(value = "根据名称查询疾病", notes = "根据名称模糊查询疾病", httpMethod = "GET")
    @GetMapping("/search")
    BaseResponse<List<StandardDiseaseResp>> search(@RequestParam(required = false, value = "diseaseName") String diseaseName);

    /**
     * Paging and filter values travel inside the posted StandardDiseaseQueryReq rather than as
     * query parameters.
     */
    @ApiOperation(value = "根据名称分页查询疾病", notes = "根据名称模糊查询疾病", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<StandardDiseaseResp>> pageSearch(@RequestBody StandardDiseaseQueryReq req);

    @ApiOperation("根据疾病名称查询关联的检查项")
    @GetMapping("/queryExaminationItemCodesByDiseaseName")
    BaseResponse<List<String>> queryExaminationItemCodesByDiseaseName(@RequestParam("diseaseName") @NotBlank(message = "疾病名称不能为空") String diseaseName);

    /**
     * When channelType is left out of the request, Spring fills in 1 from defaultValue.
     */
    @ApiOperation(value = "查询常见疾病：channelType= 1预约挂号 channelType=2严选医生", notes = "查询常见疾病", httpMethod = "GET")
    @GetMapping("/common")
    BaseResponse<List<StandardDiseaseResp>> common(@RequestParam(value = "channelType", defaultValue = "1") Integer channelType);

    @ApiOperation(value = "根据类型查询疾病", notes = "查询疾病", httpMethod = "GET")
    @GetMapping("/type")
    BaseResponse<List<StandardDiseaseResp>> queryByType(@RequestParam("type") String type);

    @ApiOperation(value = "根据code查询疾病", notes = "根据code查询疾病", httpMethod = "GET")
    @GetMapping("/code")
    BaseResponse<StandardDiseaseResp> queryByCode(@RequestParam("code") String code);

    /**
     * The codes are posted as a JSON array body instead of query parameters, which keeps a long
     * code list out of the URL. Compare /code, which takes a single code and returns one record.
     */
    @ApiOperation("根据code查询疾病")
    @PostMapping("/codes")
    BaseResponse<List<StandardDiseaseResp>> queryByCodes(@RequestBody List<String> codes);
}

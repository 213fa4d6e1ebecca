/*
 * Declares an OpenFeign client for the basic service's administrative-area endpoints. It creates,
 * updates and logically deletes areas, and reads them by level, by parent id or code, by an
 * external city code or by name prefix, or as full province, city and district listings. Calls mix
 * GET with path variables or query parameters, POST, PUT and DELETE, all under
 * /basic/sys/standardArea, and each reply comes wrapped in BaseResponse. The methods share no
 * state.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardAreaCreateReq;
import com.garneno.jk.basic.sys.response.StandardAreaAllResp;
import com.garneno.jk.basic.sys.response.StandardAreaHotResp;
import com.garneno.jk.basic.sys.response.StandardAreaResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "基础数据：地区管理")
@FeignClient(value = "ddjk-service-basic", path = "/basic/sys/standardArea")
public interface StandardAreaApi {

    @ApiOperation(value = "生成地区", notes = "生成地区并返回已生成地区", httpMethod = "POST")
    @PostMapping
    BaseResponse<StandardAreaResp> create(@RequestBody StandardAreaCreateReq createReq);


    @ApiOperation(value = "更新地区", notes = "更新地区，只更新调用方提供的属性", httpMethod = "PATCH")
    @PutMapping
    BaseResponse<StandardAreaResp> update(@RequestBody StandardAreaCreateReq createReq);

    @ApiOperation(value = "删除地区", notes = "逻辑删除地区", httpMethod = "DELETE")
    @DeleteMapping("/{id}")
    BaseResponse<String> delete(@PathVariable("id") Long id);

    @ApiOperation(value = "根据地区编码查询城市编码", notes = "根据地区编码查询城市编码", httpMethod = "GET")
    @GetMapping(value = "/cityCode/{areaCode}")
    BaseResponse<String> queryCityCodeByAreaCode(@PathVariable("areaCode") String areaCode);

    @ApiOperation(value = "根据等级查询地区", notes = "查询指定地区", httpMethod = "GET")
    @GetMapping("/{level}")
    BaseResponse<List<StandardAreaResp>> query(@PathVariable("level") Integer level);

    @ApiOperation(value = "根据父级ID查询地区", notes = "查询指定地区", httpMethod = "GET")
    @GetMapping("/parent")
    BaseResponse<List<StandardAreaResp>> queryChild(@RequestParam("parentId") Long parentId);

    @ApiOperation(value = "根据父级Code查询地区", notes = "查询指定地区", httpMethod = "GET")
    @GetMapping("/parentCode")
    BaseResponse<List<StandardAreaResp>> queryChildByParentCode(@RequestParam("parentCode") String parentCode);

    @ApiOperation(value = "根据父级Code查询地区,不包含市辖区", notes = "根据父级Code查询地区,不包含市辖区", httpMethod = "GET")
    @GetMapping("/parentWithoutUrban")
    BaseResponse<List<StandardAreaResp>> queryChildByParentWithoutUrban(@RequestParam("parentCode") String parentCode);

    @ApiOperation(value = "查询所有省市区", notes = "查询省市区", httpMethod = "GET")
    @GetMapping("/all")
    BaseResponse<List<StandardAreaAllResp>> queryAll();


    @ApiOperation(value = "根据高德行政城市ID查询行政地区", notes = "查询指定地区", httpMethod = "GET")
    @GetMapping("/cityCode")
    BaseResponse<StandardAreaResp> queryByGdCityCode(@RequestParam("cityCode") String cityCode);


    @ApiOperation(value = "热门城市(预约挂号)", notes = "热门城市(预约挂号)", httpMethod = "GET")
    @GetMapping("/hot")
    BaseResponse<List<StandardAreaHotResp>> hot();

    @ApiOperation(value = "查询所有城市", notes = "查询所有城市", httpMethod = "GET")
    @GetMapping("/allCity")
    BaseResponse<Map<String, List<StandardAreaResp>>> allCity();

    @ApiOperation(value = "查询城市-前缀模糊匹配", notes = "查询城市-前缀模糊匹配", httpMethod = "GET")
    @GetMapping("/queryCityByPrefix")
    BaseResponse<List<StandardAreaResp>> queryCityByPrefix(@RequestParam("name") String name);

    @ApiOperation(value = "查询所有省市（省市二级联动）", notes = "查询所有省市（省市二级联动）", httpMethod = "GET")
    @GetMapping("/allProvinceCity")
    BaseResponse<List<StandardAreaAllResp>> queryAllProvinceCity();

}

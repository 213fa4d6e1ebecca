/*
 * Declares an OpenFeign client for the patient glucose interpretation tbr results in
 * ddjk-service-cdss, with every method mapped to an HTTP call under /cdss/glu/unscramble/tbr. It
 * matches the tar client call for call: create, update, logical delete, lookups, paging and an id
 * map, plus a calculate-and-store trigger keyed by record id. Replies arrive inside BaseResponse,
 * so the caller unwraps each one.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTbrCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTbrQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleTbrResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "患者血糖解读tbr结果 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/tbr")
public interface GluUnscrambleTbrApi {

    @ApiOperation(value = "添加患者血糖解读tbr结果信息", notes = "添加患者血糖解读tbr结果信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<GluUnscrambleTbrResp> create(@RequestBody GluUnscrambleTbrCreateReq req);

    /**
     * The create request type doubles as the update body. Its id selects the row, and per the
     * notes fields the caller leaves out stay untouched.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读tbr结果信息", notes = "根据ID更新患者血糖解读tbr结果信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleTbrCreateReq req);

    /**
     * The id is sent as a query parameter and the user name in the current_user_name header. Per
     * the notes the removal is logical.
     */
    @ApiOperation(value = "删除患者血糖解读tbr结果信息", notes = "逻辑删除患者血糖解读tbr结果信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询患者血糖解读tbr结果信息", notes = "查询指定患者血糖解读tbr结果信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<GluUnscrambleTbrResp> getById(@RequestParam("id") Long id);


    /**
     * POST with a filter body on /query. The GET variant on the same path is the single-id lookup
     * above.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tbr结果信息,不带分页", notes = "根据条件查询患者血糖解读tbr结果信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<GluUnscrambleTbrResp>> query(@RequestBody GluUnscrambleTbrQueryReq req);


    /**
     * This uses the same query request as the list call, with the results wrapped in a
     * PageResponse.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tbr结果信息,带分页", notes = "根据条件查询患者血糖解读tbr结果信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<GluUnscrambleTbrResp>> pageSearch(@RequestBody GluUnscrambleTbrQueryReq req);


    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, GluUnscrambleTbrResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * The raw BaseResponse carries no typed payload. The service computes the tbr from the record
     * named by recordId and stores it.
     */
    @ApiOperation(value = "计算tbr并存储", notes = "计算tbr并存储", httpMethod = "GET")
    @GetMapping(value = "/calculateAndSave")
    BaseResponse calculateAndSave(@RequestParam("recordId")Long recordId);

}

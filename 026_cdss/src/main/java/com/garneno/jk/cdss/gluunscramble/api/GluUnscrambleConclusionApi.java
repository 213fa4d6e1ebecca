package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleConclusionCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleConclusionQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleConclusionResp;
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

/**
 * <p>GluUnscrambleConclusionApi : 患者血糖解读结论Api 远程接口</p>
 */
@Api(tags = "患者血糖解读结论 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/conclusion")
public interface GluUnscrambleConclusionApi {

    /**
     * 添加患者血糖解读结论信息并返回
     *
     * @param createReq GluUnscrambleConclusionCreateReq
     * @return GluUnscrambleConclusionResp
     */
    @ApiOperation(value = "添加患者血糖解读结论信息", notes = "添加患者血糖解读结论信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<GluUnscrambleConclusionResp> create(@RequestBody GluUnscrambleConclusionCreateReq createReq);


    /**
     * GluUnscrambleConclusionCreateReq更新
     * update 根据ID更新,(前端传值更新传入的属性，其他属性不做更新处理,可置空)
     *
     * @param updateReq GluUnscrambleConclusionCreateReq
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新患者血糖解读结论信息", notes = "根据ID更新患者血糖解读结论信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleConclusionCreateReq updateReq);


    /**
     * 根据id逻辑删除
     *
     * @param id               Long
     * @param currentUserName String
     * @return Integer
     */
    @ApiOperation(value = "删除患者血糖解读结论信息", notes = "逻辑删除患者血糖解读结论信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);


    /**
     * getById
     *
     * @param id Long
     * @return GluUnscrambleConclusionResp
     */
    @ApiOperation(value = "根据主键查询患者血糖解读结论信息", notes = "查询指定患者血糖解读结论信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleConclusionResp> getById(@RequestParam(value = "id") Long id);


    /**
     * query 根据条件过滤Model
     *
     * @param filterQueryRequest GluUnscrambleConclusionQueryReq
     * @return List<GluUnscrambleConclusionResp>
     */
    @ApiOperation(value = "根据条件查询患者血糖解读结论信息,不带分页", notes = "根据条件查询患者血糖解读结论信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<GluUnscrambleConclusionResp>> query(@RequestBody GluUnscrambleConclusionQueryReq filterQueryRequest);


    /**
     * pageSearch 根据条件过滤Model,带分页返回.如: <br/>
     * 1.当前页是第几页 <br/>
     * 2.总共有多少页 <br/>
     * 3.总共有多少条数据 <br/>
     * 4.当前页最大的大小为多少 <br/>
     * 5.当前页的数据又哪些 <br/>
     *
     * @param filterQueryRequestP GluUnscrambleConclusionQueryReq
     * @return PageResponse<GluUnscrambleConclusionResp>
     */
    @ApiOperation(value = "根据条件查询患者血糖解读结论信息,带分页", notes = "根据条件查询患者血糖解读结论信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<GluUnscrambleConclusionResp>> pageSearch(@RequestBody GluUnscrambleConclusionQueryReq filterQueryRequestP);


    /**
     * findMapByIdList(根据idList查询, 拼接Map<主键, 对象> 返回信息)
     *
     * @param idList List<Long>
     * @return Map<Long, GluUnscrambleConclusionResp>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, GluUnscrambleConclusionResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 获取结果
     */
    @ApiOperation(value = "获取结果", notes = "获取结果", httpMethod = "GET")
    @GetMapping(value = "/getResult")
    BaseResponse getResult(@RequestParam("recordId") Long recordId);

}

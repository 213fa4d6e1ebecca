package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluStandardClassifyCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluStandardClassifyQueryReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleRecordPatientBaseQueryCp;
import com.garneno.jk.cdss.gluunscramble.response.GluStandardClassifyResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>GluStandardClassifyApi : 血糖标准分类Api 远程接口</p>
 */
@Api(tags = "血糖标准分类 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/standard/classify")
public interface GluStandardClassifyApi {

    /**
     * 添加血糖标准分类信息并返回
     *
     * @param createReq GluStandardClassifyCreateReq
     * @return GluStandardClassifyResp
     */
    @ApiOperation(value = "添加血糖标准分类信息", notes = "添加血糖标准分类信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<GluStandardClassifyResp> create(@RequestBody GluStandardClassifyCreateReq createReq);


    /**
     * GluStandardClassifyCreateReq更新
     * update 根据ID更新,(前端传值更新传入的属性，其他属性不做更新处理,可置空)
     *
     * @param updateReq GluStandardClassifyCreateReq
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新血糖标准分类信息", notes = "根据ID更新血糖标准分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody GluStandardClassifyCreateReq updateReq);


    /**
     * 根据id逻辑删除
     *
     * @param id               Long
     * @param currentUserName String
     * @return Integer
     */
    @ApiOperation(value = "删除血糖标准分类信息", notes = "逻辑删除血糖标准分类信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);


    /**
     * getById
     *
     * @param id Long
     * @return GluStandardClassifyResp
     */
    @ApiOperation(value = "根据主键查询血糖标准分类信息", notes = "查询指定血糖标准分类信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluStandardClassifyResp> getById(@RequestParam(value = "id") Long id);


    /**
     * query 根据条件过滤Model
     *
     * @param filterQueryRequest GluStandardClassifyQueryReq
     * @return List<GluStandardClassifyResp>
     */
    @ApiOperation(value = "根据条件查询血糖标准分类信息,不带分页", notes = "根据条件查询血糖标准分类信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<GluStandardClassifyResp>> query(@RequestBody GluStandardClassifyQueryReq filterQueryRequest);


    /**
     * pageSearch 根据条件过滤Model,带分页返回.如: <br/>
     * 1.当前页是第几页 <br/>
     * 2.总共有多少页 <br/>
     * 3.总共有多少条数据 <br/>
     * 4.当前页最大的大小为多少 <br/>
     * 5.当前页的数据又哪些 <br/>
     *
     * @param filterQueryRequestP GluStandardClassifyQueryReq
     * @return PageResponse<GluStandardClassifyResp>
     */
    @ApiOperation(value = "根据条件查询血糖标准分类信息,带分页", notes = "根据条件查询血糖标准分类信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<GluStandardClassifyResp>> pageSearch(@RequestBody GluStandardClassifyQueryReq filterQueryRequestP);


    /**
     * findMapByIdList(根据idList查询, 拼接Map<主键, 对象> 返回信息)
     *
     * @param idList List<Long>
     * @return Map<Long, GluStandardClassifyResp>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, GluStandardClassifyResp>> findMapByIdList(@RequestBody List<Long> idList);


    /**
     * 根据患者查询血糖标准信息
     *
     * @param baseQueryCp GluUnscrambleRecordPatientBaseQueryCp
     * @return GluStandardClassifyResp
     */
    @ApiOperation(value = "根据患者查询血糖标准信息信息", notes = "根据患者查询血糖标准信息信息", httpMethod = "POST")
    @PostMapping(value = "/queryByPatient")
    BaseResponse<GluStandardClassifyResp> queryByPatient(@RequestBody @Valid GluUnscrambleRecordPatientBaseQueryCp baseQueryCp);

}

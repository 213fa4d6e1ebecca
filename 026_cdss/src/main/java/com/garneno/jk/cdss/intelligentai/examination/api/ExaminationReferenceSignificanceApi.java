/*
 * Declares a Feign client through which callers reach the clinical-significance endpoints of the
 * service registered as ddjk-service-cdss, each method becoming an HTTP request under
 * /cdss/examination/reference/significance. Its methods and paths match
 * ExaminationReferenceRangeConditionApi one for one. Writes are create, update and delete, reads
 * are single, list, paged and id-map lookups, and every result is wrapped in BaseResponse. No
 * state is held and no call order is required, and the create request type is reused for updates.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceSignificanceCreateReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceSignificanceQueryReq;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationReferenceSignificanceResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "检验临床意义 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination/reference/significance")
public interface ExaminationReferenceSignificanceApi {

    /**
     * 添加检验临床意义信息
     * @param request
     * @return
     */
    @ApiOperation(value = "添加检验临床意义信息", notes = "添加检验临床意义信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ExaminationReferenceSignificanceResp> create(@RequestBody @Valid ExaminationReferenceSignificanceCreateReq request);

    /**
     * 根据ID更新检验临床意义信息
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新检验临床意义信息", notes = "根据ID更新检验临床意义信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid ExaminationReferenceSignificanceCreateReq request);

    /**
     * 根据主键删除 检验临床意义 实体
     * @param id 
     * @return
     */
    @ApiOperation(value = "删除检验临床意义信息", notes = "逻辑删除检验临床意义信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestParam("username") String username);

    /**
     * 根据主键查询 检验临床意义 实体
     * @param id 
     * @return
     */
    @ApiOperation(value = "根据主键查询检验临床意义信息", notes = "查询指定检验临床意义信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ExaminationReferenceSignificanceResp> getById(@RequestParam("id") Long id);

    /**
     * 根据查询参数, 查询满足条件的 检验临床意义 实体
     * @param request 查询请求参数, 封装了各种查询条件
     * @return 返回满足条件的 检验临床意义 实体的List
     */
    @ApiOperation(value = "根据条件查询检验临床意义信息,不带分页", notes = "根据条件查询检验临床意义信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ExaminationReferenceSignificanceResp>> query(@RequestBody @Valid ExaminationReferenceSignificanceQueryReq request);

    /**
     * 根据查询参数, 查询满足条件的 检验临床意义 实体进行分页结果输出
     * @param request 查询请求参数, 封装了各种查询条件
     * @return 返回满足条件的 检验临床意义 实体的分页展示数据
     */
    @ApiOperation(value = "根据条件查询检验临床意义信息,带分页", notes = "根据条件查询检验临床意义信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ExaminationReferenceSignificanceResp>> pageSearch(@RequestBody @Valid ExaminationReferenceSignificanceQueryReq request);

    /**
     * 根据idList查询对象Map
     *
     * @param idList
     * @return
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ExaminationReferenceSignificanceResp>> findMapByIdList(@RequestBody List<Long> idList);

}

/*
 * Declares a Feign client through which other services reach the range-condition endpoints of the
 * service registered as ddjk-service-cdss, each method becoming an HTTP request under
 * /cdss/examination/reference/range/condition. Writes go through /add, /update and /delete, and
 * reads through /query, /page and /map, with every result wrapped in BaseResponse that callers
 * unwrap before use. The interface holds no state and needs no call order. The same create request
 * type carries both new records and updates, and delete sends the entity id plus a username as
 * query parameters rather than a body.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceRangeConditionCreateReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceRangeConditionQueryReq;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationReferenceRangeConditionResp;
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

@Api(tags = "检验参考值范围条件 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination/reference/range/condition")
public interface ExaminationReferenceRangeConditionApi {

    /**
     * 添加检验参考值范围条件信息
     * @param request
     * @return
     */
    @ApiOperation(value = "添加检验参考值范围条件信息", notes = "添加检验参考值范围条件信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ExaminationReferenceRangeConditionResp> create(@RequestBody @Valid ExaminationReferenceRangeConditionCreateReq request);

    /**
     * 根据ID更新检验参考值范围条件信息
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新检验参考值范围条件信息", notes = "根据ID更新检验参考值范围条件信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid ExaminationReferenceRangeConditionCreateReq request);

    /**
     * 根据主键删除 检验参考值范围条件 实体
     * @param id 
     * @return
     */
    @ApiOperation(value = "删除检验参考值范围条件信息", notes = "逻辑删除检验参考值范围条件信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestParam("username") String username);

    /**
     * 根据主键查询 检验参考值范围条件 实体
     * @param id 
     * @return
     */
    @ApiOperation(value = "根据主键查询检验参考值范围条件信息", notes = "查询指定检验参考值范围条件信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ExaminationReferenceRangeConditionResp> getById(@RequestParam("id") Long id);

    /**
     * 根据查询参数, 查询满足条件的 检验参考值范围条件 实体
     * @param request 查询请求参数, 封装了各种查询条件
     * @return 返回满足条件的 检验参考值范围条件 实体的List
     */
    @ApiOperation(value = "根据条件查询检验参考值范围条件信息,不带分页", notes = "根据条件查询检验参考值范围条件信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ExaminationReferenceRangeConditionResp>> query(@RequestBody @Valid ExaminationReferenceRangeConditionQueryReq request);

    /**
     * 根据查询参数, 查询满足条件的 检验参考值范围条件 实体进行分页结果输出
     * @param request 查询请求参数, 封装了各种查询条件
     * @return 返回满足条件的 检验参考值范围条件 实体的分页展示数据
     */
    @ApiOperation(value = "根据条件查询检验参考值范围条件信息,带分页", notes = "根据条件查询检验参考值范围条件信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ExaminationReferenceRangeConditionResp>> pageSearch(@RequestBody @Valid ExaminationReferenceRangeConditionQueryReq request);

    /**
     * 根据idList查询对象Map
     *
     * @param idList
     * @return
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ExaminationReferenceRangeConditionResp>> findMapByIdList(@RequestBody List<Long> idList);

}

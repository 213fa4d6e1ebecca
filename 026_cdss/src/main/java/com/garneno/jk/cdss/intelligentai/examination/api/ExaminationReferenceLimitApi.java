/*
 * Declares a Feign client that creates, updates, deletes and looks up examination reference limits
 * on ddjk-service-cdss under /cdss/examination/reference/limit. Writes go through save, create and
 * updateById, and all three take ExaminationReferenceLimitCreateReq. Deletion takes an id plus a
 * username. Reads return a single record by id, an unpaged or paged list filtered by
 * ExaminationReferenceLimitQueryReq, a map keyed by id, or a group count.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceLimitCreateReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceLimitQueryReq;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationCountResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationReferenceLimitResp;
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

/**
 * 检验参考值 API接口
 */
@Api(tags = "检验参考值 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination/reference/limit")
public interface ExaminationReferenceLimitApi {

  /**
   * save and create take the same body and both return the stored record, but they map to
   * different paths, /save and /add.
   */
  @ApiOperation(value = "保存检验参考值范围信息", notes = "保存检验参考值范围信息并返回", httpMethod = "POST")
  @PostMapping("/save")
  BaseResponse<ExaminationReferenceLimitResp> save(@RequestBody @Valid ExaminationReferenceLimitCreateReq params);

  @ApiOperation(value = "添加检验参考值信息", notes = "添加检验参考值信息并返回", httpMethod = "POST")
  @PostMapping("/add")
  BaseResponse<ExaminationReferenceLimitResp> create(@RequestBody @Valid ExaminationReferenceLimitCreateReq params);

  @ApiOperation(value = "根据ID更新检验参考值信息", notes = "根据ID更新检验参考值信息-只更新调用方提供的属性", httpMethod = "PATCH")
  @PostMapping("/update")
  BaseResponse<Integer> updateById(@RequestBody @Valid ExaminationReferenceLimitCreateReq params);

  /**
   * Both id and username are sent as required query parameters, not as a body, so a delete needs a
   * caller name as well as the key.
   */
  @ApiOperation(value = "删除检验参考值信息", notes = "逻辑删除检验参考值信息", httpMethod = "DELETE")
  @PostMapping("/delete")
  BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestParam("username") String username);

  /**
   * GET and POST both use /query, so only the HTTP method tells getById apart from the filtered
   * query below.
   */
  @ApiOperation(value = "根据主键查询检验参考值信息", notes = "查询指定检验参考值信息", httpMethod = "GET")
  @GetMapping("/query")
  BaseResponse<ExaminationReferenceLimitResp> getById(@RequestParam("id") Long id);

  @ApiOperation(value = "根据条件查询检验参考值信息,不带分页", notes = "根据条件查询检验参考值信息,不带分页", httpMethod = "POST")
  @PostMapping("/query")
  BaseResponse<List<ExaminationReferenceLimitResp>> query(@RequestBody @Valid ExaminationReferenceLimitQueryReq params);

  @ApiOperation(value = "根据条件查询检验参考值信息,带分页", notes = "根据条件查询检验参考值信息,带分页", httpMethod = "POST")
  @PostMapping("/page")
  BaseResponse<PageResponse<ExaminationReferenceLimitResp>> pageSearch(@RequestBody @Valid ExaminationReferenceLimitQueryReq params);

  @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
  @PostMapping(path = "/map")
  BaseResponse<Map<Long, ExaminationReferenceLimitResp>> findMapByIdList(@RequestBody List<Long> idList);

  /**
   * Takes no parameters and returns one ExaminationCountResp aggregate.
   */
  @ApiOperation("检验检查实体统计")
  @GetMapping("/query/count")
  BaseResponse<ExaminationCountResp> queryGroupCount();
}

package com.garneno.jk.scrm.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.extend.ServerName;
import com.garneno.jk.scrm.label.request.LabelCreateReq;
import com.garneno.jk.scrm.label.request.LabelQueryReq;
import com.garneno.jk.scrm.label.response.LabelGroupResp;
import com.garneno.jk.scrm.label.response.LabelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 标签表 API接口
 * </p>
 *
 */
@Api(tags = "标签表 API接口")
@FeignClient(value = ServerName.SCRM_SERVER_NAME, path = "/label")
public interface LabelApi {

    /**
     * <p>
     * 添加标签表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param labelCreateReq
     * @return
     */
    @ApiOperation(value = "添加标签表信息", notes = "添加标签表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<LabelResp> create(@RequestBody LabelCreateReq labelCreateReq);

    /**
     * <p>
     * 根据ID更新标签表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "根据ID更新标签表信息", notes = "根据ID更新标签表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody LabelCreateReq labelCreateReq);

    /**
     * <p>
     * 删除标签表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "删除标签表信息", notes = "逻辑删除标签表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestBody LabelCreateReq labelCreateReq);

    /**
     * <p>
     * 根据主键查询标签表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询标签表信息", notes = "查询指定标签表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<LabelResp> getById(@RequestParam("id") Long id);

    /**
     * <p>
     * 根据条件查询标签表信息,不带分页
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "根据条件查询标签表信息,不带分页", notes = "根据条件查询标签表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<LabelResp>> query(@RequestBody LabelQueryReq labelQueryReq);

    /**
     * <p>
     * 根据条件查询标签表信息,带分页
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "根据条件查询标签表信息,带分页", notes = "根据条件查询标签表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<LabelResp>> pageSearch(@RequestBody LabelQueryReq req);

    /**
     * 标签查询带标签值数量
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "标签查询带标签值数量", notes = "标签查询带标签值数量", httpMethod = "POST")
    @PostMapping("/list/analysis")
    BaseResponse<List<LabelGroupResp>> pageAnalysis(@RequestBody LabelQueryReq req);

    /**
     * 查询数仓字段
     *
     * @return
     */
    @ApiOperation(value = "查询数仓字段", notes = "查询数仓字段", httpMethod = "GET")
    @GetMapping("/queryField")
    BaseResponse<List<String>> queryField();
}

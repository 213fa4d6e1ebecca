package com.garneno.jk.dc.domo.cms.thesaurus.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueSimilarCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueSimilarQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.response.CustomPresetEntityRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueSimilarInfoResp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueSimilarRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 实体表 服务接口
 *
 */
@Api(tags = "词库-实体 API接口")
@FeignClient(name = "dc-domo", path = "domo/thesaurus")
public interface DmThesaurusApi{

    /**
     * 实体列表
     */
    @ApiOperation("实体列表")
    @PostMapping(value = "/entity/list")
    public BaseResponse<PageResponse<EntityRsp>> entityList(@RequestBody @Validated EntityQueryReq entityQuery);

    /**
     * 查询自定义-预设实体列表
     */
    @ApiOperation("查询自定义-预设实体列表")
    @PostMapping(value = "/entity/listAll")
    public BaseResponse<CustomPresetEntityRsp> listAll(@RequestBody @Validated EntityQueryReq entityQuery);

    /**
     * 查询实体-实体值列表
     */
    @ApiOperation("查询实体-实体值列表")
    @PostMapping(value = "/entityVal/list")
    public BaseResponse<PageResponse<EntityValueRsp>> findEntityValList(@RequestBody @Validated EntityValueQueryReq entityValQuery);

    /**
     * 查询实体-实体值-相似说法列表
     */
    @ApiOperation("查询实体-实体值-相似说法列表")
    @PostMapping(value = "/entityValsimilar/list")
    public BaseResponse<PageResponse<EntityValueSimilarRsp>> findEntityValsimilarList(@RequestBody @Validated EntityValueSimilarQueryReq entityValSimilarQuery);

    /**
     * 新建实体
     */
    @ApiOperation("新建实体")
    @PostMapping(value = "/entity/add")
    public BaseResponse entityAdd(@RequestBody @Validated EntityCreateReq entityCreateReq);

    /**
     * 实体值新增或更新
     */
    @ApiOperation("实体值新增或更新")
    @PostMapping(value = "/entityVal/saveOrUpdate")
    public BaseResponse entityValSaveOrUpdare(@RequestBody @Validated EntityValueCreateReq entityValCreateReq);

    /**
     * 相似说法新增或更新
     */
    @ApiOperation("相似说法新增或更新")
    @PostMapping(value = "/similar/saveOrUpdate")
    public BaseResponse entityValsimilarSaveOrUpdare(@RequestBody @Validated EntityValueSimilarCreateReq entityValSimilarCreateReq);

    /**
     * 删除实体值 接口
     */
    @ApiOperation("删除实体值")
    @GetMapping(value = "/entityVal/del")
    public BaseResponse deleteEntityValue(@RequestParam("entityValId") @NotNull Long entityValId);

    /**
     * 删除相似说法 接口
     */
    @ApiOperation("删除相似说法")
    @GetMapping(value = "/entityValSimilar/del")
    public BaseResponse deleteEntityValueSimilar(@RequestParam("entityValSimilarId") @NotNull Long entityValSimilarId);

    /**
     * 删除枚举实体
     */
    @ApiOperation("删除枚举实体")
    @GetMapping(value = "/entity/del")
    public BaseResponse entityDel(@RequestParam("id") @NotNull Long id);

    /**
     * 查询实体相似值列表
     */
    @ApiOperation("查询实体相似值列表")
    @GetMapping(value = "/entity/similar/list")
    public BaseResponse<List<EntityValueSimilarInfoResp>> findEntitySimilarList(@RequestParam("engineId") Long engineId);

}

/*
 * Exposes dictionary and dictionary-label endpoints under /dict: two paged queries, a label detail
 * lookup and a label save. Each handler forwards its request to IDictService and wraps the result
 * in BaseResult.success; the save returns an empty success. No handler catches exceptions, so
 * service exceptions propagate from here. Every method is tagged v1.0.0, which places it in that
 * Swagger group.
 */
package com.garneno.jk.price.compare.controller.dict;

import static com.garneno.jk.price.compare.config.swagger.ApiVersionNo.V_1_0_0;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.config.swagger.ApiVersion;
import com.garneno.jk.price.compare.model.BaseResult;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.dict.DictDataQueryDto;
import com.garneno.jk.price.compare.model.dto.dict.DictDataSaveDto;
import com.garneno.jk.price.compare.model.dto.dict.DictQueryDto;
import com.garneno.jk.price.compare.model.vo.dict.DictDataQueryVo;
import com.garneno.jk.price.compare.model.vo.dict.DictQueryVo;
import com.garneno.jk.price.compare.repositories.repository.IDictService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典类
 */
@Api(value = "字典管理",tags = "字典管理")
@RestController
@RequestMapping("/dict")
public class DictController {
    private static final Logger log = LoggerFactory.getLogger(DictController.class);

    @Resource
    IDictService dictService;

    @ApiVersion(V_1_0_0)
    @PostMapping("/pageDict")
    @ApiOperation(value = "字典分页列表")
    public BaseResult<IPage<DictQueryVo>> pageDict(@RequestBody PageQuery<DictQueryDto> request){
        // The request body goes to the service as is; no paging defaults are set here.
        return BaseResult.success(dictService.pageDict(request));
    }

    @ApiVersion(V_1_0_0)
    @PostMapping("/pageDictData")
    @ApiOperation(value = "字典标签分页列表")
    public BaseResult<IPage<DictDataQueryVo>> pageDictData(@RequestBody PageQuery<DictDataQueryDto> request){
        // Same pass-through as pageDict, for labels.
        return BaseResult.success(dictService.pageDictData(request));
    }

    @ApiVersion(V_1_0_0)
    @GetMapping("/dictDataDetail")
    @ApiOperation(value = "字典标签详情查询")
    @ApiImplicitParams(@ApiImplicitParam(paramType = "query",dataType = "Long",name = "dictDataId",value = "字典类型id",required = true))
    public BaseResult<DictDataQueryVo> dictDataDetail(@RequestParam("dictDataId") Long dictDataId){
        return BaseResult.success(dictService.dictDataDetail(dictDataId));
    }

    @ApiVersion(V_1_0_0)
    @PostMapping("/saveDictData")
    @ApiOperation(value = "保存字典标签")
    public BaseResult saveDictData(@RequestBody @Valid DictDataSaveDto dto){
        dictService.saveDictData(dto);
        // Nothing from the save is returned; the success result carries no data.
        return BaseResult.success();
    }
}

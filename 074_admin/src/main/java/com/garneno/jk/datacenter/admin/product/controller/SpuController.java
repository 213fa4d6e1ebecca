/*
 * Serves the admin endpoints under /product/spu for creating, updating, fetching, paging and
 * approving SpuApi records. Every handler only forwards its input to SpuApi and returns that
 * result as is. The create, update and approve calls also pass the current username from
 * SecurityUtils. Each handler is marked with AmisDataWarpper, so AmisResponseHandler rewraps the
 * returned BaseResponse as an AmisResponse before it is written.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.product.annotations.AmisDataWarpper;
import com.garneno.jk.datacenter.spu.api.SpuApi;
import com.garneno.jk.datacenter.spu.request.SpuApproveReq;
import com.garneno.jk.datacenter.spu.request.SpuCreateReq;
import com.garneno.jk.datacenter.spu.request.SpuQueryReq;
import com.garneno.jk.datacenter.spu.request.SpuUpdateReq;
import com.garneno.jk.datacenter.spu.response.SpuDraftResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 商品库：药品用药信息 管理
 * </p>
 *
 */

@Validated
@Api(tags = "商品库：药品用药信息")
@RestController
@RequestMapping("/product/spu")
public class SpuController {
    private static final Logger log = LoggerFactory.getLogger(SpuController.class);

    @Resource
    private SpuApi spuApi;

    @Log("添加药品用药信息")
    @ApiOperation(value = "添加药品用药信息", notes = "添加药品用药信息并返回", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(value = "/add")
    BaseResponse<Integer> create(@RequestBody @Valid SpuCreateReq request) {
        return spuApi.create(request, SecurityUtils.getCurrentUsername());
    }

    @Log("根据ID更新药品用药信息")
    @ApiOperation(value = "根据ID更新药品用药信息", notes = "根据ID更新药品用药信息-只更新调用方提供的属性", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid SpuUpdateReq request){
        return spuApi.updateById(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * All four query parameters are required; a request missing any of them is rejected with 400
     * before spuApi is called.
     */
    @Log("根据主键查询药品用药信息")
    @ApiOperation(value = "根据主键查询药品用药信息", notes = "查询指定药品用药信息", httpMethod = "GET")
    @AmisDataWarpper
    @GetMapping(value = "/query")
    BaseResponse<SpuDraftResp> getById(@RequestParam(value = "id") Long id,@RequestParam(value = "approvalStatus") Integer approvalStatus,@RequestParam(value = "step") Integer step,@RequestParam(value = "specification") String specification){
        // The four parameters are passed positionally, so their order here must match
        // SpuApi.getById's signature.
        return spuApi.getById(id,approvalStatus,step,specification);
    }

    @Log("根据条件查询药品用药信息,带分页")
    @ApiOperation(value = "根据条件查询药品用药信息,带分页", notes = "根据条件查询药品用药信息,带分页", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<SpuDraftResp>> pageSearch(@RequestBody @Valid SpuQueryReq req){
        return spuApi.pageSearch(req);
    }

    @Log("药品用药信息审核")
    @ApiOperation(value = "药品用药信息审核", notes = "药品用药信息审核", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(value = "/approve")
    BaseResponse<Integer> approve(@RequestBody @Valid SpuApproveReq request){
        return spuApi.approve(request, SecurityUtils.getCurrentUsername());
    }

}

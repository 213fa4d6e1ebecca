package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.DrugReq;
import com.garneno.jk.insurances.hpm.response.welfare.DrugRsp;
import com.garneno.jk.insurances.hpm.response.welfare.DrugWelfareDeatilRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 福利中心-药品数据
 * </p>
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-drug", path = "/hpm/drug", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-福利配置-药品数据", description = "hpm-福利中心-药品数据")
public interface DrugClient{

    /**
     * 查询-药品列表
     */
    @ApiOperation(value = "查询-药品列表", notes = "药品列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<DrugRsp>> list(@Validated @RequestBody PageRequest<DrugReq> req);

    /**
     * 新增-商品中心商品数据
     */
    @ApiOperation(value = "新增-商品中心商品数据", notes = "将提交的商品中心商品，绑定到福利主体上，根据产品类型，确定绑定到责任和计划上，还是只是绑定到责任上")
    @PostMapping("/add")
    BaseResponse add(@Validated @RequestBody DrugReq req);

    /**
     * 药品福利列表
     */
    @ApiOperation(value = "药品福利列表", notes = "药品福利列表")
    @PostMapping("/drugWelfareDetail")
    BaseResponse<PageResponse<DrugWelfareDeatilRsp>> getDrugWelfareDetailList(@Validated @RequestBody PageRequest<Long>  sid);

    /**
     * 药品计划-责任-福利列表
     */
    @ApiOperation(value = "药品计划-责任-福利列表", notes = "药品计划-责任-福利列表")
    @PostMapping("/getPlanOrresponsibilityList")
    BaseResponse<PageResponse<DrugWelfareDeatilRsp>> getPlanOrresponsibilityList(@Validated @RequestBody PageRequest<DrugReq>  req);

}

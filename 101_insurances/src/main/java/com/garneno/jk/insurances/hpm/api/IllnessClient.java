/*
 * Feign client for the illness entity of the welfare centre in the center-insurances service. It
 * lists illnesses page by page, deletes one by id, queries remote-medical illness reference data,
 * and binds submitted illness data to a welfare subject. It can also update the tags of many
 * illnesses in one call. Every call returns the shared BaseResponse envelope, and list is the only
 * one that gives it a typed payload.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.IllnessReq;
import com.garneno.jk.insurances.hpm.request.welfare.IllnessUpdateTagReq;
import com.garneno.jk.insurances.hpm.response.welfare.IllnessRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 福利中心-疾病主体
 * </p>
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-illness", path = "/hpm/illness", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-福利配置-疾病主体", description = "hpm-福利中心-疾病主体")
public interface IllnessClient{

    /**
     * 查询-疾病列表
     */
    @ApiOperation(value = "查询-疾病列表", notes = "疾病列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<IllnessRsp>> list(@Validated @RequestBody PageRequest<IllnessReq> req);

    /**
     * 删除-疾病列表列表删除 删除原因后端要给默认值
     */
    @ApiOperation(value = "删除-疾病列表列表删除", notes = "疾病列表列表删除，删除原因后端要给默认值")
    @PostMapping("/delete/{id}")
    BaseResponse delete(@PathVariable("id") @NotNull Long id);

    /**
     * 查询-远程医疗疾病数据
     */
    @ApiOperation(value = "查询-远程医疗疾病数据", notes = "远程医疗疾病标准数据")
    @PostMapping("/query")
    BaseResponse query(@Validated @RequestBody IllnessReq req);

    /**
     * 新增-远程医疗疾病数据
     */
    @ApiOperation(value = "新增-远程医疗疾病数据", notes = "将提交的远程医疗疾病数据，绑定到福利主体上，根据产品类型，确定绑定到责任和计划上，还是只是绑定到责任上")
    @PostMapping("/add")
    BaseResponse add(@Validated @RequestBody IllnessReq req);

    /**
     * Sends the whole list as one JSON array in a single request, so the tags of all listed
     * illnesses change through one remote call rather than one call per illness.
     */
    @ApiOperation(value = "修改-批量更新疾病标签", notes = "批量更新疾病标签")
    @PostMapping("/batchUpdateTag")
    BaseResponse batchUpdateTag(@Validated @RequestBody List<IllnessUpdateTagReq> reqList);
}

package com.garneno.jk.zs.medical.insurance.api.item;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.item.PlatformItemRelationResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 平台诊疗项目医保关系
 *
 */
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/platform/item/relation")
@Api(value = "平台诊疗项目医保关系接口", tags = "平台诊疗项目医保关系接口")
public interface PlatformItemRelationApi {

    /**
     * 批量查询平台诊疗项目医保码
     */
    @PostMapping("batch/query")
    @ApiOperation(value = "批量查询平台诊疗项目医保码")
    ApiBasicResult<Map<Long, PlatformItemRelationResponse>> listChsInfoByPlatformItemId(@RequestParam("clinicId") Long clinicId,
                                                                                        @RequestParam("type") Integer type,
                                                                                        @RequestParam("platformItemIds") Set<Long> platformItemIds);
}

/*
 * Declares a Spring Cloud OpenFeign client for the zs-medical-insurance-server service that reads,
 * saves and removes links between clinic items and insurance codes. Each method becomes an HTTP
 * POST under the clinic item relation path, and each reply comes wrapped in ApiBasicResult.
 */
package com.garneno.jk.zs.medical.insurance.api.item;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsServItemListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationResponse;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 诊所诊疗项目医保关系
 *
 */
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/clinic/item/relation")
@Api(value = "诊所诊疗项目医保关系接口", tags = "诊所诊疗项目医保关系接口")
public interface ClinicItemRelationApi {

    /**
     * The three scalar arguments travel as query parameters on the POST, not in a body, and
     * together they pick one clinic item. The reply is a list.
     */
    @PostMapping("/query/chs/code")
    @ApiOperation(value = "查询诊所商品医保码")
    ApiBasicResult<List<ChsServItemListDTO>> getChsServItemList(@RequestParam("itemType")Integer itemType,
                                                                @RequestParam("clinicId")Long clinicId,
                                                                @RequestParam("clinicItemId")Long clinicItemId);



    @PostMapping("batch/query")
    @ApiOperation(value = "批量查询诊所诊疗项目医保码")
    ApiBasicResult<Map<Long, ClinicItemRelationResponse>> batchQuery(@RequestBody @Validated ClinicItemRelationQueryRequest queryRequest);


    /**
     * All relations travel in one JSON body, and a Boolean is the only outcome the caller gets
     * back.
     */
    @PostMapping("batch/save")
    @ApiOperation(value = "批量保存诊所诊疗项目配码关系接口")
    ApiBasicResult<Boolean> batchSave(@RequestBody @Validated ClinicItemRelationSaveRequest saveRequest);


    /**
     * The relation is identified by item type and item id alone; no clinic id is among the
     * parameters.
     */
    @PostMapping("remove/relation")
    @ApiOperation(value = "删除映设关系")
    ApiBasicResult<Boolean> removeRelationByItemId(@RequestParam("itemType")Integer itemType,
                                                   @RequestParam("clinicItemId")Long clinicItemId);
}

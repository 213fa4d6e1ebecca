/*
 * Feign client for the link between clinic goods and insurance codes. It offers single and batch
 * lookups of a goods item's code, a batch save of goods-to-code matches, and removal of a goods
 * item's mapping. All calls are POSTs under the goods relation base path and return their results
 * wrapped in ApiBasicResult.
 */
package com.garneno.jk.zs.medical.insurance.api.goods;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedicineListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationBatchQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationResponse;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "诊所商品医保关系接口", tags = "诊所商品医保关系接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/clinic/goods/relation")
public interface ClinicGoodsRelationApi {

    /**
     * 查询诊所商品医保码
     */
    @PostMapping("/query/chs/code")
    @ApiOperation("查询诊所商品医保码")
    ApiBasicResult<ChsMedicineListDTO> getChsMedicineList(@RequestParam("clinicId") Long clinicId, @RequestParam("clinicGoodsId") Long clinicGoodsId);

    /**
     * 批量查询诊所商品医保码
     */
    @PostMapping("batch/query")
    @ApiOperation("批量查询诊所商品医保码")
    ApiBasicResult<Map<Long, ClinicGoodsRelationResponse>> batchQuery(@RequestBody @Validated ClinicGoodsRelationBatchQueryRequest request);

    /**
     * 查询诊所商品医保码
     */
    @PostMapping("query")
    @ApiOperation("查询诊所商品医保码")
    ApiBasicResult<ClinicGoodsRelationResponse> query(@RequestBody @Validated ClinicGoodsRelationQueryRequest request);

    /**
     * 批量保存诊所商品配码关系接口
     */
    @PostMapping("batch/save")
    @ApiOperation("批量保存诊所商品配码关系接口")
    ApiBasicResult<Boolean> batchSave(@RequestBody @Validated ClinicGoodsRelationSaveRequest request);

    /**
     * 删除映射关系
     */
    @PostMapping("remove/relation")
    @ApiOperation("删除映设关系")
    ApiBasicResult<Boolean> removeRelationByGoodsId(@RequestBody @Validated Long goodsId);
}

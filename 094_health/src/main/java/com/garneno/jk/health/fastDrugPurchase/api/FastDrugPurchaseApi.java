package com.garneno.jk.health.fastDrugPurchase.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenMedicineDiseaseResp;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenResp;
import com.garneno.jk.health.dosageRegimen.response.MedicineResp;
import com.garneno.jk.health.fastDrugPurchase.request.FastDrugPurchaseRequest;
import com.garneno.jk.health.fastDrugPurchase.request.ListAvailableProductReq;
import com.garneno.jk.health.fastDrugPurchase.response.ProductCheckResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 快速购药：相关接口
 *
 */
@Api(tags = "快速购药：相关接口")
@FeignClient(name = "ddjk-service-health", path = "/health/fastDrugPurchase")
public interface FastDrugPurchaseApi {


    /**
     * 快速购药：查询患者疾病
     * @param patientId 就诊人id
     */
    @ApiOperation(value = "快速购药查询疾病", notes = "快速购药查询", httpMethod = "GET")
    @GetMapping("/query/disease")
    BaseResponse<List<DosageRegimenMedicineDiseaseResp>> queryDisease(@RequestHeader("current_user_id") Long currentUserId, @NotNull @RequestParam("patientId") Long patientId);

    /**
     * 快速购药：查询就诊人当前用药方案
     * @param fastDrugPurchaseRequest 查询条件
     */
    @ApiOperation(value = "快速购药查询就诊人当前用药方案", notes = "快速购药查询就诊人当前用药方案", httpMethod = "POST")
    @PostMapping("/query/dosageRegimen")
    BaseResponse<DosageRegimenResp> queryDosageRegimen(@RequestHeader("current_user_id") Long currentUserId, @Validated @RequestBody FastDrugPurchaseRequest fastDrugPurchaseRequest);


    /**
     * 查询有效的店铺商品
     *
     * @param request 入参
     * @return 店铺商品
     */
    @ApiOperation(value = "查询有效的店铺商品", notes = "查询有效的店铺商品", httpMethod = "POST")
    @PostMapping("/listAvailableProduct")
    BaseResponse<List<MedicineResp>> listAvailableProduct(@RequestBody ListAvailableProductReq request);


    /**
     * 根据疾病Code获取用药管理中对应店铺可售卖商品列表
     *
     * @param patientId 就诊人id
     * @param diseaseCode 疾病编码
     * @return 用药管理对应店铺商品列表
     */
    @ApiOperation(value = "根据疾病Code获取用药管理中对应店铺可售卖商品列表", notes = "根据疾病Code获取用药管理中对应店铺可售卖商品列表", httpMethod = "GET")
    @GetMapping("/listAvailableProductsByDisease")
    BaseResponse<List<MedicineResp>> listAvailableProductByPatientDisease(@RequestHeader("current_user_id") Long currentUserId, @NotNull @RequestParam("patientId") Long patientId,@NotNull @RequestParam("diseaseCode") String diseaseCode);


    /**
     * 校验商品是否有效
     *
     * @param mainDataId 商品主数据id
     */
    @ApiOperation(value = "校验商品是否有效", notes = "校验商品是否有效", httpMethod = "GET")
    @GetMapping("/productCheck")
    BaseResponse<ProductCheckResp> productCheck(@RequestHeader("current_user_id") Long currentUserId, @NotNull @RequestParam("mainDataId") String mainDataId);

}

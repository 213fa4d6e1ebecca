/*
 * Declares an OpenFeign client for the welfare dictionaries under /hpm/welfareBaseDict on
 * center-insurances. Each dictionary kind gets its own sub-path with a saveOrUpdate route and a
 * paged list route: agreement, ser, type, attr, coupon and insurancesType. Only insurancesType
 * also has a delete route. Every call is a POST with a JSON body and returns an untyped
 * BaseResponse, so callers must read the list payloads themselves.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.dict.InsuranceAgreementDictReq;
import com.garneno.jk.insurances.hpm.request.dict.InsurancesTypeDictReq;
import com.garneno.jk.insurances.hpm.request.dict.RemoveDictReq;
import com.garneno.jk.insurances.hpm.request.dict.WelfareAttrDictReq;
import com.garneno.jk.insurances.hpm.request.dict.WelfareCouponDictReq;
import com.garneno.jk.insurances.hpm.request.dict.WelfareServiceDictReq;
import com.garneno.jk.insurances.hpm.request.dict.WelfareTypeDictReq;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 福利字典
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-welfareBaseDict", path = "/hpm/welfareBaseDict", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-福利配置-字典", description = "hpm-福利中心-福利字典-字典配置")
public interface WelfareBaseDictClient {

    /**
     * One route both creates and updates, sending the body to
     * /hpm/welfareBaseDict/agreement/saveOrUpdate.
     */
    @ApiOperation(value = "保存或修改-出险类型字典", notes = "出险类型字典保存或修改")
    @PostMapping("/agreement/saveOrUpdate")
    BaseResponse agreementSaveOrUpdate(@RequestBody @Validated InsuranceAgreementDictReq insuranceAgreementDictPushIn);

    /**
     * Listing is a POST so the paged filter can travel as a body; the untyped response does not
     * declare a page structure to callers.
     */
    @ApiOperation(value = "查询-出险类型字典列表查询", notes = "出险类型字典列表查询")
    @PostMapping("/agreement/list")
    BaseResponse agreementList(@RequestBody @Validated PageRequest<InsuranceAgreementDictReq> insuranceAgreementDictPageReq);

    /**
     * Value-added service entries are written through the /ser sub-path.
     */
    @ApiOperation(value = "保存或修改增值服务字典", notes = "增值服务字典保存或修改")
    @PostMapping("/ser/saveOrUpdate")
    BaseResponse serSaveOrUpdate(@RequestBody @Validated WelfareServiceDictReq welfareServiceDictPushIn);

    @ApiOperation(value = "查询-增值服务字典列表", notes = "增值服务字典列表查询")
    @PostMapping("/ser/list")
    BaseResponse serList(@RequestBody @Validated PageRequest<WelfareServiceDictReq> welfareServiceDictPageReq);

    /**
     * Welfare type entries live under /type, and the import call in WelfareClient labels its
     * typeDictId as an id from this dictionary.
     */
    @ApiOperation(value = "保存或修改福利类型字典", notes = "福利类型字典保存或修改")
    @PostMapping("/type/saveOrUpdate")
    BaseResponse welfareTypeDictSaveOrUpdate(@RequestBody @Validated WelfareTypeDictReq welfareTypeDictPushIn);

    @ApiOperation(value = "查询-福利类型字典列表", notes = "福利类型字典列表查询")
    @PostMapping("/type/list")
    BaseResponse welfareTypeDictList(@RequestBody @Validated PageRequest<WelfareTypeDictReq> welfareTypeDictPageReq);

    /**
     * Attribute entries use /attr; as with the other saves, create and update share one route.
     */
    @ApiOperation(value = "保存或修改-福利属性字典", notes = "福利属性字典保存或修改")
    @PostMapping("/attr/saveOrUpdate")
    BaseResponse attrSaveOrUpdate(@RequestBody @Validated WelfareAttrDictReq welfareAttrDictPushIn);

    @ApiOperation(value = "查询-福利属性字典列表", notes = "福利属性字典列表查询")
    @PostMapping("/attr/list")
    BaseResponse attrList(@RequestBody @Validated PageRequest<WelfareAttrDictReq> welfareAttrDictPageReq);

    /**
     * Coupon entries use the /coupon sub-path for both saving and listing.
     */
    @ApiOperation(value = "保存或修改-福利券字典", notes = "福利券字典保存或修改")
    @PostMapping("/coupon/saveOrUpdate")
    BaseResponse couponeSaveOrUpdate(@RequestBody @Validated WelfareCouponDictReq welfareCouponDictPushIn);

    @ApiOperation(value = "查询-福利券字典列表", notes = "福利券字典列表查询")
    @PostMapping("/coupon/list")
    BaseResponse couponeList(@RequestBody @Validated PageRequest<WelfareCouponDictReq> welfareCouponDictPageReq);

    /*-----------保险类型  start-------------*/
    @ApiOperation(value = "保存或修改-出险类型字典", notes = "出险类型字典保存或修改")
    @PostMapping("/insurancesType/saveOrUpdate")
    BaseResponse insurancesTypeSaveOrUpdate(@RequestBody @Validated InsurancesTypeDictReq insurancesTypeDictReq);

    /**
     * Follows the same paged POST pattern as the other list calls, scoped to /insurancesType/list.
     */
    @ApiOperation(value = "查询-出险类型字典", notes = "出险类型字典列表查询")
    @PostMapping("/insurancesType/list")
    BaseResponse insurancesTypeList(@RequestBody @Validated PageRequest<InsurancesTypeDictReq> pageReq);

    /**
     * This is the only delete in this client; it takes a RemoveDictReq body rather than an id in
     * the path and sends it to /insurancesType/removeById.
     */
    @ApiOperation(value = "删除-出险类型字典", notes = "删除出险类型字典列表")
    @PostMapping("/insurancesType/removeById")
    BaseResponse removeInsurancesTypeDict(@RequestBody @Validated RemoveDictReq welfareTypeDictPageReq);
    /*-----------保险类型  end-------------*/
}

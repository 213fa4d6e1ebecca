package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serve.model.center.merchant.CreateMerchantResp;
import com.garneno.jk.center.serve.model.center.merchant.CreateStoreResp;
import com.garneno.jk.center.serve.model.center.merchant.StoreAvailableSetResp;
import com.garneno.jk.center.serve.model.center.merchant.UpdateMerchantResp;
import com.garneno.jk.center.serviceGoods.request.CreateEnterpriseRequest;
import com.garneno.jk.center.serviceGoods.request.CreateMerchantRequest;
import com.garneno.jk.center.serviceGoods.request.CreateStoreRequest;
import com.garneno.jk.center.serviceGoods.request.StoreAvailableSetRequest;
import com.garneno.jk.center.serviceGoods.request.UpdateEnterpriseRequest;
import com.garneno.jk.center.serviceGoods.request.UpdateMerchantRequest;
import com.garneno.jk.center.serviceGoods.response.CreateEnterpriseResp;
import com.garneno.jk.center.serviceGoods.response.UpdateEnterpriseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 服务商品商家API对接接口
 */

@Api(tags = "服务中心商家相关API接口")
@FeignClient(value = "center-serve")
public interface ICenterMerchant {

    /**
     * 创建企业
     */
    @PostMapping("/cloud/enterprise/create")
    @ApiOperation(value = "创建企业", notes = "创建企业", httpMethod = "POST")
    CreateEnterpriseResp createEnterprise(@Valid @RequestBody CreateEnterpriseRequest request);

    /**
     * 修改企业
     */
    @PostMapping("/cloud/enterprise/update")
    @ApiOperation(value = "修改企业", notes = "修改企业", httpMethod = "POST")
    UpdateEnterpriseResp updateEnterprise(@Valid @RequestBody UpdateEnterpriseRequest request);

    /**
     * 创建商家
     */
    @PostMapping("/cloud/merchant/create")
    @ApiOperation(value = "创建商家", notes = "创建商家", httpMethod = "POST")
    CreateMerchantResp createMerchant(@Valid @RequestBody CreateMerchantRequest request);

    /**
     * 修改商家
     */
    @PostMapping("/cloud/merchant/update")
    @ApiOperation(value = "修改商家", notes = "修改商家", httpMethod = "POST")
    UpdateMerchantResp updateMerchant(@Valid @RequestBody UpdateMerchantRequest request);

    /**
     * 创建店铺
     */
    @PostMapping("/cloud/store/create")
    @ApiOperation(value = "创建店铺", notes = "创建店铺", httpMethod = "POST")
    CreateStoreResp createStore(@Valid @RequestBody CreateStoreRequest request);

    /**
     * 店铺批量上下架
     */
    @PostMapping("/cloud/store/available/set")
    @ApiOperation(value = "店铺批量上下架", notes = "店铺批量上下架", httpMethod = "POST")
    StoreAvailableSetResp storeAvailableSet(@Valid @RequestBody StoreAvailableSetRequest request);
}

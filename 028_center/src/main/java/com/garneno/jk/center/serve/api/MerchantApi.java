/*
 * Declares a Feign client for center-serve that creates and updates enterprises and merchants,
 * creates stores, and changes store availability in batch. It also pages through merchants and
 * stores and looks stores up by a batch of ids. Every method is a POST that sends its request
 * object as the JSON body, marked @Valid for Bean Validation. The interface sets no order between
 * creating an enterprise, a merchant and a store: each call stands alone on the client side.
 */
package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.serve.model.OrgStoreBatchQueryByCenterStoreIdListRequest;
import com.garneno.jk.center.serve.model.OrgStoreResp;
import com.garneno.jk.center.serve.model.center.merchant.CreateEnterpriseRequest;
import com.garneno.jk.center.serve.model.center.merchant.CreateEnterpriseResp;
import com.garneno.jk.center.serve.model.center.merchant.CreateMerchantRequest;
import com.garneno.jk.center.serve.model.center.merchant.CreateMerchantResp;
import com.garneno.jk.center.serve.model.center.merchant.CreateStoreRequest;
import com.garneno.jk.center.serve.model.center.merchant.CreateStoreResp;
import com.garneno.jk.center.serve.model.center.merchant.MerchantPageQueryRequest;
import com.garneno.jk.center.serve.model.center.merchant.MerchantPageQueryResp;
import com.garneno.jk.center.serve.model.center.merchant.StoreAvailableSetRequest;
import com.garneno.jk.center.serve.model.center.merchant.StoreAvailableSetResp;
import com.garneno.jk.center.serve.model.center.merchant.StorePageQueryRequest;
import com.garneno.jk.center.serve.model.center.merchant.StorePageQueryResp;
import com.garneno.jk.center.serve.model.center.merchant.UpdateEnterpriseRequest;
import com.garneno.jk.center.serve.model.center.merchant.UpdateEnterpriseResp;
import com.garneno.jk.center.serve.model.center.merchant.UpdateMerchantRequest;
import com.garneno.jk.center.serve.model.center.merchant.UpdateMerchantResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "商家中心业务方调用相关API接口(对外)")
@FeignClient(value = "center-serve")
public interface MerchantApi {

    /**
     * Create and update for an enterprise use separate paths under /cloud/enterprise, and each
     * returns its own response type rather than a shared one.
     */
    @ApiOperation(value = "创建企业", notes = "创建企业", httpMethod = "POST")
    @PostMapping(value = "/cloud/enterprise/create")
    CreateEnterpriseResp createEnterprise(@Valid @RequestBody CreateEnterpriseRequest request);

    @ApiOperation(value = "修改企业", notes = "修改企业", httpMethod = "POST")
    @PostMapping(value = "/cloud/enterprise/update")
    UpdateEnterpriseResp updateEnterprise(@Valid @RequestBody UpdateEnterpriseRequest request);

    /**
     * Merchant create and update follow the same pattern as the enterprise pair, under
     * /cloud/merchant.
     */
    @ApiOperation(value = "创建商家", notes = "创建商家", httpMethod = "POST")
    @PostMapping(value = "/cloud/merchant/create")
    CreateMerchantResp createMerchant(@Valid @RequestBody CreateMerchantRequest request);

    @ApiOperation(value = "修改商家", notes = "修改商家", httpMethod = "POST")
    @PostMapping(value = "/cloud/merchant/update")
    UpdateMerchantResp updateMerchant(@Valid @RequestBody UpdateMerchantRequest request);

    @ApiOperation(value = "创建店铺", notes = "创建店铺", httpMethod = "POST")
    @PostMapping(value = "/cloud/store/create")
    CreateStoreResp createStore(@Valid @RequestBody CreateStoreRequest request);

    /**
     * Sets the listed or delisted state (上下架) of several stores in one request rather than one
     * call per store.
     */
    @ApiOperation(value = "店铺批量上下架", notes = "店铺批量上下架", httpMethod = "POST")
    @PostMapping(value = "/cloud/store/available/set")
    StoreAvailableSetResp storeAvailableSet(@Valid @RequestBody StoreAvailableSetRequest request);

    /**
     * Returns a BasePageResponse wrapping one page of merchants. Since this is a POST, the paging
     * parameters travel inside the request body, not in the query string.
     */
    @ApiOperation(value = "分页查询商家列表", notes = "分页查询商家列表", httpMethod = "POST")
    @PostMapping(value = "/cloud/merchant/pageQuery")
    BasePageResponse<MerchantPageQueryResp> pageQueryMerchant(@Valid @RequestBody MerchantPageQueryRequest request);

    /**
     * Store paging mirrors merchant paging, with the same BasePageResponse wrapper and the
     * criteria sent in the body.
     */
    @ApiOperation(value = "分页查询店铺列表", notes = "分页查询店铺列表", httpMethod = "POST")
    @PostMapping(value = "/cloud/store/pageQuery")
    BasePageResponse<StorePageQueryResp> pageQueryStore(@Valid @RequestBody StorePageQueryRequest request);

    /**
     * Looks up stores by a list of center-side store ids and returns a plain List, which is not
     * wrapped in a page.
     */
    @ApiOperation(value = "通过商家中心店铺id批量查询店铺信息", notes = "通过商家中心店铺id批量查询店铺信息", httpMethod = "POST")
    @PostMapping(value = "/cloud/store/batch/query")
    List<OrgStoreResp> queryByBatchCenterStoreId(@Valid @RequestBody OrgStoreBatchQueryByCenterStoreIdListRequest request);
}

/*
 * Field-less request for queryMerchantProductById, whose declared result is a fastjson JSONObject
 * rather than a typed response class. The constant from getClientMethod is its only behaviour.
 */
package ody.soa.product.request;

import com.alibaba.fastjson.JSONObject;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.queryMerchantProductById (back-product-service).
 */
public class MerchantProductRequest implements SoaSdkRequest<MerchantProductReadService, JSONObject>, IBaseModel<MerchantProductRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantProductById";
    }
}

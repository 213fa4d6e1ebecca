/*
 * Request for queryStoreDetailsByStoreId. It carries store ids, product ids and a channel code,
 * and its declared result is a single StoreQueryDetailsByStoreIdResponse. The ProductDetailList
 * Javadoc ties that class's per-product entries to this response. All three fields are independent
 * and unchecked.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductSaleService;
import ody.soa.product.response.StoreQueryDetailsByStoreIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductSaleService.queryStoreDetailsByStoreId (back-product-service): the products of stores.
 */
public class StoreQueryDetailsByStoreIdRequest implements SoaSdkRequest<ProductSaleService, StoreQueryDetailsByStoreIdResponse>, IBaseModel<StoreQueryDetailsByStoreIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreDetailsByStoreId";
    }

    /**
     * Despite the singular name, storeId is a list of store ids.
     */
    @ApiModelProperty("店铺ID列表")
    private List<Long> storeId;

    /**
     * The label calls these master-data ids, but the field is named productIds. It is a Long list,
     * while ProductDetailList keeps skuId as a String.
     */
    @ApiModelProperty("主数据ID列表")
    private List<Long> productIds;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    public List<Long> getStoreId() {
        return storeId;
    }

    public void setStoreId(List<Long> storeId) {
        this.storeId = storeId;
    }

    public List<Long> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}

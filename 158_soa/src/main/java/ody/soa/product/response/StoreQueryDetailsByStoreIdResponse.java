/*
 * Returns a list of store ids and a list of ProductDetailList entries side by side.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.product.model.ProductDetailList;
import ody.soa.util.IBaseModel;

/**
 * Result of ProductSaleService.queryStoreDetailsByStoreId: the stores that sell the products, and the products of each.
 */
public class StoreQueryDetailsByStoreIdResponse implements IBaseModel<StoreQueryDetailsByStoreIdResponse> {

    /**
     * A list despite the singular name; nothing here ties its positions to those of productList,
     * so callers must not assume the two lists line up.
     */
    @ApiModelProperty("店铺ID列表")
    private List<Long> storeId;

    @ApiModelProperty("店铺商品列表")
    private List<ProductDetailList> productList;

    public List<Long> getStoreId() {
        return storeId;
    }

    public void setStoreId(List<Long> storeId) {
        this.storeId = storeId;
    }

    public List<ProductDetailList> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductDetailList> productList) {
        this.productList = productList;
    }
}

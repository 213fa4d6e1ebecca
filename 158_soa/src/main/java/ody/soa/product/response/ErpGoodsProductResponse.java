/*
 * Returns the products linked to deliver codes as a list of nested ErpGoodsProductDTO beans, each
 * holding a goods code and a product name.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of ProductErpService.getProductByDeliverCodes (back-product-service).
 */
public class ErpGoodsProductResponse implements IBaseModel<ErpGoodsProductResponse> {

    /**
     * 商品
     */
    private List<ErpGoodsProductDTO> productList;

    /**
     * The stored list is handed out as is; it stays null until setProductList is called.
     */
    public List<ErpGoodsProductDTO> getProductList() {
        return productList;
    }

    public void setProductList(List<ErpGoodsProductDTO> productList) {
        this.productList = productList;
    }

    /**
     * 发货码关联的标品
     */
    public static class ErpGoodsProductDTO implements Serializable {

        /**
         * Fixed so the nested bean keeps one serial form across builds, since it implements
         * Serializable on its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 商品编码
         */
        private String goodsCode;

        /**
         * 商品名称
         */
        private String productName;

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}

/*
 * One entry of the goods code list carried by ErpGoodsCodeCheckRequest and
 * ErpGoodsCodeCheckForMdtRequest. It holds a goods code, a third-party product code, a Chinese
 * name, a store id, two prices and a can-sale flag, each as a plain getter and setter pair. No
 * validation or derived values exist here.
 */
package ody.soa.product.request.model;

import java.math.BigDecimal;
import ody.soa.util.IBaseModel;

/**
 * An ERP goods code of an ErpGoodsCodeCheckRequest.
 */
public class ErpGoodsCodeDTO implements IBaseModel<ErpGoodsCodeDTO> {

    /**
     * canSale is a boxed Integer, so an unset flag is null, and no allowed values are checked.
     */
    private Integer canSale;

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    private String chineseName;

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    private String goodsCode;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * salePriceWithTax and singlePrice are separate BigDecimals. Nothing here derives one from the
     * other or fixes their scale.
     */
    private BigDecimal salePriceWithTax;

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    private BigDecimal singlePrice;

    public BigDecimal getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(BigDecimal singlePrice) {
        this.singlePrice = singlePrice;
    }

    /**
     * storeId is set per entry, so one request list can mix entries from different stores.
     */
    private Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    private String thirdProductCode;

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}

/*
 * Bean pairing an ERP goods code with its third-party product code, deliver code, store id and
 * store product id. It also carries a code and message pair that reports a failure for that row.
 * All fields are independent getter and setter pairs with no checks.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

/**
 * An ERP goods code and its sku of an ErpGoodsCodeCheckForMdtRequest.
 */
public class ErpGoodsCodeSkuDTO implements IBaseModel<ErpGoodsCodeSkuDTO> {

    /**
     * ERP商品编码
     */
    private String goodsCode;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 三方商品编码
     */
    private String thirdProductCode;

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    /**
     * 发货码
     */
    private String thirdMerchantProductCode;

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    /**
     * 店铺id
     */
    private Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 店铺商品id
     */
    private Long storeMpId;

    /**
     * storeMpId and storeId are separate Longs, and nothing here links one to the other.
     */
    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    /**
     * 失败编码(成功时为空)
     */
    private String code;

    /**
     * code and msg form one result pair. Nothing here keeps them consistent, so an object can hold
     * a msg with an empty code.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 失败信息
     */
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

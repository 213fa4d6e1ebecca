/*
 * A request object holding one chain code and a list of SKU ids, with hand-written accessors in
 * place of Lombok.
 */
package com.garneno.jk.hujing.erp.dto.erp;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class GetDeliveryCodeByChainCodeReqDTO {
    /**
     * 门店码
     */
    private String chainCode;
    /**
     * skuId集合
     */
    private List<String> skuIdList;

    /**
     * fastjson builds the text from the public getters, so both fields show up as JSON wherever
     * the object is logged.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public String getChainCode() {
        return chainCode;
    }

    public List<String> getSkuIdList() {
        return skuIdList;
    }
}

/*
 * Holds one entry of the commodity-match reply, with a prodId, a commodityType and a list of
 * SkuCommodityMatchItem candidates.
 */
package com.garneno.jk.datacenter.dcc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DdcMatchResp implements Serializable {

    private String prodId;
    private String commodityType;
    private List<SkuCommodityMatchItem> items;

    @Data
    public static class SkuCommodityMatchItem implements Serializable {

        private String prodId;
        private String prodName;
        private String manufacturer;
        private String prodSpecification;
        private String approvalNo;
        private String barcode;
        private String chineseDrugPlace;
        private String packageUnit;
        private String businessTag;
    }
}

/*
 * Holds the request for the commodity-match call: a batch of Item product descriptions whose
 * fields are all strings, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.garneno.jk.datacenter.dcc;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DdcMatchReq implements Serializable {

    private List<Item> items;

    public DdcMatchReq() {
    }

    public DdcMatchReq(List<Item> items) {
        // Stores the caller's list itself, so later changes to it show in this request.
        this.items = items;
    }

    public DdcMatchReq(Item item) {
        // Wraps one item in a new mutable list, so a single-product request still sends an items
        // array.
        this.items = Lists.newArrayList(item);
    }

    @Data
    public static class Item implements Serializable {
        private String prodId;
        private String prodName;
        private String prodSpecification;
        private String manufacturer;
        private String approvalNo;
        private String barcode;
        private String chineseDrugPlace;
        private String packageUnit;
    }
}

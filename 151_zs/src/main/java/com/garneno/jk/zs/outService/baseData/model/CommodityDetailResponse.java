/*
 * The result of a commodity query, as a list of records. Each record holds a number, barcode,
 * name, spec and manufacturer, all as strings.
 */
package com.garneno.jk.zs.outService.baseData.model;

import lombok.Data;

import java.util.List;

/**
 * 基础数据中心商品标准库查询结果
 */
@Data
public class CommodityDetailResponse {

    private List<RecordsBean> records;

    @Data
    public static class RecordsBean {

        /**
         * 商品编号 (industry library id)
         */
        private String prodno;

        /**
         * A String, so leading zeros in a barcode are kept.
         */
        private String barcode;

        private String prodname;

        private String spec;

        private String manufacturer;
    }
}

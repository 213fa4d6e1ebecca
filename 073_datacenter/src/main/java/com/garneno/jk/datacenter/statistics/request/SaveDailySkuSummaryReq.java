/*
 * Holds one request's fields. Lombok @Data generates accessors, equals, hashCode and toString, and
 * every field starts as null.
 */
package com.garneno.jk.datacenter.statistics.request;

import lombok.Data;

/**
 * @Description 保存每日sku指标请求参数
 */
@Data
public class SaveDailySkuSummaryReq {

    private String summarySkuDate;
    private Integer countAdd;
    private Integer countUpdate;
    private Integer countSum;
    private String createBy;
}

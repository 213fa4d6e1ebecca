/*
 * Lombok @Data carrier for stock-refresh criteria: begin and end times, a failure count, and SKU,
 * store and shop id lists.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ItemRefreshStockDTO {

    private Integer timeBefore;

    private Integer failNum;

    private Date beginTime;

    private Date endTime;

    private List<Long> merchantSkuIds;

    private List<Long> storeMpIds;
    private List<Long> merchantShopIds;

}

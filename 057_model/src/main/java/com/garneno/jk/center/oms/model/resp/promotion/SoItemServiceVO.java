/*
 * Response value object for a service tied to an order item, holding its code, time window, shop
 * and status; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.oms.model.resp.promotion;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;

import java.util.Date;

@Data
public class SoItemServiceVO extends BaseOms {
    private Long soItemId;
    private String orderCode;
    private String serviceCode;
    /**
     * Jackson writes and parses both dates as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date serviceBeginDateTime;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date serviceEndDateTime;
    private Long serviceShopId;
    private String serviceShopName;
    private Integer serviceStatus;

}

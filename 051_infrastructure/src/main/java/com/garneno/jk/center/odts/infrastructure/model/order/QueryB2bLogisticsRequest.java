/*
 * Holds filter and paging fields for a B2B logistics query, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.util.List;

@Data
public class QueryB2bLogisticsRequest {
    private String deliveryExpressNbr;
    private List<String> deliveryExpressNbrs;
    /**
     * Time bounds are stored as unparsed strings, so this class never checks their format or that
     * start precedes end.
     */
    private String reservationCollectionTimeStart;
    private String reservationCollectionTimeEnd;
    private String expectedDeliveryTimeStart;
    private String expectedDeliveryTimeEnd;
    private String createTimeStart;
    private String createTimeEnd;
    private String goodSendCity;
    private String goodReceiverCity;
    private String complexOrderCode;
    private List<String> complexOrderCodes;
    private String complexAsnCode;
    private List<String> complexAsnCodes;

    //分页页码，默认第一页
    private Long current = 1L;
    //每页条数，默认10条
    private Long size = 10L;
}

/*
 * Paging request that extends PageReq with ASN, order, store and date-range filter fields, for
 * which Lombok generates accessors, equals and hashCode.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PageB2bAsnRequest  extends PageReq {
    private String asnComplexCode;

    private List<String> asnComplexCodes;

    private String orderComplexCode;

    private List<String> orderComplexCodes;

    private Integer orderStatus;

    /**
     * The order creation range is held as strings, unlike the Date-typed expected delivery range
     * below, so its format is not checked by this class.
     */
    private String orderCreateTimeStart;

    private String orderCreateTimeEnd;

    private String goodReceiverCity;

    private String sysSource;

    private List<Long> storeIdList;

    private Long storeId;

    private Integer reservationFlag;

    private List<Integer> reservationFlags;

    private Integer logisticsFlag;

    private Date expectDeliveryTimeStart;

    private Date  expectDeliveryTimeEnd;

    private Integer isSaled;
}

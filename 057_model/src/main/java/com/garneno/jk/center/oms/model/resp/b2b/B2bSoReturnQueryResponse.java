/*
 * Holds one return order as returned by a query, as a flat Lombok @Data bean with generated
 * getters, setters, equals, hashCode and toString. It links the return to its order and inbound
 * receipt through internal and external codes, and carries audit details, where the goods go back
 * to, the amounts and who created it when.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 退货单返回品
 */
@Data
public class B2bSoReturnQueryResponse {

    private String returnCode;

    private String outReturnCode;

    private String asnCode;

    private String outAsnCode;

    private String orderCode;

    private String outOrderCode;

    private String courierNumber;

    /**
     * Status and flags are boxed Integers, so a caller must allow for null when a value is not
     * set.
     */
    private Integer returnStatus;

    private Integer returnFlag;

    private Integer categoryNum;

    private Long storeId;

    private Date applyTime;

    private String auditReason;

    private Long auditUserId;

    private String auditUserName;

    private Date auditTime;

    private String goodReturnCity;

    private String goodReturnWarehouse;

    private String goodReturnAddress;

    private String goodReturnName;

    private String goodReturnMobile;

    private Date reservationTime;

    /**
     * The applied and actual amounts are separate BigDecimal values, so the actual refund can
     * differ from what was requested.
     */
    private BigDecimal applyReturnAmount;

    private BigDecimal actualReturnAmount;

    private Integer returnOrderSource;

    private Long createUserid;

    private String createUsername;

    private Date createTime;

    private Date updateTime;

    private String sysSource;

}

/*
 * Holds one return record as a plain persistence object with no logic of its own; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and further fields come from
 * BaseB2bPo.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class B2bSoReturn extends BaseB2bPo {
    private String returnCode;
    private String outReturnCode;
    private String asnCode;
    private String outAsnCode;
    private String orderCode;
    private String outOrderCode;
    private String courierNumber;
    private Integer returnStatus;
    private Integer syncFlag;
    private Date syncTime;
    private Long storeId;
    private Integer returnFlag;
    private Integer categoryNum;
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
    private String goodReceiverWarehouse;
    private String remark;
    private Date reservationTime;
    /**
     * Both amounts are BigDecimal, so decimal values keep their exact scale instead of picking up
     * double rounding.
     */
    private BigDecimal applyReturnAmount;
    private BigDecimal actualReturnAmount;
    private Integer returnOrderSource;
    private String sysSource;
    private String orderFlag;
}

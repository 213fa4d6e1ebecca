/*
 * Holds one trade record's source, type, amount and bill number, with accessors generated by
 * Lombok @Data.
 */
package com.garneno.jk.zs.model.trade.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TradeRecordVo {
    private Integer source;
    private Integer recordType;
    private BigDecimal recordAmount;
    private Long tradeBillNum;
}

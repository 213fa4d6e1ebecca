/*
 * Serializable holder of a logistics provider's name and code, plus the reason for an operation,
 * with Lombok accessors.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderLogisticsDTO implements Serializable {

    /**
     * 物流商名称
     */
    private String logisticsProviderName;

    /**
     * 物流商编码
     */
    private String logisticsCode;

    /**
     * 操作原因
     */
    private String reason;
}

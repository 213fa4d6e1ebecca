/*
 * Ties a message-center configuration, referenced by configId, to an order node code, its name and
 * an order type.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, two relations with the same fields here still differ if their BaseOmsPo
 * fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SoMsgcenterRelation extends BaseOmsPo {
    
    /**
     * 配置表的id
     */
    private Long configId;

    /**
     * 订单节点code
     */
    private String orderNodeCode;

    /**
     * 订单节点名称
     */
    private String orderNodeName;

    /**
     * 订单类型
     */
    private Integer orderType;

}

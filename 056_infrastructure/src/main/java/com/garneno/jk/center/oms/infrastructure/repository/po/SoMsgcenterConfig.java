/*
 * Holds one message-center configuration record: the business type and event node it applies to,
 * the SQL text used to query message parameters, and the message configuration string, plus the
 * fields inherited from BaseOmsPo.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors; with callSuper = true, equals and hashCode also compare the
 * inherited BaseOmsPo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SoMsgcenterConfig extends BaseOmsPo {

    /**
     * 业务类型
     */
    private Integer businessId;

    /**
     * 事件节点code
     */
    private String eventNodeCode;

    /**
     * 事件节点名称
     */
    private String eventNodeName;

    /**
     * 参数查询sql
     */
    private String paramQuerySql;

    /**
     * 消息配置
     */
    private String messageConfig;

}

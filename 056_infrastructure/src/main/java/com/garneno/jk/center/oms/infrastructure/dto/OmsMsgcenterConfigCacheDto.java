package com.garneno.jk.center.oms.infrastructure.dto;

import lombok.Data;

/**
 * @description 消息中心创建实例配置
 */
@Data
public class OmsMsgcenterConfigCacheDto {

    /**
     * 订单节点code,
     */
    private String orderNodeCode;

    /**
     * 订单节点名称,
     */
    private String orderNodeName;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 业务ID
     */
    private Integer businessId;

    /**
     * 事件节点code,
     */
    private String eventNodeCode;

    /**
     * 事件节点中文,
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

package com.garneno.jk.center.oms.business.model.domain;

import java.util.Map;

import lombok.Data;

/**
 * 操作流水日志
 */
@Data
public class DoLogDTO {

    /**
     * 业务场景，如 b2b-so-operation
     */
    private String scene;

    /**
     * 节点编码
     */
    private String node;

    /**
     * 节点描述
     */
    private String desc;

    /**
     * 日志内容
     */
    private Map<String, Object> content;
}

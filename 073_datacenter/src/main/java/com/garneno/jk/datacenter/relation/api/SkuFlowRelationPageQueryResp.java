package com.garneno.jk.datacenter.relation.api;

import java.util.Date;

import lombok.Data;

/**
 * 按【组号】以及【导入时间】分组
 */
@Data
public class SkuFlowRelationPageQueryResp {
    /**
     * 组号
     */
    private Long groupNo;
    /**
     * 导入时间
     */
    private Date importTime;
}

package com.garneno.jk.center.odts.infrastructure.po.task;

import java.util.Date;
import lombok.Data;

/**
 * ChannelControlStrategyRelation
 */
@Data
public class ChannelControlStrategyRelation {

    private String code;

    private Long controlStrategyId;

    private Date createTime;

    private Long createUserid;

    private String createUsername;

    private String name;

    private String remark;

    private Integer type;

    /**
     * 主键
     */
    private Long id;

    /**
     * 是否删除
     */
    private Integer isDeleted;
}

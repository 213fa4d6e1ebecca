/*
 * Row linking a control strategy to a channel or store where sale is not allowed; the target is
 * identified by code and name, with a type code and a remark.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 渠道控销策略关联(不可售渠道、店铺)
 */
@Data
@TableName("channel_control_strategy_relation")
public class ChannelControlStrategyRelation {

    /**
     * Code of the linked channel or store.
     */
    private String code;

    private Long controlStrategyId;

    private Date createTime;

    private Long createUserid;

    private String createUsername;

    private String name;

    private String remark;

    /**
     * Type code of the linked target.
     */
    private Integer type;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 是否删除
     */
    private Integer isDeleted;
}

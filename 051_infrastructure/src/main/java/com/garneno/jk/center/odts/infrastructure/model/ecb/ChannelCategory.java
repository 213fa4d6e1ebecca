/*
 * Maps one row of channel_category: a channel's category with its own code and name, the full-path
 * code and name, its parent's code, its level and a leaf flag, plus audit and soft-delete columns.
 * MyBatis-Plus fills the id on insert when it is left null (ASSIGN_ID), so the database does not
 * generate it.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 渠道类目
 */
@Data
@TableName("channel_category")
public class ChannelCategory {

    private String allCategoryName;

    private String channelCode;

    private String channelName;

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Integer isLeaf;

    private String updateBy;

    private LocalDateTime updateTime;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 类目编码
     */
    private String categoryCode;

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 全路径类目编码
     */
    private String allCategoryCode;

    /**
     * 父类目编码
     */
    private String parentCode;

    /**
     * 类目层级
     */
    private Integer level;
}

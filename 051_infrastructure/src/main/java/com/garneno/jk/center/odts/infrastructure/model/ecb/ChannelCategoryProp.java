/*
 * Maps one row of channel_category_prop: one property of a channel category, tied to it by
 * channelCategoryId. Each row carries the channel's code and name for the property, its sort order
 * and required flag, its input and value types, a default value and a link to a parent property.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 渠道类目属性
 */
@Data
@TableName("channel_category_prop")
public class ChannelCategoryProp {

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Long parentId;

    private Integer propSort;

    private Integer required;

    private String updateBy;

    private LocalDateTime updateTime;

    private String channelParentPropCode;

    private String channelPropCode;

    private String channelPropName;

    private String defaultVal;

    /**
     * When this is null at insert, MyBatis-Plus assigns it (ASSIGN_ID) instead of leaving it to
     * the database.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Integer inputType;

    private Integer operatorCondition;

    private Integer parentSymbol;

    private String parentValue;

    private String propType;

    private String valType;

    /**
     * 渠道类目id
     */
    private Long channelCategoryId;
}

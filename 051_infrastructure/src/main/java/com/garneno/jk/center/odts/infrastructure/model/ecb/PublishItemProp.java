/*
 * Maps one row of publish_item_prop: one property of a published item, tied to it by
 * publishItemId, with its key, name, sort order and the channel-side values kept as one string.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 发布商品属性值
 */
@Data
@TableName("publish_item_prop")
public class PublishItemProp {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String createBy;

    private Integer isDeleted;

    private Long publishItemId;

    private String thirdPropVals;

    private String updateBy;

    private String propName;

    private Integer propSort;

    private String propKey;
}

/*
 * Maps one row of channel_category_prop_option: one selectable value of a category property, with
 * its code, name and sort order, plus audit and soft-delete columns.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 渠道类目属性选项
 */
@Data
@TableName("channel_category_prop_option")
public class ChannelCategoryPropOption {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Id of the owning ChannelCategoryProp row; every option of one property shares this value.
     */
    private Long channelCategoryPropId;

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Integer propValSort;

    private String updateBy;

    private LocalDateTime updateTime;

    private String propValCode;

    private String propValName;
}

package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 渠道属性映射
 */
@Data
@TableName("channel_prop_mapping")
public class ChannelPropMapping {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
}

package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 渠道标品属性
 */
@Data
@TableName("channel_spu_prop")
public class ChannelSpuProp {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
}

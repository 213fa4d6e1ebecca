package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 店铺渠道品牌
 */
@Data
@TableName("store_channel_brand")
public class StoreChannelBrand {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
}

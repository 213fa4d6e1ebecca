/*
 * Lombok generates accessors, equals/hashCode and both an empty and an all-fields constructor for
 * a shop-scoped POP item message.
 */
package com.garneno.jk.center.item.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: popItem基础DTO类
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PopItemBaseDTOV1 {
    /** 渠道编码 */
    private String channelCode;
    /** 平台店铺id */
    private String platformShopId;
    /** 商家店铺id */
    private String merchantShopId;
    /** 是否全部 */
    private String isAll;
    /** 时间戳 */
    private Long sendTimestamp;

    /**
     * The all-fields constructor takes this last, after sendTimestamp.
     */
    private String msgId;
}

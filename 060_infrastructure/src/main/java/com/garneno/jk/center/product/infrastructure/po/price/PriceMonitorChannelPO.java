package com.garneno.jk.center.product.infrastructure.po.price;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 价格监控-渠道Entity类
 */
@Data
@Accessors(chain = true)
@TableName("merchant_price_monitor_channel")
public class PriceMonitorChannelPO extends BasePO implements Serializable {

    /**
     * 价格监控规则id
     */
    private Long merchantPriceMonitorRuleId;

    /**
     * 渠道code
     */
    private String channelCode;
    /**
     * 渠道分类
     */
    private String channelClassify;
}

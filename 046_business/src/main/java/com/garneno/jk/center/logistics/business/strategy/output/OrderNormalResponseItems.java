package com.garneno.jk.center.logistics.business.strategy.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

/**
 * 邮政EMS应答中的一项（responseItems 元素）
 */
@Data
@XStreamAlias("responseItems")
public class OrderNormalResponseItems {

    /**
     * 处理结果
     */
    private OrderNormalResponseItemsResponse response;
}

package com.garneno.jk.center.logistics.business.strategy.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

/**
 * 邮政EMS应答项的处理结果（response 元素）
 */
@Data
@XStreamAlias("response")
public class OrderNormalResponseItemsResponse {

    /**
     * 是否成功："true"/"false"
     */
    private String success;

    /**
     * 结果描述
     */
    private String message;
}

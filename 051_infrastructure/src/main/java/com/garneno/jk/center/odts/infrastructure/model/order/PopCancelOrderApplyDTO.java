/*
 * Holds a POP-channel order cancellation request, and its toString renders the whole request as a
 * JSON string.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import com.alibaba.fastjson.JSON;
import lombok.Data;

/**
 * pop渠道 取消申请
 */
@Data
public class PopCancelOrderApplyDTO {

    /**
     * 中台订单号
     */
    private String orderCode;

    /**
     * 三方单号
     */
    private String outOrderCode;

    /**
     * 公司名称缩写：统一字典
     */
    private String sysSource;

    /**
     * 取消原因
     */
    private String reason;

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}

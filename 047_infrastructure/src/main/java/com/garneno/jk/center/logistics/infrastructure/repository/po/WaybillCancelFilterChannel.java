package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单取消拦截的配送渠道
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillCancelFilterChannel extends BasePO {

    /**
     * 渠道编码
     */
    private String channelCode;
}

package com.garneno.jk.center.oms.model.req.soReturn;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建特殊退单(纠纷单)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateSpecialReturnRequest extends BaseReq {

    /**
     * 渠道编码
     */
    private String sysSource;

    /**
     * 商家ID
     */
    private Long merchantId;
}

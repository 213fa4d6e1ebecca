package com.garneno.jk.center.oms.model.req.preSo;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新预订单属性
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpdatePropertyRequest extends BaseReq {

    /**
     * 预订单ID
     */
    private Long id;

    /**
     * 商家备注
     */
    private String merchantNote;

    /**
     * 扩展信息(JSON)
     */
    private String extInfo;
}

/*
 * Request carrying a courier company code plus sending and receiving areas; no field has a
 * validation constraint, so any may be null.
 */
package com.garneno.jk.center.logistics.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyCostConfigReq extends BaseReq  {
    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 发货地
     */
    private String sendArea;

    /**
     * 收货地
     */
    private String receiveArea;


}

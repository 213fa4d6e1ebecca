package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import lombok.Data;

/**
 * 修改收货地址回调: the platform's answer to an address change of an order.
 */
@Data
public class AddressChangeCallbackVo {
}

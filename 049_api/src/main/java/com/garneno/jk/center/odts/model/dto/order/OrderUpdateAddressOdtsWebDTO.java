/*
 * Declares no properties, so every instance is equal under Lombok's generated equals method.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单地址变更推送请求
 */
@Data
public class OrderUpdateAddressOdtsWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

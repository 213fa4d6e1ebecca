/*
 * Declares no properties, so any two instances are equal under the Lombok-generated equals method.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单状态更新推送请求
 */
@Data
public class UpdateOrderStatusOdtsWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

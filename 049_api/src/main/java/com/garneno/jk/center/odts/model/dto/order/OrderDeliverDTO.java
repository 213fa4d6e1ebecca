/*
 * Has no fields, so all instances are equal under the Lombok-generated equals.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单物流请求
 */
@Data
public class OrderDeliverDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Holds no fields, so the generated equals and hashCode treat all instances alike.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单(部分)退款推送请求
 */
@Data
public class OrderRefundOdtsWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

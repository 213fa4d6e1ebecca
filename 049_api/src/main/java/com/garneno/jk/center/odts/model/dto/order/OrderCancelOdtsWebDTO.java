/*
 * Declares no properties, so Lombok's equals treats every instance as equal.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单取消推送请求
 */
@Data
public class OrderCancelOdtsWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

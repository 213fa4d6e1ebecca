/*
 * Declares no properties, so any two instances compare equal under Lombok's equals.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单处方查询请求
 */
@Data
public class OrderPrescriptionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Declares no properties, so Lombok's equals treats any two instances as equal.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 华为创建订单推送请求
 */
@Data
public class HwCreateOrderOdtsWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

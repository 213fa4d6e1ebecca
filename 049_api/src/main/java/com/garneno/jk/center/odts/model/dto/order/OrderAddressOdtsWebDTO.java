/*
 * Holds no fields, so all instances compare equal under the generated equals.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 省市区查询请求
 */
@Data
public class OrderAddressOdtsWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Holds no fields, so the generated equals and hashCode treat all instances alike.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;

import lombok.Data;

/**
 * sku保证金申请请求
 */
@Data
public class GuaranteeProductRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}

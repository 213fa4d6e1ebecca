/*
 * Serializable address-change result that holds no instance fields.
 */
package com.garneno.jk.center.odts.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址变更结果
 */
@Data
public class UpdateAddressVO implements Serializable {

    /**
     * Being explicit, this keeps the serialized form's version fixed.
     */
    private static final long serialVersionUID = 1L;
}

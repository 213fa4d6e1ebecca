/*
 * Serializable model without fields; generated equals is true for every pair.
 */
package com.garneno.jk.medical.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 售后单详情返回对象
 */
@Data
@ApiModel(value = "售后单详情返回对象", description = "售后单详情返回对象")
public class MedicalCustomerAfterSaleOrderDetailResp implements Serializable {

    /**
     * Changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;
}

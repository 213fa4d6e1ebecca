/*
 * No instance fields; all instances compare equal.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索用户
 */
@Data
@ApiModel(value = "搜索用户", description = "搜索用户")
public class MedicalSearchCustomerUserInfo implements Serializable {

    /**
     * Changing it rejects older serialized copies.
     */
    private static final long serialVersionUID = 1L;
}

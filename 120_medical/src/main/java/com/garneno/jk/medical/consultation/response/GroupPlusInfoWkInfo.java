/*
 * Fieldless model; Lombok's equals is true for any two instances.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队信息
 */
@Data
@ApiModel(value = "团队信息", description = "团队信息")
public class GroupPlusInfoWkInfo implements Serializable {

    /**
     * Must stay 1L for serialized data to load.
     */
    private static final long serialVersionUID = 1L;
}

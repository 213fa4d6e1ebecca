/*
 * Fieldless model; every instance shares one hashCode.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病百科检索页-科室
 */
@Data
@ApiModel(value = "疾病百科检索页-科室", description = "疾病百科检索页-科室")
public class MenuDeptResp implements Serializable {

    /**
     * Must stay 1L for serialized data to load.
     */
    private static final long serialVersionUID = 1L;
}

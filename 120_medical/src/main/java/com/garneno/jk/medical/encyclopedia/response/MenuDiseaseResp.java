/*
 * Declares no fields; Lombok's equals holds between any two instances.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病百科检索页-科室下疾病词条
 */
@Data
@ApiModel(value = "疾病百科检索页-科室下疾病词条", description = "疾病百科检索页-科室下疾病词条")
public class MenuDiseaseResp implements Serializable {

    /**
     * Stream identifier; a new value rejects older copies.
     */
    private static final long serialVersionUID = 1L;
}

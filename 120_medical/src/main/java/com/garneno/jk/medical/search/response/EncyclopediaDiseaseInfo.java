/*
 * Fieldless model; every instance shares one hashCode.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 百科相关疾病
 */
@Data
@ApiModel(value = "百科相关疾病", description = "百科相关疾病")
public class EncyclopediaDiseaseInfo implements Serializable {

    /**
     * Must stay 1L for stored copies.
     */
    private static final long serialVersionUID = 1L;
}

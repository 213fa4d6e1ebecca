/*
 * Empty model; every instance shares one hashCode.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索健康号
 */
@Data
@ApiModel(value = "搜索健康号", description = "搜索健康号")
public class MedicalSearchHealthAccountInfo implements Serializable {

    /**
     * Fixed at 1L; altering it breaks stored forms.
     */
    private static final long serialVersionUID = 1L;
}

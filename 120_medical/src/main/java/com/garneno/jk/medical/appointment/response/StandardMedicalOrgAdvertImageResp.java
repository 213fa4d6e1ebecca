/*
 * Empty Swagger model whose generated toString shows only the class name.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院广告图片
 */
@Data
@ApiModel(value = "医院广告图片", description = "医院广告图片")
public class StandardMedicalOrgAdvertImageResp implements Serializable {

    /**
     * Must stay 1L for existing serialized data to load.
     */
    private static final long serialVersionUID = 1L;
}

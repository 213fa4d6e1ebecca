/*
 * Serializable query condition for the patient list; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.mall.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者列表查询条件；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "PatientAddressQueryReq", description = "患者列表查询条件")
public class PatientAddressQueryReq implements Serializable {

    /**
     * A stable serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}

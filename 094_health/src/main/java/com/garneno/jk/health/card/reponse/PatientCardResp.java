/*
 * Serializable Lombok data type that Swagger documents as the patient visit card response, without
 * instance fields.
 */
package com.garneno.jk.health.card.reponse;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊卡返回对象
 */
@Data
@ApiModel(value = "就诊卡返回对象", description = "就诊卡返回对象")
public class PatientCardResp implements Serializable {
    private static final long serialVersionUID = 1L;
}

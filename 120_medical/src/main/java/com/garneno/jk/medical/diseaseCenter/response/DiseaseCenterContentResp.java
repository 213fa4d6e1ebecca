/*
 * Empty serializable model; Lombok's equals holds for every pair.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病科普内容返回对象
 */
@Data
@ApiModel(value = "疾病科普内容返回对象", description = "疾病科普内容返回对象")
public class DiseaseCenterContentResp implements Serializable {

    /**
     * Stream identifier; changing it breaks older copies.
     */
    private static final long serialVersionUID = 1L;
}

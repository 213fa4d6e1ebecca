/*
 * Carries no data, so Lombok's equals and hashCode treat every instance alike.
 */
package com.garneno.jk.medical.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 药品需求单模板校验返回对象
 */
@Data
@ApiModel(value = "药品需求单模板校验返回对象", description = "药品需求单模板校验返回对象")
public class DemandTemplateValidResp implements Serializable {

    /**
     * Kept at 1L so serialized copies still load.
     */
    private static final long serialVersionUID = 1L;
}

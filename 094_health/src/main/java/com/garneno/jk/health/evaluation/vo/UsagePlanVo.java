/*
 * Serializable data object for medication dosage information, documented to Swagger as a model.
 */
package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药剂量信息
 */
@Data
@ApiModel(value = "用药剂量信息", description = "用药剂量信息")
public class UsagePlanVo implements Serializable {

    private static final long serialVersionUID = 1L;
}

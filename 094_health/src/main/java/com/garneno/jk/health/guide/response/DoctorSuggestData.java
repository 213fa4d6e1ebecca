/*
 * Serializable data object for a doctor's suggestion, documented to Swagger as a model.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 医生建议
 */
@Data
@ApiModel(value = "医生建议", description = "医生建议")
public class DoctorSuggestData implements Serializable {

    private static final long serialVersionUID = 1L;
}

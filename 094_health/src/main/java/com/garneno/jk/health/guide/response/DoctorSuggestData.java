package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * DoctorSuggestData
 */
@Data
@ApiModel(value = "DoctorSuggestData", description = "DoctorSuggestData")
public class DoctorSuggestData implements Serializable {

    private static final long serialVersionUID = 1L;
}

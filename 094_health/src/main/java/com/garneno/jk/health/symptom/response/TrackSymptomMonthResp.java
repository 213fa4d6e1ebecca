package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TrackSymptomMonthResp
 */
@Data
@ApiModel(value = "TrackSymptomMonthResp", description = "TrackSymptomMonthResp")
public class TrackSymptomMonthResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

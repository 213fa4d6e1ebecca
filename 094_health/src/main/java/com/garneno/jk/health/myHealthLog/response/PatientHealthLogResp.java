package com.garneno.jk.health.myHealthLog.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientHealthLogResp
 */
@Data
@ApiModel(value = "PatientHealthLogResp", description = "PatientHealthLogResp")
public class PatientHealthLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

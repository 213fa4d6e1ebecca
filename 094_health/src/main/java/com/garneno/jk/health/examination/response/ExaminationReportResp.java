package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ExaminationReportResp
 */
@Data
@ApiModel(value = "ExaminationReportResp", description = "ExaminationReportResp")
public class ExaminationReportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

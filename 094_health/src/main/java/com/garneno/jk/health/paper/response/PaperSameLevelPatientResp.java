package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperSameLevelPatientResp
 */
@Data
@ApiModel(value = "PaperSameLevelPatientResp", description = "PaperSameLevelPatientResp")
public class PaperSameLevelPatientResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

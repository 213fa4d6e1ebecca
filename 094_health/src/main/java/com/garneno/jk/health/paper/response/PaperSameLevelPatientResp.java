/*
 * Serializable response for patients whose scale assessment result matches; it declares no
 * instance fields.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表测评结果相同的就诊人信息
 */
@Data
@ApiModel(value = "量表测评结果相同的就诊人信息", description = "量表测评结果相同的就诊人信息")
public class PaperSameLevelPatientResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

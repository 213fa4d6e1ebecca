/*
 * Serializable response type for OCR recognition results of a health-examination report,
 * documented to Swagger.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 体检报告OCR识别结果
 */
@Data
@ApiModel(value = "体检报告OCR识别结果", description = "体检报告OCR识别结果")
public class ExaminationReportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

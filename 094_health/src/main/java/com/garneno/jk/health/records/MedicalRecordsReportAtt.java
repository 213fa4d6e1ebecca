package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 检验检查报告附件对象
 */
@Data
@ApiModel(value = "检验检查报告附件对象", description = "检验检查报告附件对象")
public class MedicalRecordsReportAtt implements Serializable {

    private static final long serialVersionUID = 1L;
}

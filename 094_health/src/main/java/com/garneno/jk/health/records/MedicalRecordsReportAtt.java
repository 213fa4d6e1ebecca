/*
 * Serializable Lombok @Data value for one report attachment: a display name, an image file
 * reference and a numeric report category. MedicalRecordsResp carries a list of these in
 * reportAttachment.
 */
package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 检验检查报告附件对象
 * <p>
 * The fields of 095_hospital's MedicalRecordsReportAtt, the same attachment (repeated here
 * rather than imported, so that this part needs no hospital dependency).
 */
@Data
@ApiModel(value = "检验检查报告附件对象", description = "检验检查报告附件对象")
public class MedicalRecordsReportAtt implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("附件名称")
    private String name;

    @ApiModelProperty("附件 exp:aaa.jpg")
    private String photo;

    /**
     * Boxed, so an absent category stays null rather than 0. Nothing here checks that the value is
     * 1 or 2.
     */
    @ApiModelProperty("检验检查报告类别 1:检查项，2:检验项")
    private Integer examinationType;
}

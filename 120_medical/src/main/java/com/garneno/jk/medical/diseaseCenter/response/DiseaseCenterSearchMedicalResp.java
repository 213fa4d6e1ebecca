/*
 * Response object for one drug found for a disease. It carries the drug's name, value-domain code,
 * document id and short introduction. Lombok generates the accessors, equals/hashCode and both
 * constructors.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order: name, code, documentId,
 * introduction.
 */
@ApiModel(value = "疾病中心-疾病查询药品信息",description = "疾病中心-疾病查询药品")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterSearchMedicalResp implements Serializable {

    private static final long serialVersionUID = 2717645486989137486L;

    @ApiModelProperty("药品名称")
    private String medicalName;
    @ApiModelProperty("药品编码（值域编码）")
    private String medicalCode;
    @ApiModelProperty("药品文档ID")
    private Long documentId;
    @ApiModelProperty("药品简介")
    private String introduction;
}

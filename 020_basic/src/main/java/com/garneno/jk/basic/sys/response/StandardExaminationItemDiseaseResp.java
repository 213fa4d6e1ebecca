/*
 * Holds one link between an examination item and a disease: the item's name and codes, the
 * disease's code and name, and a relevancy score.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class StandardExaminationItemDiseaseResp implements Serializable{
    private static final long serialVersionUID = 1L;

    private String itemName;

    private String itemCode;

    private String examinationCode;

    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * BigDecimal keeps the score's decimal digits exact.
     */
    @ApiModelProperty(value = "关联相似度")
    private BigDecimal relevancy;
}

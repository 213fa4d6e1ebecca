/*
 * Request body for saving one item's insurance-catalog match. When the request is validated, Bean
 * Validation rejects it if the catalog code or name is null, empty or only whitespace. The other
 * fields are unchecked.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@ApiModel("医保项目关系DTO")
@Data
public class ClinicItemRelationDetailSaveReq {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("医保目录id")
    private Long listId;
    @ApiModelProperty("医疗目录编码")
    @NotBlank(message = "医疗目录编码不能为空")
    private String medListCode;
    @ApiModelProperty("医疗目录名称")
    @NotBlank(message = "医疗目录名称不能为空")
    private String medListName;
    /**
     * Defaults to 1 when the field is absent from the request. An explicit null still replaces the
     * default through the setter.
     */
    @ApiModelProperty("数量")
    private Integer cnt = 1;
    @ApiModelProperty("单位")
    private String unt;
    @ApiModelProperty("单价")
    private BigDecimal pric;
    @ApiModelProperty("售价")
    private BigDecimal salesPric;
    @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;
}

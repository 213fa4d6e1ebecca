/*
 * Carries the data for creating or updating one mapping-detail row: the source commodity's
 * descriptive attributes, links to its mapping project and mapped item, and status fields. Bean
 * Validation constraints reject the required source text fields when they are null or blank, but
 * only when something validates the object. Lombok generates the accessors, equals, hashCode,
 * toString, both constructors and the builder.
 */
package com.garneno.jk.datacenter.mapping.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "MappingProjectDetail创建,更新请求对象",description="映射详细结果表创建,更新请求对象")
@Data
@Builder
public class MappingProjectDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * id has no constraint, so validation gives the same result whether or not an id is supplied.
     */
    private Long id;

    @ApiModelProperty(value = "映射项目id")
    private Long mappingProjectId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @NotNull(message = "来源CODE不能为空")
    @NotBlank(message = "来源CODE不能为空")
    @ApiModelProperty(value = "来源CODE")
    private String sourceCode;

    @NotNull(message = "来源商品类型不能为空")
    @NotBlank(message = "来源商品类型不能为空")
    @ApiModelProperty(value = "来源商品类型")
    private String sourceCommodityType;

    @NotNull(message = "来源商品名不能为空")
    @NotBlank(message = "来源商品名不能为空")
    @ApiModelProperty(value = "来源商品名")
    private String sourceSkuName;

    @NotNull(message = "来源通用名不能为空")
    @NotBlank(message = "来源通用名不能为空")
    @ApiModelProperty(value = "来源通用名")
    private String sourceGenericName;

    @NotNull(message = "来源规格不能为空")
    @NotBlank(message = "来源规格不能为空")
    @ApiModelProperty(value = "来源规格")
    private String sourceSpecification;

    @NotNull(message = "来源厂家不能为空")
    @NotBlank(message = "来源厂家不能为空")
    @ApiModelProperty(value = "来源厂家")
    private String sourceFactory;

    /**
     * The approval number, drug type, dosage form, barcode, registration number and place of
     * origin have no constraints, so they may be null or blank.
     */
    @ApiModelProperty(value = "来源批准文号")
    private String  sourceApprovalNumber;

    @NotNull(message = "来源包装单位不能为空")
    @NotBlank(message = "来源包装单位不能为空")
    @ApiModelProperty(value = "来源包装单位")
    private String sourcePackingUnit;

    @ApiModelProperty(value = "来源药品类型")
    private String sourceDrugType;

    @ApiModelProperty(value = "来源剂型")
    private String sourceDosageForm;

    @ApiModelProperty(value = "来源条码")
    private String  sourceBarCode;
    @ApiModelProperty(value = "来源器械注册证号")
    private String sourceRegistrationNo;

    @ApiModelProperty(value = "来源中药产地")
    private String sourceChineseMedicinalPlaceOfOrigin;

    @ApiModelProperty(value = "映射方式 0机器 1人工")
    private Integer mappingType;

    private Date createTime;

    private Date updateTime;

    @ApiModelProperty(value = "映射商品id")
    private Long mappingDataId;

    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;


}

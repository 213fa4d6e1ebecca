/*
 * Holds the criteria of a query on mapping project detail records as a plain Lombok bean with
 * getters, setters, a builder and both constructors, described for Swagger. It extends
 * BaseRequest, but its generated equals and hashCode ignore the inherited fields because callSuper
 * is false.
 */
package com.garneno.jk.datacenter.mapping.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * mapping_project_detail 查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "MappingProjectDetail查询请求对象", description = "映射详细结果表查询请求对象")
@EqualsAndHashCode(callSuper = false)
public class MappingProjectDetailQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;


    @ApiModelProperty(value = "映射项目id")
    private Long mappingProjectId;


    @ApiModelProperty(value = "状态")
    private Integer status;


    @ApiModelProperty(value = "排序")
    private Integer sort;


    @ApiModelProperty(value = "来源CODE")
    private String sourceCode;


    @ApiModelProperty(value = "来源商品类型")
    private String sourceCommodityType;


    @ApiModelProperty(value = "来源商品名")
    private String sourceSkuName;


    @ApiModelProperty(value = "来源通用名")
    private String sourceGenericName;


    @ApiModelProperty(value = "来源规格")
    private String sourceSpecification;


    @ApiModelProperty(value = "来源厂家")
    private String sourceFactory;


    @ApiModelProperty(value = "来源批准文号")
    private String sourceApprovalNumber;


    @ApiModelProperty(value = "来源包装单位")
    private String sourcePackingUnit;


    @ApiModelProperty(value = "来源药品类型")
    private String sourceDrugType;


    @ApiModelProperty(value = "来源剂型")
    private String sourceDosageForm;


    @ApiModelProperty(value = "来源条码")
    private String sourceBarCode;


    @ApiModelProperty(value = "来源器械注册证号")
    private String sourceRegistrationNo;


    @ApiModelProperty(value = "来源中药产地")
    private String sourceChineseMedicinalPlaceOfOrigin;


    /**
     * This is an array, so one request can name several mapping types at once, using 0 for machine
     * and 1 for manual. Lombok's equals compares it element by element rather than by reference.
     */
    @ApiModelProperty(value = "映射方式 0机器 1人工")
    private Integer[] mappingType;


    /**
     * Unlike the other fields, createTime and updateTime carry no ApiModelProperty, so the Swagger
     * model lists them without a description.
     */
    private Date createTime;


    private Date updateTime;


    @ApiModelProperty(value = "映射商品id")
    private Long mappingDataId;


    @ApiModelProperty(value = "0未删除1已删除")
    private Integer deleteStatus;


}

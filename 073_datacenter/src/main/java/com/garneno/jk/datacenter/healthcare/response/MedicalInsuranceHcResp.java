/*
 * Carries one row of medical-insurance consumable code data back to API callers: classification
 * levels, registration certificate, specification, model, UDI, company, an md5 value, timestamps
 * and a status string. Lombok generates the accessors, equals/hashCode, toString, a builder and
 * both constructors. The all-args constructor takes fields in declaration order, so reordering or
 * inserting fields changes its parameter order. Swagger reads the annotations to describe each
 * field in the API docs.
 */
package com.garneno.jk.datacenter.healthcare.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 医保平台耗材码
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@ApiModel(value = "MedicalInsuranceHc查询返回对象", description = "医保耗材数据查询返回对象")
public class MedicalInsuranceHcResp implements Serializable {

    /**
     * Pins the Java serialization version so that objects serialized before a recompile still
     * deserialize. Changing this number makes older serialized instances fail with
     * InvalidClassException. Adding a field while keeping it leaves that field null in older data.
     * Lombok skips static fields, so this value never appears in the builder or the constructors.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 医用耗材代码
     */
    @ApiModelProperty(value = "医用耗材代码")
    private String yyhcCode;

    /**
     * 国家耗材分类编码
     */
    @ApiModelProperty(value = "国家耗材分类编码")
    private String productClassCode;

    /**
     * 一级分类
     */
    @ApiModelProperty(value = "一级分类")
    private String firstClass;

    /**
     * 二级分类
     */
    @ApiModelProperty(value = "二级分类")
    private String secondClass;

    /**
     * 三级分类
     */
    @ApiModelProperty(value = "三级分类")
    private String thirdClass;

    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String commonName;

    /**
     * 产品材质
     */
    @ApiModelProperty(value = "产品材质")
    private String productMaterial;

    /**
     * 特征参数
     */
    @ApiModelProperty(value = "特征参数")
    private String featureParameters;

    /**
     * 注册证名称
     */
    @ApiModelProperty(value = "注册证名称")
    private String regcardName;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    private String regcardCode;

    /**
     * 单件名称
     */
    @ApiModelProperty(value = "单件名称")
    private String productName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String goodsSpec;

    /**
     * 型号
     */
    @ApiModelProperty(value = "型号")
    private String goodsModel;

    /**
     * udi编码
     */
    @ApiModelProperty(value = "udi编码")
    private String udi;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * md5值
     */
    @ApiModelProperty(value = "md5值")
    private String md5;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 有效时间
     */
    @ApiModelProperty(value = "有效时间")
    private Date effectiveTime;

    /**
     * 是否有效
     */
    @ApiModelProperty(value = "是否有效")
    private String deleteStatus;


}

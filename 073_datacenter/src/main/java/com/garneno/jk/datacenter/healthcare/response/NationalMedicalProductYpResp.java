/*
 * Response object for drug record queries, documented for the API through the Swagger annotations.
 * Lombok generates the getters, setters, equals/hashCode, builder and both constructors, and the
 * class implements Serializable.
 */
package com.garneno.jk.datacenter.healthcare.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "NationalMedicalProductYp查询返回对象",description = "国家药监局药品查询返回对象" )
public class NationalMedicalProductYpResp implements Serializable {

    /**
     * A fixed version UID keeps serialized instances compatible across recompiles that leave the
     * fields unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "产品名称")
    private String prodcutName;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    @ApiModelProperty(value = "上市许可证持有人")
    private String mah;

    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCode;

    @ApiModelProperty(value = "批准文号/注册证号")
    private String approvalNumber;

    @ApiModelProperty(value = "药品编码备注")
    private String drugCodeRemark;

    @ApiModelProperty(value = "商品类型:国产药品、进口药品")
    private String commodityType;

    @ApiModelProperty(value = "上市许可持有人（英文）")
    private String foreignMah;

    @ApiModelProperty(value = "生产厂家（英文）")
    private String foreignFactory;

    @ApiModelProperty(value = "md5值")
    private String md5;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "有效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "是否有效")
    private String deleteStatus;
}

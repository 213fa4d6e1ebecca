/*
 * Holds one row of team guide price data in an import request: disease, doctor title, area and
 * hospital level codes and names, a coded service period, a decimal guide price, and audit fields.
 * Lombok generates the getters, setters, equals, hashCode, toString, a builder, a no-argument
 * constructor and an all-argument constructor. Swagger annotations describe each field in the
 * generated API documentation.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 团队指导价-excel对象是
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "TeamCenterGuidePrice导入请求对象", description = "TeamCenterGuidePrice导入请求对象")
public class TeamCenterGuidePriceImportReq extends BaseRequest {
    /**
     * Declaring the id explicitly stops the JVM from computing one from the class shape, so adding
     * a field does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 疾病编号
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * 级别编码
     */
    @ApiModelProperty(value = "职称code")
    private String titleCode;

    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * 城市编码
     */
    @ApiModelProperty(value = "行政编码")
    private String areaCode;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String areaName;

    /**
     * 医院等级: 	1特等医院 	2三级甲等 	3三级乙等 	4三级丙等 	5二级甲等 	6二级乙等 	7二级丙等 	8一级甲等 	9一级乙等 	10一级丙等	11未知
     */
    @ApiModelProperty(value = "医院等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String hospitalLevel;

    /**
     * 权益类型:0-月,1-季,2-半年,3-年
     */
    @ApiModelProperty(value = "权益类型:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod;

    /**
     * 指导价格单位元
     */
    @ApiModelProperty(value = "指导价格单位元")
    private BigDecimal guidePrice;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * Setting hidden keeps this field out of the Swagger documentation, but Lombok still generates
     * its accessors. Because it is declared last, it is the final parameter of the generated
     * all-argument constructor.
     */
    @ApiModelProperty(value = "行号",hidden = true)
    private Integer rowNum;

}

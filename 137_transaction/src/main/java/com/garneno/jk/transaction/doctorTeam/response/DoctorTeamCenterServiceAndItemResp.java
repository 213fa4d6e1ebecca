/*
 * Carries one team service package, with its prices, period, status and contained service item
 * templates, as a Swagger-documented response body. Lombok @Data generates accessors, equals,
 * hashCode and toString over every field.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import com.garneno.jk.transaction.diseaseCenter.response.ServiceItemTemplateInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "团队服务套餐详情返回对象", description = "团队服务套餐详情返回对象")
@Data
public class DoctorTeamCenterServiceAndItemResp implements Serializable {
    /**
     * Fixed serialization version: changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "团队ID")
    private Long teamId ;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId ;

    @ApiModelProperty(value = "服务名称")
    private String serviceName ;

    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice ;

    /**
     * Uses a different code set from durationUnit: here 3 means a year, while durationUnit uses 5
     * for a year, so the two values cannot be compared directly.
     */
    @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年,4-自定义")
    private Integer servicePeriod ;

    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus ;

    @ApiModelProperty(value = "创建时间")
    private Date createTime ;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId ;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime ;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId ;

    @ApiModelProperty(value = "更新人id")
    private String serviceDesc ;

    @ApiModelProperty(value = "新人体验价")
    private BigDecimal experiencePrice;

    /**
     * Held alongside discountPrice; nothing in this class derives one from the other, so callers
     * set both.
     */
    @ApiModelProperty(value = "discount")
    private BigDecimal discount;

    @ApiModelProperty(value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "时长")
    private Integer duration;

    @ApiModelProperty(value = "时长单位，1-小时,2-天,3-月,4-季,5-年")
    private Integer durationUnit;

    @ApiModelProperty(value = "0-下架;1-上架")
    private Integer serviceStatus;

    /**
     * Stays null unless set, since no default list is assigned.
     */
    @ApiModelProperty(value = "团队疾病中心服务项目模板")
    private List<ServiceItemTemplateInfoResp> serviceItemTemplateList;


}

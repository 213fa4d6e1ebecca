/*
 * Request object holding query criteria for a patient's glucose interpretation TAR result,
 * including two levels of upper-limit values. Lombok generates the accessors, equals/hashCode,
 * toString, a builder and both constructors. It extends BaseRequest.
 */
package com.garneno.jk.cdss.gluunscramble.request;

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
 * <p>
 * GluUnscrambleTar查询请求对象
 * </p>
 *
 */
@ApiModel(value = "GluUnscrambleTar查询请求对象", description = "患者血糖解读tar结果查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GluUnscrambleTarQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Fields use boxed types, so any value left unset in the builder or no-arg constructor stays
     * null rather than zero.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    /**
     * BigDecimal keeps this limit value exact, while its ratio and time companions hold whole
     * numbers only.
     */
    @ApiModelProperty(value = "血糖上线_二级_C")
    private BigDecimal gluh2c;

    @ApiModelProperty(value = "血糖上线_二级_占比_C")
    private Integer gluh2rc;

    @ApiModelProperty(value = "血糖上线_二级_时间_C")
    private Integer gluh2tc;

    @ApiModelProperty(value = "血糖上线_二级_符号_C")
    private String gluh2sc;

    @ApiModelProperty(value = "血糖上线_一级_C")
    private BigDecimal gluh1c;

    @ApiModelProperty(value = "血糖上线_一级_占比_C")
    private Integer gluh1rc;

    @ApiModelProperty(value = "血糖上线_一级_时间_C")
    private Integer gluh1tc;

    @ApiModelProperty(value = "血糖上线_一级_符号_C")
    private String gluh1sc;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}

/*
 * Describes one request to create sales targets: the admin users the target applies to, the
 * indicator being set, its year, its monthly values and the operator's name. The @Valid on both
 * lists makes validation cascade into each SalesTargetUserCreateReq and
 * SalesTargetIndicatorDetailReq element.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "销售目标管理请求对象", description = "销售目标管理请求对象")
public class SalesTargetCreateReq  {


    @ApiModelProperty(value = "用户类型：1-总监，2-大区，3-地区")
    @NotNull(message = "userType不能为空")
    private Integer userType;

    /**
     * NotEmpty rejects both a null list and an empty one.
     */
    @ApiModelProperty(value = "目标用户信息")
    @NotEmpty(message = "目标账户不能少于1")
    @Valid
    private List<SalesTargetUserCreateReq> adminUser;

    @ApiModelProperty(value = "目标指标code，目前只有:targetSaleVolume")
    @NotBlank(message = "indicatorCode不能为空")
    private String indicatorCode;

    @ApiModelProperty(value = "目标指标名称，目前只有:阿托品目标销量支数")
    @NotBlank(message = "indicatorName不能为空")
    private String indicatorName;

    @ApiModelProperty(value = "目标单位")
    @NotBlank(message = "indicatorUnit不能为空")
    private String indicatorUnit;

    @ApiModelProperty(value = "目标年份")
    @NotNull(message = "targetYear不能为空")
    private Integer targetYear;

    /**
     * Size allows 1 to 12 entries. No rule here compares months across entries, so two entries
     * that both have targetMonth 3 still pass.
     */
    @ApiModelProperty(value = "指标详情")
    @NotEmpty(message = "indicatorDetail不能为空")
    @Size(min = 1, max = 12, message = "指标详情月份数据异常")
    @Valid
    private List<SalesTargetIndicatorDetailReq> indicatorDetail;

    @ApiModelProperty(value = "操作用户名")
    @NotBlank(message = "operateUserName不能为空")
    private String operateUserName;


}

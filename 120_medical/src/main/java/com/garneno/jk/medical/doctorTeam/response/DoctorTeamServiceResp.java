/*
 * Response model for one disease service a doctor team offers. It carries the service's id, name,
 * price fields and period or duration. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医生团队服务
 */
@ApiModel(value = "医生团队服务", description = "医生团队服务")
@Data
public class DoctorTeamServiceResp implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "团队疾病服务ID")
  private Long id;

  @ApiModelProperty(value = "团队疾病服务名称")
  private String name;

  /**
   * Defaults to 0, so an instance that never sets this field reports the service as not free.
   */
  @ApiModelProperty(value = "是否限时免费，0-否，1-是")
  private Integer specialChannelFlag = 0;

  @ApiModelProperty(value = "服务价格")
  private BigDecimal servicePrice;

  @ApiModelProperty(value = "店铺商品名称")
  private String storeProductName;

  @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年,4-自定义")
  private Integer servicePeriod;

  @ApiModelProperty(value = "时长")
  private Integer duration;

  /**
   * The codes here differ from servicePeriod: 3 means a month here but a year in servicePeriod.
   */
  @ApiModelProperty(value = "时长单位，1-小时,2-天,3-月,4-季,5-年")
  private Integer durationUnit;

  @ApiModelProperty(value = "服务价格信息")
  private String servicePriceInfo;

}

/*
 * Describes one purchasable service package with its price, struck-through price and length;
 * Lombok @Data supplies the accessors.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PriceInfo {
  @ApiModelProperty(value = "服务id")
  private Long id;
  @ApiModelProperty(value = "服务价格")
  private BigDecimal servicePrice;
  /**
   * These codes differ from durationUnit: 3 means a year here but a quarter in durationUnit.
   */
  @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年,4-自定义套餐")
  private Integer servicePeriod;
  @ApiModelProperty(value = "新人体验价")
  @Deprecated
  private BigDecimal experiencePrice;
  //划线价格
  @ApiModelProperty(value = "划线价")
  private BigDecimal markPrice;
  //时长
  @ApiModelProperty(value = "时长")
  private Integer duration;
  //时长单位
  @ApiModelProperty(value = "时长单位，1-小时,2-天,3-月,4-季,5-年")
  private Integer durationUnit;
  //套餐名称
  @ApiModelProperty(value = "套餐名称")
  private String serviceName;
}

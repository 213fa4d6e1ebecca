/*
 * Serializable result holder for sums the database computes for benefit calculation. Each row
 * carries order, plan, responsibility and operate type keys, plus the accumulated amount in yuan
 * and the voucher use count. Lombok @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations document the fields.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 权益计算数据库累加结果
* </p>
*/
@ApiModel(value="MedicalAccumulative 权益计算累加结果",description = "权益计算数据库累加结果")
@Data
public class MedicalAccumulative implements Serializable{

    /**
     * Fixed so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID=7475584497246709569L;
      /**
       * 保单id
       */
      @ApiModelProperty("保单id")
      private Long insuranceOrderId;


      /**
       * 计划id
       */
  @ApiModelProperty("计划id")
  private Long planId;


      /**
       * 责任id
       */
      @ApiModelProperty("责任id")
      private Long responsibilityId;


      /**
       * 操作类型(0:冻结 1:释放冻结 2.核销扣减 3.返回扣减)
       */
      @ApiModelProperty("操作类型(0:冻结 1:释放冻结 2.核销扣减 3.返回扣减)")
      private Integer operateType;

    /**
     * 累积使用金额 单位 元
     */
    @ApiModelProperty("累积使用金额 单位 元")
    private BigDecimal accumulativeAmount;

    /**
     * 抵扣券次数累加
     */
    @ApiModelProperty("抵扣券次数累加")
    private Integer accumulativeSum;
}

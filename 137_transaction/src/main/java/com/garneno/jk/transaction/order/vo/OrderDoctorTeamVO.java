/*
 * Holds one doctor-team order record as a plain data object, with Lombok generating accessors,
 * equality, toString and an empty and an all-fields constructor.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Setters return this, so calls chain, as in new OrderDoctorTeamVO().setId(1L).setOrderNo(2L); the
 * all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class OrderDoctorTeamVO {
  private Long id;

  private Long orderNo;

  private Long customerUserId;

  private Long patientId;

  private Long teamId;

  private Long partnerId;

  private Long teamDiseaseCenterId;

  private BigDecimal orderAmount;

  private BigDecimal paidPrice;

  private Integer orderStatus;

  private String sysChannel;

  private BigDecimal privilegeDiscount;

  private BigDecimal claimDiscount;

  private String extInfo;

  private Date orderTime;

  private Date expirationTime;

  private Integer payStatus;

  private Date payTime;

  private Date cancelTime;

  private Date refundTime;

  private Integer deleteStatus;

  private Date createTime;

  private Date updateTime;

  private String orderChannel;

  /**
   * Hidden from Swagger docs; the description names aliPay and wxPay, but nothing here enforces
   * them.
   */
  @ApiModelProperty(value = "支付类型,aliPay：支付宝，wxPay：微信", dataType = "string", hidden = true)
  private String payType;

  private String thirdOrderId;
}

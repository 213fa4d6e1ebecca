/*
 * Maps one row of medical_insurance_items, which records one freeze or release operation on an
 * order's benefit for an interview. It holds the plan and responsibility, the year and date info,
 * and the mall order's amounts and item list. Setters chain through @Accessors, and MyBatis-Plus
 * generates ids on insert.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_insurance_items")
@ApiModel(value = "MedicalInsuranceItems对象")
public class MedicalInsuranceItems implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("操作类型(0:冻结 1:释放)")
    private Integer operateType;

    @ApiModelProperty("dateInfo")
    private String dateInfo;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * exist = false keeps MyBatis-Plus from mapping this field to a column, so it is carried on
     * the object only and is never read or written with the row.
     */
    @ApiModelProperty("operateTypes")
    @TableField(exist = false)
    private List<Integer> operateTypes;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * updateTime and createTime are Strings here, unlike the LocalDateTime timestamps of the other
     * entities, so any formatting or parsing is up to the code that uses them.
     */
    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("yearInfo")
    private Integer yearInfo;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("isUseTicket")
    private Integer isUseTicket;

    /**
     * Same label as insuranceOrderId, but a separate text column.
     */
    @ApiModelProperty("保单id")
    private String orderId;

    /**
     * The order's items are kept as one text value rather than as separate rows.
     */
    @ApiModelProperty("订单商品信息")
    private String orderItemList;

    /**
     * The four amounts are BigDecimal to keep money values exact.
     */
    @ApiModelProperty("原始运费")
    private BigDecimal originalDeliveryFee;

    @ApiModelProperty("保险理赔金额")
    private BigDecimal platformGoodsReducedAmount;

    @ApiModelProperty("商品总金额")
    private BigDecimal productAmount;

    @ApiModelProperty("三方运费优惠")
    private BigDecimal thirdFreightReducedAmount;
}

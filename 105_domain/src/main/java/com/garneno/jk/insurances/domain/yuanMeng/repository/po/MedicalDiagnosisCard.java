/*
 * Maps one row of medical_diagnosis_card: a card with its number, name, type and channel, the
 * activation window, the effective and expiry dates, the sync date, a soft-delete flag and a
 * status code. Setters chain, and MyBatis-Plus generates ids on insert.
 */
package com.garneno.jk.insurances.domain.yuanMeng.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_diagnosis_card")
@ApiModel(value = "MedicalDiagnosisCard对象")
public class MedicalDiagnosisCard implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * activationDate and activationEndDate bound when the card can be activated. They are separate
     * from effectiveDate and expiryDate below, which bound the period the benefit itself covers.
     */
    @ApiModelProperty("卡激活日期")
    private LocalDateTime activationDate;

    @ApiModelProperty("卡激活截止日期")
    private LocalDateTime activationEndDate;

    @ApiModelProperty("activationValidityDate")
    private LocalDateTime activationValidityDate;

    @ApiModelProperty("activeState")
    private Integer activeState;

    @ApiModelProperty("卡号")
    private String cardId;

    @ApiModelProperty("卡名称")
    private String cardName;

    @ApiModelProperty("卡类型编码")
    private String cardTypeNo;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * effectiveDate and expiryDate are the same kind of date pair from which
     * InsuranceOrderUtil.calculatePolicyStatus derives a status.
     */
    @ApiModelProperty("权益生效日期")
    private LocalDateTime effectiveDate;

    @ApiModelProperty("保单截止日")
    private LocalDateTime expiryDate;

    /**
     * Rows are flagged rather than removed, so queries have to filter on this flag unless a global
     * logic-delete setting does it.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("卡同步日期")
    private LocalDateTime syncDate;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("thirdChannelCode")
    private String thirdChannelCode;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * This stored status code is kept separately from the dates, so it can differ from a status
     * computed from them.
     */
    @ApiModelProperty("卡状态:  1-待生效 2-已失效  3-有效")
    private Integer cardStatus;

    @ApiModelProperty("cardType")
    private Integer cardType;
}

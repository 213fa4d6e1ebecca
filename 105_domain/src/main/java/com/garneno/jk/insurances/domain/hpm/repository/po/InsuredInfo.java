/*
 * Maps one insured_info row for MyBatis-Plus: an insured amount and its premium, tied to a product
 * and a plan by id. Lombok generates the accessors, and its setters return the object, so a row
 * can be filled by chaining calls.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insured_info")
@ApiModel(value = "InsuredInfo对象")
public class InsuredInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Both amounts are whole yuan in a Long, so 300 yuan is stored as 300 and fractions of a yuan
     * cannot be held.
     */
    @ApiModelProperty("保额（元）")
    private Long insuredAmount;

    @ApiModelProperty("保费（元）")
    private Long riskFee;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}

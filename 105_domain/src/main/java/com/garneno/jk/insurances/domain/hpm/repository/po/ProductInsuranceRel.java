/*
 * One product_insurance_rel row links a product to an insurance type by id, so a product covering
 * three types has three rows. Nothing beyond the two ids and the soft-delete flag is stored.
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
@TableName("product_insurance_rel")
@ApiModel(value = "ProductInsuranceRel对象")
public class ProductInsuranceRel implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}

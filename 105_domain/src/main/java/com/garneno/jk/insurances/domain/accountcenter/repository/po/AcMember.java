/*
 * Maps table ac_member to a Serializable bean with only a generated Long key, using Lombok's
 * chained setters.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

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
@TableName("ac_member")
@ApiModel(value = "AcMember对象")
public class AcMember implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Leave null on insert; MyBatis-Plus assigns the value under ASSIGN_ID.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;
}

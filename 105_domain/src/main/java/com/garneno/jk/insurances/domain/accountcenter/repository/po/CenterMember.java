/*
 * Maps center_member to a bean holding a generated Long key and a phone number, with Lombok's
 * chained setters and Serializable support.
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
@TableName("center_member")
@ApiModel(value = "CenterMember对象")
public class CenterMember implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Phone is a String, so leading zeros and a + prefix are kept.
     */
    @ApiModelProperty("患者手机号")
    private String phone;
}

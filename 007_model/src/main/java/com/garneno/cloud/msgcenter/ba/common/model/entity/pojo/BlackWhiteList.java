/*
 * MyBatis-Plus entity mapped to table msg_black_white_list. id is its primary key through
 * @TableId, and targetType holds the push channel's code.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One entry of a push channel's black or white list.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_black_white_list")
public class BlackWhiteList {
    @ApiModelProperty("主键ID")
    @TableId
    private Long id;

    @ApiModelProperty("触达方式，见EventTargetEnum")
    private Integer targetType;
}

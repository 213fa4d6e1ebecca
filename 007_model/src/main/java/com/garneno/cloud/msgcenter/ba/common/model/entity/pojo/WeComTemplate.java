/*
 * Template row keyed by templateId; Lombok supplies accessors, builder and both constructors for
 * MyBatis-Plus mapping.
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
 * A WeCom robot message template.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_we_com_template")
public class WeComTemplate {
    /**
     * Primary key that tag rows refer to.
     */
    @ApiModelProperty("模版ID")
    @TableId
    private Long templateId;
}

/*
 * Carries one row of the label list with its group, type, rule text, enable flag and update time.
 * Swagger annotations document each field, and Lombok generates the accessors.
 */
package com.jk.zs.crm.response.label;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("标签列表")
@Data
public class LabelResponse implements Serializable {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("标签名称")
    private String labelName;
    @ApiModelProperty("标签分组id")
    private Long labelGroupId;
    @ApiModelProperty("标签类型（1:手工标签,2:规则标签）")
    private Integer labelType;
    @ApiModelProperty("标签规则")
    private String labelRule;
    @ApiModelProperty("是否启用（0:未启用，1:启用）")
    private Integer enableStatus;
    /**
     * Jackson writes updateTime using the pattern yyyy-MM-dd HH:mm:ss rather than its default
     * date-time form.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;
}

/*
 * Serializable request holding a record id, a channel id and a visit date. Lombok generates the
 * accessors, a builder, and both a no-argument and an all-argument constructor.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 查询是否存在无标准信息的排班数据请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询是否存在无标准信息的排班数据请求对象", description = "查询是否存在无标准信息的排班数据请求对象")
public class CheckStandardInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required. A null id fails validation, and the message reported is the label text itself.
     */
    @NotNull(message = "最大纪录id")
    @ApiModelProperty(value = "最大纪录id")
    private Long id;

    @NotNull(message = "渠道id未指定")
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * Hidden from the generated API docs and carries no constraint, so it may be null unless code
     * sets it.
     */
    @ApiModelProperty(value = "出诊日期", hidden = true)
    private Date visitDate;
}

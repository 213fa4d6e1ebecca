/*
 * Request body carrying a group's id, name, owner and extension info for an update. Unlike its
 * neighbours it is not Serializable, and Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * UpdateConsultYxInfoReq
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "更新请求体",description = "更新请求体")
public class UpdateConsultYxInfoReq {

    /**
     * Each field here rejects only null, so empty strings still pass validation.
     */
    @ApiModelProperty("群id")
    @NotNull(message = "群id不可以为空")
    private String tid;
    @ApiModelProperty("群名称")
    @NotNull(message = "群名称不可以为空")
    private String tname;
    @ApiModelProperty("群主id")
    @NotNull(message = "群主id不可以为空")
    private String owner;
    @ApiModelProperty("群扩展信息")
    @NotNull(message = "群扩展信息不可以为空")
    private String custom;
}

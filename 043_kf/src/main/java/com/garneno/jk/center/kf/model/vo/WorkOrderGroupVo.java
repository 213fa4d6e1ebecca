/*
 * Carries one work-order group's name, enable and delete flags, and creator, modifier and
 * timestamp audit fields out to API callers as a Lombok-backed JSON response body described for
 * Swagger.
 */
package com.garneno.jk.center.kf.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so Jackson serializes
 * every field below through those accessors.
 */
@Data
@ApiModel(value = "分组列表返回实体")
public class WorkOrderGroupVo {

    @ApiModelProperty(value = "主键ID")
    private String id;

    @ApiModelProperty(value = "小组名")
    private String groupName;

    /**
     * Boxed Integer, so it stays null when never set.
     */
    @ApiModelProperty(value = "启用禁用状态 1 正常 0 禁用")
    private Integer status;

    @ApiModelProperty(value = "逻辑删除状态 0 正常 1 删除")
    private Integer isDelete;

    @ApiModelProperty(value = "操作创建人")
    private String creator;

    @ApiModelProperty(value = "操作创建人Id")
    private String creatorUserId;

    @ApiModelProperty(value = "操作修改人")
    private String modifier;

    @ApiModelProperty(value = "操作修改人ID")
    private String modifierUserId;

    /**
     * Jackson writes this as text in the given pattern, to the second, instead of as epoch
     * milliseconds.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;
}

/*
 * Carries one row of per-user data-maintenance counts in boxed fields, so any value may be null
 * when unset; Lombok generates the getters and setters.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据维护人员配置列表返回对象
 */
@ApiModel(value = "数据维护人员配置列表返回对象", description = "数据维护人员配置列表返回对象")
@Data
public class UserDsTaskResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("维护人")
    private String userId;

    @ApiModelProperty("数据类别")
    private Integer dataType;

    /**
     * Boxed Integer, so a null here stays distinct from a count of zero.
     */
    @ApiModelProperty("待维护数据量")
    private Integer numOfStatus0;

    @ApiModelProperty("已维护数据量")
    private Integer numOfStatus1;

    /**
     * Set independently of the two status counts; nothing in this class enforces that it equals
     * their sum.
     */
    @ApiModelProperty("数据总量")
    private Integer num;
}

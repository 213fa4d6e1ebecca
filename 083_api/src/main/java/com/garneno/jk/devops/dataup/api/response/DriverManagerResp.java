/*
 * Returns a registered driver: its id, name, driver class name and remark, with the creation and
 * update times as strings.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 驱动
 */
@Data
public class DriverManagerResp extends BaseResp {
    private Long id;

    @ApiModelProperty("驱动名称")
    private String name;

    @ApiModelProperty("驱动类")
    private String driverClass;

    @ApiModelProperty("备注")
    private String remark;

    private String gmtCreate;

    private String gmtUpdate;
}

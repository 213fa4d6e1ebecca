/*
 * Read view of a global variable: its id, name, request header and body text, remark, and its
 * creation and update times.
 */
package com.garneno.jk.devops.devup.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 全局变量
 */
@Data
public class ApiGlobalResp {
    private Integer id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("请求头")
    private String header;

    @ApiModelProperty("请求体")
    private String body;

    @ApiModelProperty("备注")
    private String remark;

    private Date gmtCreate;

    private Date gmtUpdate;
}

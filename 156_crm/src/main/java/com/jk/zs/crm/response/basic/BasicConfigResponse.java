/*
 * One basic configuration text, such as an agreement or notice, carried as its type, title and
 * content.
 */
package com.jk.zs.crm.response.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("基础配置")
public class BasicConfigResponse {

    @ApiModelProperty("类型:1服务协议，2隐私政策，3账号注销须知")
    private Integer type;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;
}

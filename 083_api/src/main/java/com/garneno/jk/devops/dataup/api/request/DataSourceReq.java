/*
 * Carries a data source's fields on top of BaseRequest: id, name, namespace (the source type),
 * group, connection url, username, password and remark. DataSourceResp returns the same fields
 * except the password.
 */
package com.garneno.jk.devops.dataup.api.request;

import com.garneno.jk.devops.dataup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据源
 */
@Data
public class DataSourceReq extends BaseRequest {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("数据源名称")
    private String name;

    @ApiModelProperty("数据源类型")
    private String namespace;

    @ApiModelProperty("分组")
    private String groupName;

    @ApiModelProperty("连接地址")
    private String url;

    @ApiModelProperty("用户名")
    private String username;

    @ApiModelProperty("密码")
    private String password;

    @ApiModelProperty("备注")
    private String remark;
}

/*
 * Returns a stored data source without its password: id, name, namespace (the type), group,
 * connection url, username, remark, and creation and update times.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据源
 */
@Data
public class DataSourceResp extends BaseResp {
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

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The DataSource entity stores these times as Date, while here they are strings.
     */
    private String gmtCreate;

    private String gmtUpdate;
}

/*
 * A Jira project as its id, key and name; the id is a string here, unlike the Long ids of projects
 * elsewhere.
 */
package com.garneno.jk.devops.jira.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * jira项目
 */
@Data
public class ProjectResp {

    @ApiModelProperty("项目id")
    private String id;

    @ApiModelProperty("项目key")
    private String key;

    @ApiModelProperty("项目名称")
    private String name;
}

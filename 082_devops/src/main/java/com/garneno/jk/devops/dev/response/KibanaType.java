/*
 * One Kibana/ELK link as a display name and url, shaped like GrafanaType.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Kibana/ELK地址
 */
@Data
public class KibanaType {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("地址")
    private String url;
}

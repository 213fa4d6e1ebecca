/*
 * Read view of one interface taken from a swagger document: the owning service id, name, summary,
 * path, method, parameters as a JSON array string, responses as text, and the last update time.
 */
package com.garneno.jk.devops.devup.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 接口信息
 */
@Data
public class ApiInfoResp {
    private Integer id;

    @ApiModelProperty("接口服务id")
    private Integer serviceId;

    @ApiModelProperty("接口名")
    private String name;

    @ApiModelProperty("说明")
    private String summary;

    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("请求方法 get, post")
    private String method;

    @ApiModelProperty("参数, json数组")
    private String parameters;

    @ApiModelProperty("返回")
    private String responses;

    private Date gmtUpdate;
}

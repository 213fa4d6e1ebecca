/*
 * Read view of an interface service: its name, platform, swagger document address, and creation
 * and update times.
 */
package com.garneno.jk.devops.devup.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 接口服务
 */
@Data
public class ApiServiceResp {
    private Integer id;

    @ApiModelProperty("服务名")
    private String name;

    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("swagger文档地址")
    private String docUrl;

    private Date gmtCreate;

    private Date gmtUpdate;
}

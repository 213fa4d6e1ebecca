/*
 * Read view of one service endpoint: its service and endpoint names, its type, the latest trace id
 * seen for it, database details as text, and its start, creation and update times.
 */
package com.garneno.jk.devops.devup.api.model.dto.serverDepend;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 服务接口
 */
@Data
public class ServiceInterfaceInfoResp {
    private Long id;

    @ApiModelProperty("服务名")
    private String serviceName;

    @ApiModelProperty("接口名")
    private String endpointName;

    @ApiModelProperty("接口类型")
    private String serviceType;

    @ApiModelProperty("最近的traceId")
    private String traceId;

    @ApiModelProperty("访问的数据库信息")
    private String databaseInfo;

    @ApiModelProperty("接口开始时间")
    private Date startTime;

    private Date createTime;

    private Date updateTime;
}

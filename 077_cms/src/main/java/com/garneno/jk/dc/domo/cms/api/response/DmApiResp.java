/*
 * Returns one interface configuration row to the cms client: its name, the strategy code it runs,
 * and its input and output parameter definitions, with the last update time.
 */
package com.garneno.jk.dc.domo.cms.api.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * (DmApi)返回对象
 */
@Data
@ApiModel(value = "DmApi返回对象", description = "接口配置表返回对象")
public class DmApiResp implements Serializable {

    /**
     * Fixed so that serialized copies stay readable when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "api名称")
    private String apiName;

    @ApiModelProperty(value = "执行策略编码")
    private String apiStrategy;

    /**
     * Held as plain text; nothing here parses it, so any structure inside is up to the caller.
     */
    @ApiModelProperty(value = "输入参数")
    private String requestParam;

    @ApiModelProperty(value = "输出参数")
    private String responseParam;

    /**
     * Jackson writes this Date as text in the given pattern rather than as an epoch number, and
     * reads the same pattern back.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}

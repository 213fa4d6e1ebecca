/*
 * Serializable Lombok @Data view of one channel mark: its id, owning source id and name, plus who
 * created and last changed it and when.
 */
package com.garneno.jk.hospital.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 渠道标记表返回对象
 */
@ApiModel(value = "渠道标记表返回对象", description = "渠道标记表返回对象")
@Data
public class ChannelMarkResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("渠道来源id")
    private Long channelSourceId;

    @ApiModelProperty("标记名称")
    private String markName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * The create request carries only userName; createBy and updateBy here are the stored audit
     * columns.
     */
    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}

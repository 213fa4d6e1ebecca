/*
 * Serializable Lombok @Data view of one channel source. It carries the level, parent and category,
 * plus a categoryName that ChannelSourceCreateReq does not accept, and it ends with creation and
 * modification audit fields.
 */
package com.garneno.jk.hospital.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 渠道来源表返回对象
 */
@ApiModel(value = "渠道来源表返回对象", description = "渠道来源表返回对象")
@Data
public class ChannelSourceResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("上级来源id")
    private Long parentId;

    @ApiModelProperty("来源层级 1、2、3 级")
    private Integer sourceLevel;

    @ApiModelProperty("来源名称")
    private String sourceName;

    @ApiModelProperty("类目id")
    private Long categoryId;

    /**
     * Sits next to categoryId, so both may be null when the source has no category.
     */
    @ApiModelProperty("类目名称")
    private String categoryName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}

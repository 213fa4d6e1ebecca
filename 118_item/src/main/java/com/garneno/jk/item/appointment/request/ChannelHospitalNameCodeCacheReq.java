/*
 * Paging request for caching channel hospital names and codes, paged by a maximum-id cursor.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/***
 * @Description 渠道医院名称编码缓存请求对象
 */

@Data
@ApiModel(value = "渠道医院名称编码缓存请求对象", description="渠道医院名称编码缓存请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ChannelHospitalNameCodeCacheReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * Starts at 200 per page when built through the no-args constructor; no bounds are validated.
     */
    @ApiModelProperty(value = "每页数量")
    private Integer size = 200;

    @ApiModelProperty(value = "分页最大ID")
    private Long maxId;

    /**
     * Starts at 0, meaning normal records; 1 selects deleted ones.
     */
    @ApiModelProperty(value = "删除状态：1 已删除 0 正常")
    private Integer deleteStatus = 0;


}

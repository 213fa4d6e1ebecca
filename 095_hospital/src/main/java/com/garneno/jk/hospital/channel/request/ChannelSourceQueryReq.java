/*
 * Lombok filter object for channel sources. Its id, parent, level, name and category criteria are
 * all optional, on top of BaseRequest. Unlike the create request, sourceLevel carries no enum
 * check here.
 */
package com.garneno.jk.hospital.channel.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 渠道来源表查询条件，分页参数见 BaseRequest
 */
@ApiModel(value = "渠道来源表查询请求对象", description = "渠道来源表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ChannelSourceQueryReq extends BaseRequest {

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
}

/*
 * Request bean for querying content operation log records. Lombok generates accessors,
 * equals/hashCode, a builder, and no-arg and all-args constructors, while Swagger annotations
 * document each field.
 */
package com.garneno.jk.content.common.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 内容操作记录表 入参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ContentOperateLog查询请求对象", description = "内容操作记录表查询请求对象")
public class ContentOperateLogQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Each Swagger annotation still binds to the field declared below it, despite the blank line
     * in between.
     */
    @ApiModelProperty(value = "自增主键ID")

    private Long id;
    @ApiModelProperty(value = "内容id")

    private Long contentId;
    /**
     * The codes 1, 6 and 8 come only from the Swagger text, and nothing in this class enforces
     * them.
     */
    @ApiModelProperty(value = "1-文章,6-回答,8-视频")

    private Integer contentType;
    @ApiModelProperty(value = "操作类型 1-邀请评议 2-新增展现量")

    private Integer operateType;
    @ApiModelProperty(value = "备注")

    private String remark;
    @ApiModelProperty(value = "操作人员id")

    private Long operateManageId;
    @ApiModelProperty(value = "操作时间")
    private Date operateTime;
}

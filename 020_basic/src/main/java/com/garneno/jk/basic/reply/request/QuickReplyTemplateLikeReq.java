/*
 * Holds the same keyword and publish-status filters as a standalone object; Lombok generates its
 * accessors, equals, hashCode and both constructors.
 */
package com.garneno.jk.basic.reply.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Title:快捷回复模板-模糊匹配请求对象
 */
@ApiModel("快捷回复模板模糊匹配请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QuickReplyTemplateLikeReq {
    @ApiModelProperty("快捷回复模糊匹配关键字")
    private String replyContentKey;

    @ApiModelProperty("发布状态标志位 0-发布 1-下线 ，若不传此参数，则查询所有")
    private Integer publishStatus;
}

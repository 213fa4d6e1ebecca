/*
 * Carries optional question-table fields as query criteria. Lombok generates accessors, a builder,
 * and no-argument and all-argument constructors, and the class inherits whatever BaseRequest
 * defines. Fields left null are simply unset.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value="ContentQuestion查询请求对象", description="提问表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContentQuestionQueryReq extends BaseRequest{

    /**
     * Fixed version id for Java serialization, which stays valid only while the field layout
     * remains compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "发布者用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * Holds an MD5 digest of the title, documented for comparing titles by hash instead of full
     * text.
     */
    @ApiModelProperty(value = "标题md5，用于标题对比")
    private String titleMd5;

    @ApiModelProperty(value = "说明")
    private String description;

    /**
     * Documented values are 0 for offline and 1 for online; null leaves the status unset.
     */
    @ApiModelProperty(value = "在线状态 0-下线；1-上线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "下线原因")
    private String offlineReasonCode;

    @ApiModelProperty(value = "下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "最后一次下线时间")
    private Date offlineTime;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "修改人")
    private String updateBy;

}

/*
 * Filter for the paged download-record search. Every field is a boxed type or String, so any of
 * them may be left null, and paging comes from BasePageRequest.
 */
package com.garneno.jk.center.purchase.front.download.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 下载记录表请求信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DownloadRecord查询请求对象",description="下载记录表查询请求对象")
public class DownloadRecordQueryReq extends BasePageRequest {


    /**
     * The generated builder sets only the five fields declared below; values inherited from
     * BasePageRequest are not reachable through it. Lombok's equals and hashCode default to
     * ignoring the superclass, so two requests differing only in paging compare equal.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型 ")
    private String reportType;

    /**
     * 生成状态，0 生成中 1 已完成 2 生成失败
     */
    @ApiModelProperty(value = "生成状态，0 生成中 1 已完成 2 生成失败")
    private Integer downloadStatus;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

}

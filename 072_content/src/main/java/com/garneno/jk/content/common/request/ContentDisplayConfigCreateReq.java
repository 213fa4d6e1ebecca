/*
 * Request data for creating or updating a display-count configuration, which gives a total count
 * to add to one content item between a start and an end timestamp. Lombok supplies accessors, both
 * constructors and a builder, and Bean Validation checks the annotated fields when a caller
 * triggers it.
 */
package com.garneno.jk.content.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

/**
 * <p>
 * 内容展现量配置表 创建或更新请求对象
 * </p>
 *
 */
@ApiModel(value="ContentDisplayConfig创建,更新请求对象", description="内容展现量配置表创建,更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ContentDisplayConfigCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("内容id")
    @NotNull(message = "内容id不能为空")
    private Long contentId;

    @ApiModelProperty("内容类型 1-文章,6-回答,8-视频")
    @NotNull(message = "内容类型不能为空")
    private Integer contentType;

    @ApiModelProperty("递增开始时间戳")
    @NotNull(message = "开始时间不能为空")
    private Long startTime;

    @ApiModelProperty("递增截止时间戳")
    @NotNull(message = "结束时间不能为空")
    private Long endTime;

    @ApiModelProperty("递增的总量")
    @NotNull(message = "新增总数不能为空")
    @Positive(message = "新增总数必须为正整数")
    private Long totalCount;

    /**
     * Remark and operator id carry no constraints and may be left null.
     */
    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("操作人员id")
    private Long operateManageId;
}

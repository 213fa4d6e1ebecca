/*
 * Carries one bone courseware record out as a response body. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors, and the Swagger annotations describe each
 * field in the API docs.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 骨科课件
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="骨科课件新增更新请求对象", description="骨科课件新增更新请求对象")
public class BoneCoursewareResp {

    @ApiModelProperty("课件Id")
    private Long id;

    @ApiModelProperty("课程名称")
    private String name;

    @ApiModelProperty("上下架状态 1 上架 0 下架")
    private Integer enableStatus;

    @ApiModelProperty("是否仅演示机可见（0:否；1是）")
    private Integer onlyDemoVisibleStatus;

    @ApiModelProperty("课件类型 1:通用课件")
    private Integer type;

    @ApiModelProperty("来源 1:平台")
    private Integer source;

    @ApiModelProperty("副标题")
    private String subhead;

    @ApiModelProperty("课件预览图")
    private String imgUrl;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    /**
     * Several ids travel as one comma-joined string, such as "3,7", so callers split and join the
     * ids themselves instead of receiving a list.
     */
    @ApiModelProperty("设备类型Id,多个已逗号隔开")
    private String deviceTypeIds;

    @ApiModelProperty("关节Id,多个已逗号隔开")
    private String jointIds;

    @ApiModelProperty("关联课程Id,多个已逗号隔开")
    private String courseIds;

    @ApiModelProperty("操作人")
    private String updateByName;

    /**
     * Both times are plain strings, so their format is whatever the producer wrote; no Jackson
     * date pattern applies to them.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新时间")
    private String updateTime;



}

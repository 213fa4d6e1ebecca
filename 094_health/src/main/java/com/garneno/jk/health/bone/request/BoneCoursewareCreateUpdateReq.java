/*
 * Holds the fields for creating or updating an orthopaedic courseware entry, checked by Bean
 * Validation annotations before use; Lombok generates accessors, equals/hashCode, a builder and
 * both constructors.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@ApiModel(value = "骨科课件新增更新请求对象", description = "骨科课件新增更新请求对象")
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class BoneCoursewareCreateUpdateReq extends BaseRequest {

    @ApiModelProperty("课件Id")
    private Long id;

    /**
     * NotNull rejects only a missing name; an empty or blank string still passes.
     */
    @ApiModelProperty("课程名称")
    @NotNull(message = "name 课程名称 不能为空")
    private String name;

    /**
     * Range skips null, so leaving enableStatus out passes validation; a supplied value must be 0
     * or 1, and 2 is rejected.
     */
    @ApiModelProperty("上下架状态 1 上架 0 下架")
    @Range(min = 0, max = 1, message = "enableStatus 上下架状态 1 上架 0 下架")
    private Integer enableStatus;

    @ApiModelProperty("是否仅演示机可见（0:否；1是）")
    @Range(min = 0, max = 1, message = "onlyDemoVisibleStatus 仅演示机可见 0:否;1:是")
    private Integer onlyDemoVisibleStatus;

    @ApiModelProperty("课件类型 1:通用课件")
    @NotNull(message = "type 课件类型 不能为空")
    private Integer type;

    @ApiModelProperty("来源 1:平台")
    @NotNull(message = "source 来源 不能为空")
    private Integer source;

    @ApiModelProperty("副标题")
    private String subhead;

    @ApiModelProperty("课件预览图")
    private String imgUrl;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    /**
     * NotNull and Size together reject both a missing list and an empty one; the IDs inside are
     * not checked, so a list holding a null entry still passes.
     */
    @ApiModelProperty("设备类型Id")
    @NotNull(message = "deviceTypeIds 设备类型Id 不能为空")
    @Size(min = 1, message = "deviceTypeIds 设备类型Id 不能为空")
    private List<String> deviceTypeIds;

    @ApiModelProperty("关联关节Id")
    @NotNull(message = "jointIds 关联关节Id 不能为空")
    @Size(min = 1, message = "jointIds 关联关节Id 不能为空")
    private List<Long> jointIds;

}

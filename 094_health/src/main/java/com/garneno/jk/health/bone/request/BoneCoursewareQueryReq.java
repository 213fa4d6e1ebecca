/*
 * Holds optional filters for listing orthopaedic courseware; only enableStatus is constrained, and
 * Lombok supplies accessors, a builder and constructors.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@ApiModel(value = "骨科课件查询请求对象", description = "骨科课程查询请求对象")
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class BoneCoursewareQueryReq extends BaseRequest {

    @ApiModelProperty("课件Id")
    private Long id;

    /**
     * Both time bounds are plain strings with no format check, so any text passes validation.
     */
    @ApiModelProperty("创建时间开始")
    private String createTimeStar;

    @ApiModelProperty("创建时间结束")
    private String createTimeEnd;

    @ApiModelProperty("课程名称")
    private String name;

    /**
     * A null status passes Range, which leaves the status filter unset; otherwise only 0 or 1 is
     * accepted.
     */
    @ApiModelProperty("上下架状态 1 上架 0 下架")
    @Range(min = 0, max = 1, message = "enableStatus 上下架状态 1 上架 0 下架")
    private Integer enableStatus;

    @ApiModelProperty("创建人")
    private String createByName;

}

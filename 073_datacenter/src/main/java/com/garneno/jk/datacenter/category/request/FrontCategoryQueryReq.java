/*
 * Carries the filter for listing front categories, a parent id and a required category type, on
 * top of the fields inherited from BaseRequest. Equality and hash code ignore those inherited
 * fields.
 */
package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 前台类目 查询请求对象
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="前台类目查询请求对象", description="前台类目查询请求对象")
public class FrontCategoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * No constraint on parentId, so null passes validation; 0 denotes the root level.
     */
    @ApiModelProperty("父id  0 根目录")
    private Long parentId;

    @ApiModelProperty("前台类目类型 1 B2C业务线")
    @NotNull(message="前台类目类型必须指定")
    private Integer classType;


}

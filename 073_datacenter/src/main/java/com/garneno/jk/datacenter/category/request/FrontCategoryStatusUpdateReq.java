/*
 * Carries a front category id together with the status it should be switched to.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 前台类目 状态更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="前台类目状态更新请求对象", description="前台类目状态更新请求对象")
public class FrontCategoryStatusUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id has no constraint, so a null id is not rejected by validation.
     */
    private Long id;

    /**
     * Range limits the status to 0 or 1; null is accepted.
     */
    @ApiModelProperty("分类状态：0 禁用，1 启用")
    @Range(min = 0,max = 1,message = "状态只能为：0、1")
    private Integer classStatus;


}

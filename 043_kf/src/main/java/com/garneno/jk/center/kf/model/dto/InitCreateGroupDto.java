/*
 * Carries the creatable and completable category lists, as CategoryInfoDto objects, for setting up
 * a new group; Lombok @Data generates accessors.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  @description: 初始化创建分组对象
 */
@Data
public class InitCreateGroupDto {

    @ApiModelProperty(value = "可创建工单")
    private List<CategoryInfoDto> createCategoryCodeList;

    @ApiModelProperty(value = "可办结工单")
    private List<CategoryInfoDto> operatorCategoryCodeList;
}

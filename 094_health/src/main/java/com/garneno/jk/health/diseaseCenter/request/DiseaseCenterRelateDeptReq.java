/*
 * Names one standard second-level department linked to a disease center by its code and display
 * name. Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 疾病中心关联的科室表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DiseaseCenterRelateDept查询请求对象", description="疾病中心关联的科室查询请求对象")
public class DiseaseCenterRelateDeptReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Code and name are independent strings, and nothing here checks that they match.
     */
    @ApiModelProperty(value = "标准二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "标准二级科室名称")
    private String secondDeptName;


}

/*
 * Display form of a project, filled from BcProject by ProjectRepository.queryProjectById copying
 * properties of the same name. It carries no deletion flag.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.po.union;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目的展示信息 (a project row as other lists show it)
 */
@Data
public class BcProjectUnion implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("项目id")
    private Long id;

    @ApiModelProperty("项目编码")
    private String code;

    @ApiModelProperty("项目名称")
    private String name;

    @ApiModelProperty("项目类型 10：保险；20：折扣")
    private Integer type;

    @ApiModelProperty("三方资源id")
    private Long enterpriseInfoId;

    /**
     * Copied unchanged from BcProject.activeStatus.
     */
    @ApiModelProperty("生效状态 1：生效中 0：未生效")
    private Integer activeStatus;
}

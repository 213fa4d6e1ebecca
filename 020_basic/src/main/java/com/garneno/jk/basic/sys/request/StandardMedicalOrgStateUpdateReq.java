/*
 * Carries a deletion-state change for one medical organization, identified by id and code. The
 * class is Serializable, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 医疗机构状态更新请求
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("创建医疗机构请求")
public class StandardMedicalOrgStateUpdateReq implements Serializable  {

    /**
     * The fixed version id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织机构ID
     */
    @ApiModelProperty("组织机构ID")
    private Long orgId;

    /**
     * 组织机构代码
     */
    @ApiModelProperty("组织机构代码")
    private String orgCode;

    /**
     * 删除状态：1 已删除 0 正常
     */
    @ApiModelProperty("删除状态：1 已删除 0 正常")
    private Integer deleteStatus;

}

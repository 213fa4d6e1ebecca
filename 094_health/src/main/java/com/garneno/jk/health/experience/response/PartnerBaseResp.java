/*
 * Serializable response for experience posts that holds a partner doctor's id, practising
 * organisation and department. Lombok @Data supplies the accessors and computes equality over all
 * three fields.
 */
package com.garneno.jk.health.experience.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经验贴相关医生基本信息
 */
@Data
@ApiModel(value = "经验贴相关医生基本信息", description = "经验贴相关医生基本信息")
public class PartnerBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 合伙人id
     */
    @ApiModelProperty(value = "合伙人id")
    private Long id;

    /**
     * 执业机构名称
     */
    @ApiModelProperty(value = "执业机构名称")
    private String orgName;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;
}

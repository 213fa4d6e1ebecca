/*
 * Returns an assistant list alongside a tips string; Lombok generates an empty constructor and one
 * taking list then tips in field order, so reordering the fields changes that constructor's
 * argument order.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * DoctorAssistant返回对象
 */
@Data
@ApiModel(value = "DoctorAssistant返回对象", description = "医助表返回对象")
@NoArgsConstructor
@AllArgsConstructor
public class DoctorAssistantListResp implements Serializable {
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 助理列表
     */
    @ApiModelProperty(value = "助理列表")
    private List<DoctorAssistantResp> list;
    /**
     * 无助理列表时的提示
     */
    @ApiModelProperty(value = "无助理列表时的提示")
    private String tips;

}

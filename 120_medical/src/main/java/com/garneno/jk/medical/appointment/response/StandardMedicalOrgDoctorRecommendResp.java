/*
 * Serializable response object for one doctor-recommendation block on a homepage, holding its id,
 * owning homepage, name, display count and doctor entries; Lombok generates accessors,
 * equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  主页医生推荐 返回对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="主页医生推荐", description="主页医生推荐")
public class StandardMedicalOrgDoctorRecommendResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "页面id")
    private Long homepageId;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Set independently of doctors; nothing here keeps this count equal to the list size or caps
     * the list by it.
     */
    @ApiModelProperty(value = "医生展示数")
    private Integer doctorNumber;

    @ApiModelProperty(value = "医生  [{doctorId:doctorId,doctorName:doctorName}]")
    private List<StandardMedicalOrgDoctorInfoResp> doctors;

}

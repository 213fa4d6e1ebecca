/*
 * Combines a doctor's advice-service settings, an on/off flag and a description, with the list of
 * priced options, each a DoctorAdviceServiceConfigItemResp. It is built through Lombok's builder
 * or constructors and returned as JSON.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/***
 * 医生医嘱服务数据
 */
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医生医嘱服务规格查询返回对象",description = "医生医嘱服务规格查询返回对象")
@Data
@ToString
@Builder
public class DoctorAdviceServiceConfigResp {

    @ApiModelProperty(value = "医生ID")
    private Long doctorId;

    /**
     * Because this is an Integer rather than a primitive, it can also be null when no value has
     * been set.
     */
    @ApiModelProperty(value = "医嘱服务开关（0:关闭；1开通）")
    private Integer serviceAdviceEnableStatus;

    @ApiModelProperty(value = "医嘱服务说明")
    private String serviceAdviceDescription;

    @ApiModelProperty(value = "医生医嘱服务规格")
    private List<DoctorAdviceServiceConfigItemResp> list;

}

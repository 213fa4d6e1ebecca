/*
 * Holds one recorded reason for stopping a medicine, linked to its stop report through reportId.
 * Lombok adds accessors, equals, hashCode, toString, both constructors, and setters that return
 * the object so calls can be chained.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 返回对象信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "停药原因返回对象信息", description = "停药原因返回对象信息")
public class MedicineStopReasonResp implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("停药报告id")
    private Long reportId;

    @ApiModelProperty("停药原因")
    private String stopReason;

    /**
     * A value of 2 means stopReason holds the user's own typed text.
     */
    @ApiModelProperty("原因类型，1-前端预置的，2-自定义输入的other")
    private Integer reasonType;

}

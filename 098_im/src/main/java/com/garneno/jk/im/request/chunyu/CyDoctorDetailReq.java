/*
 * Request body pairing a user identifier with a doctor id for a doctor detail query.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * No validation annotation checks either field, so required shows only in the API docs and bean
 * validation accepts nulls.
 */
@Data
@ApiModel(description = "春雨医生详情")
public class CyDoctorDetailReq implements Serializable {

    /***
     * 用户唯一标识
     */
    @ApiModelProperty(value = "用户唯一标识",required = true)
    private String user_id;

    /***
     * 医生ID
     */
    @ApiModelProperty(value = "医生ID",required = true)
    private String doctor_id;

}

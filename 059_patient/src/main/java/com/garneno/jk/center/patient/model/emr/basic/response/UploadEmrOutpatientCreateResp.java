/*
 * Serializable response for creating an outpatient record by upload. Its field, serial version and
 * Swagger model name all match MedicalEmrOutpatientCreateResp.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 病历创建返回对象
 *
 */
@Data
@ApiModel(value = "MedicalEmrOutpatientCreateResp返回对象" ,description = "病历创建返回对象")
public class UploadEmrOutpatientCreateResp implements Serializable {

    /**
     * Declared explicitly, with the same value as the create response.
     */
    private static final long serialVersionUID = -3489222680172256915L;

    /**
     * The only field, and it stays null until a caller sets it.
     */
    @LogBusinessValue(value = "emrNo")
    @ApiModelProperty("病历中心病历唯一编码")
    private String emrNo;

}

/*
 * Holds one transfusion entry for the patient health create and update request: a code, a display
 * name and the transfusion time. Nothing here validates the fields, so any of them may arrive null
 * or empty.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
  *@Title: PatientHealthTransfuseReq.java
  *@description 创建,更新请求对象
  */
@ApiModel(value="PatientHealthTransfuse创建,更新请求对象",description="患者健康信息-输血创建,更新请求对象")
public class PatientHealthTransfuseReq extends AbstractBaseRequest {

	/**
	 * Java serialization matches this value on read; changing it makes previously serialized
	 * objects unreadable.
	 */
	private static final long serialVersionUID = -1925709340871773852L;

	/* '输血编码(cdss)' */
    @ApiModelProperty(value="输血编码(cdss)")
    private String transfuseCode;
    /* '输血名称(cdss)' */
    @ApiModelProperty(value="输血名称(cdss)")
    private String transfuseName;
    /* '输血时间，精确到毫秒' */
    @ApiModelProperty(value="输血时间，精确到毫秒")
    private Long transfuseTime;

    public String getTransfuseCode() {
        return transfuseCode;
    }

    public String getTransfuseName() {
        return transfuseName;
    }

    public Long getTransfuseTime() {
        return transfuseTime;
    }

    public void setTransfuseCode(String transfuseCode) {
        this.transfuseCode = transfuseCode;
    }

    public void setTransfuseName(String transfuseName) {
        this.transfuseName = transfuseName;
    }

    public void setTransfuseTime(Long transfuseTime) {
        this.transfuseTime = transfuseTime;
    }
}

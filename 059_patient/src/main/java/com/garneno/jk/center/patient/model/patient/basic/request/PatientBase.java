/*
 * Request base class for patient calls, carrying the caller's source, channel, organization and
 * user identifiers on top of InvokeParamsBaseReq. Only sourceCode has a validation constraint,
 * checked against PatientSourceEnum, while @LogBusinessValue tags fields for business logging and
 * @ApiModelProperty documents them in Swagger.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.center.patient.model.patient.InvokeParamsBaseReq;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

public class PatientBase extends InvokeParamsBaseReq {

    /**
     * Fixed so serialized instances stay compatible; changing it makes older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2726725479533501745L;

    /**
     * 来源编码
     */
    @EnumValue(target = PatientSourceEnum.class, nullable = false, message = "不存在的来源编码")
    @LogBusinessValue("sourceCode")
    @ApiModelProperty(value = "来源编码" ,required=true,position = 100)
    private String sourceCode;

    /**
     * Optional at this level; per its Swagger text it is left out for some sources, which nothing
     * in this class checks.
     */
    @LogBusinessValue("channelCode")
    @ApiModelProperty(value = "渠道编码，幂健康、幂医院、幂药云时不传")
    private String channelCode;

    @LogBusinessValue("channelName")
    @ApiModelProperty(value = "渠道编码，幂健康、幂医院、幂药云时不传")
    private String channelName;

    /**
     * Required for one source per its Swagger text, but no constraint here enforces it.
     */
    @LogBusinessValue("orgCode")
    @ApiModelProperty(value = "机构编码，幂医院时必传")
    private String orgCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * Required for one source per its Swagger text, but no constraint here enforces it.
     */
    @LogBusinessValue("userId")
    @ApiModelProperty(value= "用户id，幂健康时必传")
    private String userId;

    /**
     * Setters store values as given; the field constraints take effect only when a validator runs
     * on the object.
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getUserId() {
        return userId;
    }
}

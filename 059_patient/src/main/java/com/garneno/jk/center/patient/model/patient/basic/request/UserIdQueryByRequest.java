/*
 * Request that identifies a patient by client user id, source code and channel code, with rules
 * checked when a validator runs: the user id must be non-blank, the source code must be present
 * and match a PatientSourceEnum value, and the channel code is unchecked.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class UserIdQueryByRequest extends PatientBase {

    private static final long serialVersionUID = -7619524469318600769L;
    /**
     * Overrides the PatientBase accessors so that reads and writes go to this class's own
     * annotated fields, where the constraints and the LogBusinessValue keys are declared.
     */
    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    @Override
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 客户端用户id
     */
    @NotBlank(message = "客户端用户id不能为空")
    @ApiModelProperty(value = "客户端用户id", required = true)
    @LogBusinessValue("customerUserId")
    private String userId;

    /**
     * 来源编码
     */
    @EnumValue(target = PatientSourceEnum.class, nullable=false, message = "不存在的来源编码")
    @ApiModelProperty(value = "来源编码", required = true, position = 100)
    @LogBusinessValue("sourceCode")
    private String sourceCode;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码，幂健康、幂医院、幂药云时不传")
    @LogBusinessValue("channelCode")
    private String channelCode;

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getSourceCode() {
        return sourceCode;
    }

    @Override
    public String getChannelCode() {
        return channelCode;
    }

}

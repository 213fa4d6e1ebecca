/*
 * Base request that records who is calling the patient service: a source code, a channel code and
 * name, a business extension id with its type, and an application type and name. Each field is a
 * plain mutable property that is read and written only through its getter and setter, and the
 * setters do no checking. Validation comes only from the field annotations and runs wherever the
 * request is validated. Five fields also carry LogBusinessValue keys equal to their field names;
 * appType and appName carry none.
 */
package com.garneno.jk.center.patient.model.patient;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.center.patient.constants.BizTypeEnum;
import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 调用参数
 **/
public class InvokeParamsBaseReq extends AbstractBaseRequest {

   /**
    * If instances are serialized, this fixes their version, and changing it stops previously
    * serialized instances from deserializing.
    */
   private static final long serialVersionUID = 4272069833800575466L;

    /**
     * 调用来源编码，对接时确定是否必传，幂医院、幂药云时必传
     */
    @EnumValue(target = PatientSourceEnum.class,message = "不存在的调用来源编码")
    @LogBusinessValue(value = "invokeSourceCode")
    @ApiModelProperty(value = "调用来源编码，对接时确定是否必传，幂医院、幂药云时必传")
    private String invokeSourceCode;

    /**
     * 调用渠道编码，对接时确定是否必传，幂医院、幂药云时不传
     */
    @LogBusinessValue(value = "invokeChannelCode")
    @ApiModelProperty(value = "调用渠道编码，对接时确定是否必传，幂医院、幂药云时不传")
    private String invokeChannelCode;

    /**
     * 调用渠道名称，对接时确定是否必传，幂医院、幂药云时不传
     */
    @LogBusinessValue(value = "invokeChannelName")
    @ApiModelProperty(value = "调用渠道名称，对接时确定是否必传，幂医院、幂药云时不传")
    private String invokeChannelName;

    /**
     * 调用业务扩展编码，对接时确定是否必传，（eg：机构id）,幂医院必传
     */
    @LogBusinessValue(value = "invokeBizId")
    @ApiModelProperty(value = "调用业务扩展编码，对接时确定是否必传，（eg：机构id）,幂医院必传")
    private String invokeBizId;

    /**
     * 调用业务扩展编码类型（eg：机构id类型，对接时确定是否必传）,幂医院必传
     */
    @EnumValue(target = BizTypeEnum.class,message = "不存在的业务扩展编码类型")
    @LogBusinessValue(value = "invokeBizType")
    @ApiModelProperty(value = "调用业务扩展编码类型（eg：机构id类型，对接时确定是否必传）,幂医院必传")
    private Integer invokeBizType;

    /**
     * 调用应用类型编码
     */
    @ApiModelProperty(value = "调用应用类型编码")
    private String appType;

    /**
     * 调用应用类型名称
     */
    @ApiModelProperty(value = "调用应用类型名称")
    private String appName;

    /**
     * Stores the code unchanged; the PatientSourceEnum check on the field runs only at validation
     * time, so an unknown code set here is kept until then.
     */
    public void setInvokeSourceCode(String invokeSourceCode) {
        this.invokeSourceCode = invokeSourceCode;
    }

    public void setInvokeChannelCode(String invokeChannelCode) {
        this.invokeChannelCode = invokeChannelCode;
    }

    public void setInvokeChannelName(String invokeChannelName) {
        this.invokeChannelName = invokeChannelName;
    }

    public void setInvokeBizId(String invokeBizId) {
        this.invokeBizId = invokeBizId;
    }

    /**
     * Accepts null or any Integer, and whether the value belongs to BizTypeEnum is checked only
     * when the annotated field is validated, not here.
     */
    public void setInvokeBizType(Integer invokeBizType) {
        this.invokeBizType = invokeBizType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInvokeSourceCode() {
        return invokeSourceCode;
    }

    public String getInvokeChannelCode() {
        return invokeChannelCode;
    }

    public String getInvokeChannelName() {
        return invokeChannelName;
    }

    public String getInvokeBizId() {
        return invokeBizId;
    }

    public Integer getInvokeBizType() {
        return invokeBizType;
    }

    public String getAppType() {
        return appType;
    }

    public String getAppName() {
        return appName;
    }
}

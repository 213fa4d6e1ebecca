/*
 * Carries the result of creating a remote consultation back to the caller. That result is an order
 * code, a consultation id, two H5 page addresses, a token and two doctor fields. The class is
 * Serializable and offers both a no-argument constructor and an all-fields one. It does not
 * override equals, hashCode or toString, so instances compare by identity and print with the
 * default Object form.
 */
package com.garneno.jk.medical.medicineList.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "幂诊远程医疗返回对象", description = "幂诊远程医疗返回对象")
public class CreateTelemedicineRsp implements Serializable
{

    /*构造函数*/
    public CreateTelemedicineRsp(){}

    /**
     * Arguments are taken in declaration order. Six of the seven are Strings, so swapping two of
     * them, such as interviewUrl and interviewDetailUrl, still compiles and silently stores each
     * value in the wrong field.
     */
    public CreateTelemedicineRsp(String orderCode, Long interviewId, String interviewUrl, String interviewDetailUrl, String token, String doctorHead, String doctorName){
        this.orderCode = orderCode;
        this.interviewId = interviewId;
        this.interviewUrl = interviewUrl;
        this.interviewDetailUrl = interviewDetailUrl;
        this.token = token;
        this.doctorHead = doctorHead;
        this.doctorName = doctorName;
    }

    @ApiModelProperty("外部订单号")
    private String orderCode;

    @ApiModelProperty("问诊号")
    private Long interviewId;

    @ApiModelProperty("跳转H5地址")
    private String interviewUrl;

    @ApiModelProperty("跳转H5详情地址")
    private String interviewDetailUrl;

    @ApiModelProperty("token")
    private String token;

    @ApiModelProperty("医生负责人")
    private String doctorHead;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getInterviewId() {
        return interviewId;
    }

    public void setInterviewId(Long interviewId) {
        this.interviewId = interviewId;
    }

    public String getInterviewUrl() {
        return interviewUrl;
    }

    public void setInterviewUrl(String interviewUrl) {
        this.interviewUrl = interviewUrl;
    }

    public String getInterviewDetailUrl() {
        return interviewDetailUrl;
    }

    public void setInterviewDetailUrl(String interviewDetailUrl) {
        this.interviewDetailUrl = interviewDetailUrl;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDoctorHead() {
        return doctorHead;
    }

    public void setDoctorHead(String doctorHead) {
        this.doctorHead = doctorHead;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }
}

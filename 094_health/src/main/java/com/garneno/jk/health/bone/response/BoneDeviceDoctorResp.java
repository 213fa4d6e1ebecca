/*
 * Carries one entry of a user's doctor list for a device: the user-device association, the doctor
 * and hospital, the device SN and patient, the expiry, status codes and the doctor's price list.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations document each field for the API. Jackson serializes the object as JSON.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "我的医生列表返回",description = "我的医生列表返回")
public class BoneDeviceDoctorResp {
    @ApiModelProperty(value = "用户设备关联ID")
    private Long assoId;

    @ApiModelProperty(value = "医生ID")
    private Long doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "SN码")
    private String sn;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * The status codes are Integer wrappers rather than int, so an unset value is serialized as
     * null instead of 0.
     */
    @ApiModelProperty(value = "设备演示机状态（0否；1是）")
    private Integer demoStatus;

    /**
     * Serialized as text in GMT+8 wall-clock time whatever the server's default zone is.
     */
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireTime;

    /**
     * Set independently of expireTime; nothing here derives one from the other.
     */
    @ApiModelProperty(value = "是否到期 false-未到期；true-已到期")
    private Boolean expiredFlag;

    @ApiModelProperty(value = "医生个人简介")
    private String description;

    @ApiModelProperty(value = "医嘱服务说明")
    private String serviceAdviceDescription;

    @ApiModelProperty(value = "删除状态（0正常；1已删除）")
    private Integer deleteStatus;

    @ApiModelProperty(value = "可用状态（0:不可用；1可用）")
    private Integer enableStatus;

    @ApiModelProperty(value = "医生头像")
    private String profilePhoto;

    @ApiModelProperty(value = "服务是否开启 0-未开启；1-已开启")
    private Integer serviceAdviceEnableStatus;

    @ApiModelProperty(value = "价格列表")
    private List<BoneDoctorSpecificationResp> list;
}

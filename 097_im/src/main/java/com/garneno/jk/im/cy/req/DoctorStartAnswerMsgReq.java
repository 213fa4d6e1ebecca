/*
 * Request body carrying a doctor's profile for the start-answer card. Lombok @Data generates the
 * accessors, and Swagger annotations document each field; every field is marked required except
 * the consultation count.
 */
package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 医生开始接诊卡片
 */
@Data
@ApiModel(description = "医生接诊卡片")
public class DoctorStartAnswerMsgReq implements Serializable {

    /**
     * Explicit serial version, so serialized instances are matched against this value when
     * deserialized.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医生头像",required = true)
    private String partnerAvatar;

    @ApiModelProperty(value = "医生姓名",required = true)
    private String partnerName;
    /**
     * 职称
     */
    @ApiModelProperty(value = "医生职称",required = true)
    private String partnerTitle;

    /**
     * 科室
     */
    @ApiModelProperty(value = "医生科室",required = true)
    private String partnerDept;

    @ApiModelProperty(value = "医生医院",required = true)
    private String partnerHospital;

    /**
     * 擅长
     */
    @ApiModelProperty(value = "医生擅长",required = true)
    private String partnerAdept;

    @ApiModelProperty(value = "医生标签",required = true)
    private List<String> partnerTag;

    @ApiModelProperty(value = "医生星级",required = true)
    private Integer partnerStarLevel;

    @ApiModelProperty(value = "医生接诊数",required = true)
    private Integer partnerServerCount;

    /**
     * Starts at 0, so a request that never sets this field yields 0 instead of null. An explicit
     * null assignment still overrides it.
     */
    @ApiModelProperty(value = "医生可咨询次数,默认值为0进行容错")
    private Integer conversationNumTimes = 0;

}

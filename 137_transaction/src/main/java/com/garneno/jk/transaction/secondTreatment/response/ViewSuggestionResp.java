/*
 * Carries a patient's details, the case description and the submitted treatment opinion back to a
 * caller of the view-opinion endpoint. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 *  查看诊疗意见接口入参
 * </p>
 *
 */
@Data
@ApiModel("查看诊疗意见接口入参封装实体")
public class ViewSuggestionResp {

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人年龄")
    private String patientAge;

    /**
     * Coded as an Integer, 0 for male and 1 for female, so it can also be null when unset.
     */
    @ApiModelProperty(value = "就诊人性别，就诊人性别 0男 1女")
    private Integer patientGender;

    @ApiModelProperty(value = "初诊结果")
    @Deprecated
    private String confirmedResult;

    /**
     * Both this flag and inHospital use 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "当前是否确诊 0否 1是")
    private Integer confirmedDiagnose;

    @ApiModelProperty(value = "当前是否住院 0否 1是")
    private Integer inHospital;

    @ApiModelProperty(value = "主诉")
    private String mainAppeal;

    @ApiModelProperty(value = "现病史")
    private String currentDisease;

    @ApiModelProperty(value = "图片url集合，如 [url1,url2,url3]")
    private List<String> images;

    @ApiModelProperty(value = "诊疗意见")
    private String diagnoseResult;

    /**
     * Kept as a preformatted yyyy-MM-dd HH:mm:ss string, so this class does no date parsing.
     */
    @ApiModelProperty(value = "提交诊疗意见时间 yyyy-MM-dd HH:mm:ss")
    private String diagnoseResultTime;

    @ApiModelProperty(value = "初诊多疾病")
    private List<OrderDiseaseResp> diseases;
}

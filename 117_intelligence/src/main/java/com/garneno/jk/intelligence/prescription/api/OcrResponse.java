/*
 * Carries the result of an OCR prescription recognition: header fields, a list of medicine
 * entries, status fields and the position of the review area. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class holds data with no logic of its
 * own.
 */
package com.garneno.jk.intelligence.prescription.api;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *
 * OCR 处方识别响应返回
 *
 */
@Data
public class OcrResponse {
    @ApiModelProperty("处方号")
    private String prescriptCode;
    @ApiModelProperty("开方日期")
    private String prescriptDate;
    @ApiModelProperty("患者姓名")
    private String patientName;
    @ApiModelProperty("性别")
    private String gender;
    /**
     * Age is kept as text, like the other header values, so nothing here parses or checks it as a
     * number.
     */
    @ApiModelProperty("患者年龄")
    private String age;
    @ApiModelProperty("年龄文本")
    private String ageStr;
    @ApiModelProperty("年龄单位")
    private String ageUnit;
    @ApiModelProperty("就诊科室")
    private String section;
    @ApiModelProperty("诊断")
    private String diagnose;
    @ApiModelProperty("医师")
    private String physician;
    @ApiModelProperty("审方药师")
    private String pharmacist;
    @ApiModelProperty("审核时间")
    private String approvalDate;
    @ApiModelProperty("调配人")
    private String dispenser;
    @ApiModelProperty("核对")
    private String approval;
    @ApiModelProperty("金额")
    private String amount;
    @ApiModelProperty("费别")
    private String feeType;
    @ApiModelProperty("医疗机构")
    private String institution;
    @ApiModelProperty("公章信息")
    private String officialInfo;
    @ApiModelProperty("过敏史")
    private String allergyHistory;
    @ApiModelProperty("药品信息")
    List<MedicalResponse> medicalList;
    /**
     * Being an Integer, the code can be null when unset.
     */
    @ApiModelProperty("code")
    private Integer code;

    @ApiModelProperty("msg")
    private String msg;

    @ApiModelProperty("version")
    private String version;

    /**
     * Both corner coordinates are kept as comma-separated strings, and this class does no
     * splitting or validation on them.
     */
    @ApiModelProperty(value = "审核左上角坐标,逗号分割")
    private String coordinateLU;

    @ApiModelProperty(value = "审核右下角坐标,逗号分割")
    private String coordinateRD;

    @ApiModelProperty("体重")
    private String weight;

}

/*
 * Serializable response body holding one practitioner's record as returned by a condition-based
 * query. It carries identity and ID-card review data, the face check, profession, organization,
 * two department levels, title, province and city, qualification, practice and title certificates
 * with their own review states, an extra certificate status, and the overall review state.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "按条件筛选数据响应体",description = "按条件筛选数据响应体")
@Data
public class QueryByConditionsResp implements Serializable {
    /**
     * Fixed serialization version; changing it breaks compatibility with instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员编码")
    private String employeeNo;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("性别code")
    private Integer gender;

    @ApiModelProperty("身份证号")
    private String idNo;

    @ApiModelProperty("身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty("身份证反面图片")
    private String idBackImage;

    @ApiModelProperty("身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;

    @ApiModelProperty("人脸识别图片url")
    private String faceImage;

    @ApiModelProperty("人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;

    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;

    @ApiModelProperty("职业code")
    private String professionCode;

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("机构code")
    private String  orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("一级科室code")
    private String firstDeptCode;

    @ApiModelProperty("一级科室名称")
    private String firstDeptName;

    @ApiModelProperty("二级科室code")
    private String secondDeptCode;

    @ApiModelProperty("二级科室名称")
    private String secondDeptName;

    @ApiModelProperty("职称code")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("资格证书编码")
    private String qualificationNo;

    /**
     * Acquisition dates are plain strings, so this class neither parses nor validates any date
     * format.
     */
    @ApiModelProperty("资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty("资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;

    @ApiModelProperty("执业证书编码")
    private String practiceNo;

    @ApiModelProperty("执业证书获得日期")
    private String practiceAcquireDate;

    @ApiModelProperty("执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;

    @ApiModelProperty("执业类别")
    private String practiceCategory;

    @ApiModelProperty("职称证书编码")
    private String titleNo;

    @ApiModelProperty("职称证书获得日期")
    private String titleAcquireDate;

    @ApiModelProperty("职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;

    @ApiModelProperty("其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;

    @ApiModelProperty("简介")
    private String professionDesc;

    /**
     * The overall status is its own field; nothing here derives it from the per-document statuses,
     * so whoever fills the response must keep them consistent.
     */
    @ApiModelProperty("全局审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
    private Integer checkStatus;

    /**
     * Source code and name are separate strings with no link enforced between them here.
     */
    @ApiModelProperty("创建来源编码")
    private String createSourceCode;

    @ApiModelProperty("创建来源名称")
    private String createSourceName;
}

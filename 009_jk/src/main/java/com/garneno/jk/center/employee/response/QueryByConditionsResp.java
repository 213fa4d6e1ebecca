/*
 * Carries one practitioner's record back to API callers as a flat, serializable response: identity
 * and face-check images, profession, organization and two department levels, title, location,
 * certificate numbers and dates, and the origin that created the record. The class has no logic.
 * Lombok generates the accessors, and the Swagger annotations describe each field in the generated
 * API docs. Every review status is an Integer and every date is a String, so a field left unset
 * stays null rather than taking a default. Callers fill it through setters in any order.
 */
package com.garneno.jk.center.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel(value = "按条件筛选数据响应体", description = "按条件筛选数据响应体")
public class QueryByConditionsResp implements Serializable {

    /**
     * Java serialization keeps this value fixed at 1L to match stored or transmitted instances. If
     * it changes, reading bytes written under the old value throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**从业人员编码*/
    @ApiModelProperty("从业人员编码")
    private String employeeNo;
    /**姓名*/
    @ApiModelProperty("姓名")
    private String fullName;
    /**性别code*/
    @ApiModelProperty("性别code")
    private Integer gender;
    /**身份证号*/
    @ApiModelProperty("身份证号")
    private String idNo;
    /**身份证正面图片*/
    @ApiModelProperty("身份证正面图片")
    private String idFrontImage;
    /**身份证反面图片*/
    @ApiModelProperty("身份证反面图片")
    private String idBackImage;
    /**身份证审核状态 */
    @ApiModelProperty("身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;
    /**人脸识别图片url*/
    @ApiModelProperty("人脸识别图片url")
    private String faceImage;
    /**人脸审核状态*/
    @ApiModelProperty("人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;
    /**从业人员职业信息编码*/
    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;
    /**职业code*/
    @ApiModelProperty("职业code")
    private String professionCode;
    /**职业名称*/
    @ApiModelProperty("职业名称")
    private String professionName;
    /**机构code*/
    @ApiModelProperty("机构code")
    private String orgCode;
    /**机构名称*/
    @ApiModelProperty("机构名称")
    private String orgName;
    /**一级科室code*/
    @ApiModelProperty("一级科室code")
    private String firstDeptCode;
    /**一级科室名称*/
    @ApiModelProperty("一级科室名称")
    private String firstDeptName;
    /**二级科室code*/
    @ApiModelProperty("二级科室code")
    private String secondDeptCode;
    /**二级科室名称*/
    @ApiModelProperty("二级科室名称")
    private String secondDeptName;
    /**职称code*/
    @ApiModelProperty("职称code")
    private String titleCode;
    /**职称名称*/
    @ApiModelProperty("职称名称")
    private String titleName;
    /**省份名称*/
    @ApiModelProperty("省份名称")
    private String provinceName;
    /**城市名称*/
    @ApiModelProperty("城市名称")
    private String cityName;
    /**资格证书编码*/
    @ApiModelProperty("资格证书编码")
    private String qualificationNo;
    /**资格证书获得日期*/
    @ApiModelProperty("资格证书获得日期")
    private String qualificationAcquireDate;
    /**资格证书审核状态 */
    @ApiModelProperty("资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;
    /**执业证书编码*/
    @ApiModelProperty("执业证书编码")
    private String practiceNo;
    /**执业证书获得日期*/
    @ApiModelProperty("执业证书获得日期")
    private String practiceAcquireDate;
    /**执业证书审核状态 */
    @ApiModelProperty("执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;
    /**执业类别*/
    @ApiModelProperty("执业类别")
    private String practiceCategory;
    /**职称证书编码*/
    @ApiModelProperty("职称证书编码")
    private String titleNo;
    /**职称证书获得日期*/
    @ApiModelProperty("职称证书获得日期")
    private String titleAcquireDate;
    /**职称证书审核状态 */
    @ApiModelProperty("职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;
    /**其他证书审核状态 */
    @ApiModelProperty("其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;
    /**简介*/
    @ApiModelProperty("简介")
    private String professionDesc;
    /**全局审核状态*/
    @ApiModelProperty("全局审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer checkStatus;
    /**创建来源编码*/
    @ApiModelProperty("创建来源编码")
    private String createSourceCode;
    /**创建来源名称*/
    @ApiModelProperty("创建来源名称")
    private String createSourceName;

    /**
     * Because Lombok does not cover the static constant, this hand-written static method is its
     * only accessor. Its name follows the constant's lowercase spelling, not bean getter case.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}

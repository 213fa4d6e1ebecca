/*
 * Carries one application record for a practitioner's profession information back to API callers.
 * It holds identity, organisation and department, region, certificate data with a review state for
 * each item, and the overall review and cleaning outcome. Lombok's @Data generates accessors,
 * equals, hashCode and toString for the instance fields, so the class holds no logic of its own.
 * Jackson writes the three Date fields as text, and the Swagger annotations describe each field in
 * the generated API docs.
 */
package com.garneno.jk.center.employee.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 从业人员职业信息申请记录表返回对象
 * </p>
 *
 */
@ApiModel(value="EmployeeProfessionApply返回对象", description="从业人员职业信息申请记录表返回对象")
@Data
public class EmployeeProfessionApplyResp  implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible for as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty("申请编号")
    private String applyNo;

    /**
     * Boxed Integer, so an unset value stays null instead of defaulting to 0.
     */
    @ApiModelProperty("申请类型，1-新增;2-修改")
    private Integer applyType;

    @ApiModelProperty("申请来源编码")
    private String applySourceCode;

    @ApiModelProperty("申请来源名称")
    private String applySourceName;

    /**
     * Overall outcome of the application, separate from the item statuses further down, which use
     * only 0, 1 and 2; code 3 is an extra passing state that exists only here.
     */
    @ApiModelProperty("审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
    private Integer checkStatus;

    @ApiModelProperty("审核意见")
    private String checkOpinion;

    /**
     * Jackson renders this as text in year-month-day hour:minute:second form, read in the GMT+8
     * zone whatever the server's default zone; checkTime and disposalTime use the same format.
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date checkTime;

    /**
     * Codes start at 1 here, unlike the review statuses, which start at 0.
     */
    @ApiModelProperty("清洗状态，1-待清洗;2-已清洗")
    private Integer disposalStatus;

    @ApiModelProperty("清洗时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date disposalTime;

    @ApiModelProperty("从业人员编码")
    private String employeeNo;

    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("性别，0-未知;1-男;2-女")
    private Integer gender;

    @ApiModelProperty("身份证号码")
    private String idNo;

    @ApiModelProperty("身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty("身份证反面图片")
    private String idBackImage;

    @ApiModelProperty("人脸识别图片")
    private String faceImage;

    /**
     * Kept as raw JSON text, so callers must parse it themselves to get the card number and bank.
     */
    @ApiModelProperty("银行卡信息，包含卡号和开户行，json字符串")
    private String bankCardInfo;

    /**
     * Several numbers are joined by commas in one string, so readers split on commas to get each
     * one.
     */
    @ApiModelProperty("手机号,可能有多个，逗号分割")
    private String phone;

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("一级科室编码")
    private String firstDeptCode;

    @ApiModelProperty("一级科室名称")
    private String firstDeptName;

    @ApiModelProperty("二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty("二级科室名称")
    private String secondDeptName;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市编码")
    private String cityCode;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("资格证书编码")
    private String qualificationNo;

    /**
     * Certificate images come in two forms: one JSON text that holds both sides, and separate
     * front and back image keys.
     */
    @ApiModelProperty("资格证书图片正反面，json格式")
    private String qualificationImg;

    @ApiModelProperty("资格证书图片正面,图片key")
    private String qualificationFrontKey;

    @ApiModelProperty("资格证书图片反面,图片key")
    private String qualificationBackKey;

    @ApiModelProperty("资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty("资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;

    @ApiModelProperty("执业证书编码")
    private String practiceNo;

    @ApiModelProperty("执业证书图片正反面，json格式")
    private String practiceImg;

    @ApiModelProperty("执业证书图片正面,图片key")
    private String practiceFrontKey;

    @ApiModelProperty("执业证书图片反面,图片key")
    private String practiceBackKey;

    @ApiModelProperty("执业证书获得日期")
    private String practiceAcquireDate;

    @ApiModelProperty("执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;

    @ApiModelProperty("执业类别")
    private String practiceCategory;

    @ApiModelProperty("职称证书编码")
    private String titleNo;

    @ApiModelProperty("职称证书图片")
    private String titleImg;

    @ApiModelProperty("职称证书图片,图片key")
    private String titleKey;

    @ApiModelProperty("职称证书获得日期")
    private String titleAcquireDate;

    /**
     * The title certificate has a single image and key, not a front and back pair.
     */
    @ApiModelProperty("职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;

    @ApiModelProperty("其他证书图片，json格式")
    private String otherImg;

    @ApiModelProperty("其他证书图片正面,图片key")
    private String otherFrontKey;

    @ApiModelProperty("其他证书图片反面,图片key")
    private String otherBackKey;

    @ApiModelProperty("简介")
    private String professionDesc;

    /**
     * Stored as JSON text, so a reader must parse it to get the list.
     */
    @ApiModelProperty("擅长疾病-用json存储")
    private String disease;

    @ApiModelProperty("第三方id")
    private String thirdId;

    @ApiModelProperty("职业code")
    private String professionCode;

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("互联网医院名称")
    private String onlineHospital;

    /**
     * Identity, face and other-certificate statuses use the same 0/1/2 codes as the certificate
     * statuses above.
     */
    @ApiModelProperty("身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;

    @ApiModelProperty("人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;

    @ApiModelProperty("其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;

    @ApiModelProperty("头像")
    private String avatarUrl;

    /**
     * Identifies who set checkStatus, next to checkTime and checkOpinion.
     */
    @ApiModelProperty("审核人id")
    private Long checkUserId;

    @ApiModelProperty("审核人名称")
    private String checkUserName;
}

/*
 * Carries the outcome of an employee add or change application back to the business caller. A
 * top-level record holds the request identifiers and result codes, and nested value types hold the
 * person, bank cards, phones, profession and skilled diseases. Lombok generates accessors,
 * toString, equals and hashCode for every type, so equality compares all fields and reaches into
 * the nested objects and lists. The class holds no logic or validation: the Swagger annotations
 * only document which fields are filled for each type and applyStatus pair, and consumers must
 * check those codes themselves.
 */
package com.garneno.jk.ddjk.user.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "通知业务方申请结果响应体", description = "通知业务方申请结果响应体")
@Getter@Setter@ToString@EqualsAndHashCode
public class CallBackBusinessResp implements Serializable {
    /**
     * Fixing the stream version at 1L keeps serialized outer instances readable across recompiles,
     * as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes are boxed Integers, so an absent value is null rather than 0, and callers comparing
     * them must guard against null before unboxing.
     */
    @ApiModelProperty("1.新增申请 2.修改申请")
    private Integer type;

    @ApiModelProperty("申请结果：1清洗成功 2审核拒绝")
    private Integer applyStatus;

    @ApiModelProperty("业务方请求唯一标识")
    private String thirdId;

    @ApiModelProperty("人员编码")
    private String employeeNo;

    @ApiModelProperty("职业信息编码")
    private String employeeProfessionNo;

    /**
     * Per its annotation, this field is only meaningful when type is 1 and applyStatus is 1; in
     * any other combination, expect null.
     */
    @ApiModelProperty("清洗方式 1.新增 2.合并 3.管理 （type=1并且applyStatus=1时有值）")
    private Integer disposalType;

    @ApiModelProperty("从业人员中心申请编号")
    private String employeeApplyNo;


    @ApiModelProperty("人员信息")
    private EmployeeInfo employeeInfo;

    /**
     * Nothing here initializes the lists, so a consumer must handle null as well as empty, most of
     * all when applyStatus is 2.
     */
    @ApiModelProperty("银行卡信息(applyStatus = 1有值)")
    private List<EmployeeBankInfo> employeeBankInfo;

    @ApiModelProperty("手机号信息(applyStatus = 1有值)")
    private List<EmployeePhoneInfo> employeePhoneInfo;

    @ApiModelProperty("职业信息")
    private EmployeeProfessionInfo employeeProfessionInfo;

    @ApiModelProperty("擅长疾病(applyStatus = 1有值)")
    private List<DiseaseInfo> diseaseInfo;

    @ApiModelProperty("数据提供方编码")
    private String supplierCode;

    @ApiModelProperty("数据提供方名称")
    private String supplierName;

    /**
     * Identity and face data for the person; generated equals compares every field, image URLs
     * included.
     */
    @Getter@Setter@ToString@EqualsAndHashCode
    @ApiModel(value = "人员信息(applyStatus = 1有值)",description = "人员信息(applyStatus = 1有值)")
    public static class EmployeeInfo implements Serializable {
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

        /**
         * The document verification states use the same three codes as face and certificate
         * checks: 0 pending, 1 approved, 2 rejected.
         */
        @ApiModelProperty("身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer idStatus;

        @ApiModelProperty("人脸识别图片url")
        private String faceImage;

        @ApiModelProperty("人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer faceStatus;

        @ApiModelProperty("头像url绝对地址")
        private String avatarUrl;
    }

    @Getter@Setter@ToString@EqualsAndHashCode
    @ApiModel(value = "银行卡信息(applyStatus = 1有值)",description = "银行卡信息(applyStatus = 1有值)")
    public static class EmployeeBankInfo implements Serializable{
        @ApiModelProperty("银行卡号")
        private String cardNo;

        @ApiModelProperty("开户行")
        private String bankAddress;

        @ApiModelProperty("来源")
        private String sourceCode;
    }

    @Getter@Setter@ToString@EqualsAndHashCode
    @ApiModel(value = "手机号信息(applyStatus = 1有值)",description = "手机号信息(applyStatus = 1有值)")
    public static class EmployeePhoneInfo implements Serializable {
        @ApiModelProperty("手机号")
        private String phone;

        /**
         * The user id is a boxed Long, so a phone entry can arrive without one.
         */
        @ApiModelProperty("用户id")
        private Long userId;

        @ApiModelProperty("来源")
        private String sourceCode;
    }

    @Getter@Setter@ToString@EqualsAndHashCode
    @ApiModel(value = "职业信息(applyStatus = 1有值)",description = "职业信息(applyStatus = 1有值)")
    public static class EmployeeProfessionInfo implements Serializable{
        /**
         * The profession type is a String code, so code 230 arrives as the text "230", not a
         * number.
         */
        @ApiModelProperty("职业类型编码，230-医生;")
        private String professionCode;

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
         * The certificate images arrive as raw JSON text and are not parsed here; whoever reads
         * them must decode the front and back entries.
         */
        @ApiModelProperty("资格证书图片正反面，json格式")
        private String qualificationImg;

        /**
         * Acquisition dates are plain strings, and this class fixes no date format.
         */
        @ApiModelProperty("资格证书获得日期")
        private String qualificationAcquireDate;

        @ApiModelProperty("资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer qualificationStatus;

        @ApiModelProperty("执业证书编码")
        private String practiceNo;

        @ApiModelProperty("执业证书图片正反面，json格式")
        private String practiceImg;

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

        @ApiModelProperty("职称证书获得日期")
        private String titleAcquireDate;

        @ApiModelProperty("职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer titleStatus;

        /**
         * Like the other certificate images, the extra certificate images arrive as JSON text with
         * their own separate review status.
         */
        @ApiModelProperty("其他证书图片，json格式")
        private String otherImg;

        @ApiModelProperty("其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer otherStatus;

        @ApiModelProperty("简介")
        private String professionDesc;

        @ApiModelProperty("互联网医院名称")
        private String onlineHospital;

        /**
         * The overall review status adds code 3, a state that none of the 0 to 2 per-certificate
         * fields use, so mapping code must not treat it as out of range.
         */
        @ApiModelProperty("全局审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
        private Integer checkStatus;

        @ApiModelProperty("审核时间")
        private Long checkTime;

        @ApiModelProperty("审核意见")
        private String checkOpinion;
    }

    /**
     * Skilled diseases are plain code and name pairs, and two entries with the same pair compare
     * equal.
     */
    @Getter@Setter@ToString@EqualsAndHashCode
    @ApiModel(value = "擅长疾病(applyStatus = 1有值)",description = "擅长疾病(applyStatus = 1有值)")
    public static class DiseaseInfo implements Serializable{
        @ApiModelProperty("疾病编码")
        private String diseaseCode;

        @ApiModelProperty("疾病名称")
        private String diseaseName;
    }
}

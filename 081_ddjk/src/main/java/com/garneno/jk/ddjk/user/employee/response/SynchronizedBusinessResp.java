/*
 * Carries the result pushed to a business party after an employee application, as a plain
 * serializable data holder with no logic of its own. The top-level fields name the employee, the
 * profession record and the data supplier. The integer synchronizedType tells a reader which
 * nested groups to expect: 1 means personal data, bank cards and phones, and 2 means profession
 * data and diseases. Nothing in the class checks that the groups match the type, so the sender
 * must keep them consistent.
 */
package com.garneno.jk.ddjk.user.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested objects and lists, so two responses compare equal field by field.
 */
@Data
@ApiModel(value = "通知业务方申请结果响应体", description = "通知业务方申请结果响应体")
public class SynchronizedBusinessResp implements Serializable {

    /**
     * Java serialization compares this fixed number on read instead of a hash computed from the
     * class, so adding a field does not by itself make older serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled when synchronizedType is 1. Its two status integers share one code set, 0 pending, 1
     * approved and 2 rejected, but the class does not enforce that range.
     */
    @ApiModel(value = "人员信息", description = "人员信息")
    @Data
    public static class EmployeeInfo implements Serializable {

        @ApiModelProperty(value = "姓名")
        private String fullName;

        /**
         * Stored as a boxed Integer, so it may be null as well as 0, 1 or 2.
         */
        @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
        private Integer gender;

        @ApiModelProperty(value = "身份证号码")
        private String idNo;

        @ApiModelProperty(value = "身份证正面图片")
        private String idFrontImage;

        @ApiModelProperty(value = "身份证反面图片")
        private String idBackImage;

        @ApiModelProperty(value = "身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer idStatus;

        @ApiModelProperty(value = "人脸识别图片url")
        private String faceImage;

        @ApiModelProperty(value = "人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer faceStatus;

        @ApiModelProperty(value = "头像url绝对地址")
        private String avatarUrl;


    }

    /**
     * Held in a list on the parent, so one employee may report several cards, each tagged with its
     * own sourceCode.
     */
    @ApiModel(value = "银行卡信息", description = "银行卡信息")
    @Data
    public static class EmployeeBankInfo implements Serializable {

        @ApiModelProperty(value = "银行卡号")
        private String cardNo;

        @ApiModelProperty(value = "开户行")
        private String bankAddress;

        @ApiModelProperty(value = "来源")
        private String sourceCode;

    }

    /**
     * Also held in a list. The boxed userId may be null when a phone has no linked user.
     */
    @ApiModel(value = "手机号信息", description = "手机号信息")
    @Data
    public static class EmployeePhoneInfo implements Serializable {

        @ApiModelProperty(value = "手机号")
        private String phone;

        @ApiModelProperty(value = "用户id")
        private Long userId;

        @ApiModelProperty(value = "来源")
        private String sourceCode;
    }

    /**
     * Filled when synchronizedType is 2. Each certificate kind repeats one pattern: a number,
     * images, an acquire date and a status using the same 0, 1 and 2 codes.
     */
    @ApiModel(value = "职业信息", description = "职业信息")
    @Data
    public static class EmployeeProfessionInfo implements Serializable {

        /**
         * Kept as a string code rather than a number, so it must be compared as text, for example
         * "230".
         */
        @ApiModelProperty(value = "职业类型编码，230-医生;")
        private String professionCode;

        @ApiModelProperty(value = "机构编码")
        private String orgCode;

        @ApiModelProperty(value = "机构名称")
        private String orgName;

        @ApiModelProperty(value = "一级科室编码")
        private String firstDeptCode;

        @ApiModelProperty(value = "一级科室名称")
        private String firstDeptName;

        @ApiModelProperty(value = "二级科室编码")
        private String secondDeptCode;

        @ApiModelProperty(value = "二级科室名称")
        private String secondDeptName;

        @ApiModelProperty(value = "职称编码")
        private String titleCode;

        @ApiModelProperty(value = "职称名称")
        private String titleName;

        @ApiModelProperty(value = "省份编码")
        private String provinceCode;

        @ApiModelProperty(value = "省份名称")
        private String provinceName;

        @ApiModelProperty(value = "城市编码")
        private String cityCode;

        @ApiModelProperty(value = "城市名称")
        private String cityName;

        @ApiModelProperty(value = "资格证书编码")
        private String qualificationNo;

        /**
         * The front and back images arrive as one JSON string, and any parsing is left to whoever
         * reads the field.
         */
        @ApiModelProperty(value = "资格证书图片正反面，json格式")
        private String qualificationImg;

        /**
         * Dates are plain strings with no format enforced here.
         */
        @ApiModelProperty(value = "资格证书获得日期")
        private String qualificationAcquireDate;

        @ApiModelProperty(value = "资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer qualificationStatus;

        @ApiModelProperty(value = "执业证书编码")
        private String practiceNo;

        @ApiModelProperty(value = "执业证书图片正反面，json格式")
        private String practiceImg;

        @ApiModelProperty(value = "执业证书获得日期")
        private String practiceAcquireDate;

        @ApiModelProperty(value = "执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer practiceStatus;

        @ApiModelProperty(value = "执业类别")
        private String practiceCategory;

        @ApiModelProperty(value = "职称证书编码")
        private String titleNo;

        @ApiModelProperty(value = "职称证书图片")
        private String titleImg;

        @ApiModelProperty(value = "职称证书获得日期")
        private String titleAcquireDate;

        @ApiModelProperty(value = "职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer titleStatus;

        @ApiModelProperty(value = "其他证书图片，json格式")
        private String otherImg;

        @ApiModelProperty(value = "其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer otherStatus;

        @ApiModelProperty(value = "简介")
        private String professionDesc;

        @ApiModelProperty(value = "互联网医院名称")
        private String onlineHospital;
    }

    /**
     * Sent as a list beside the profession info for type 2, with each entry pairing a disease code
     * and its name.
     */
    @ApiModel(value = "擅长疾病", description = "擅长疾病")
    @Data
    public static class DiseaseInfo implements Serializable {

        @ApiModelProperty(value = "疾病编码")
        private String diseaseCode;

        @ApiModelProperty(value = "疾病名称")
        private String diseaseName;
    }

    /**
     * 人员编码
     */
    @ApiModelProperty(value = "人员编码")
    private String employeeNo;

    /**
     * 职业信息编码
     */
    @ApiModelProperty(value = "职业信息编码")
    private String employeeProfessionNo;

    /**
     * 同步类型
     * 1.人员信息同步，2职业信息同步
     */
    @ApiModelProperty(value = "同步类型 1.人员信息同步，2职业信息同步")
    private Integer synchronizedType;

    /**
     * 人员信息
     */
    @ApiModelProperty(value = "人员信息(synchronizedType = 1有值)")
    private EmployeeInfo employeeInfo;

    /**
     * 银行卡信息
     */
    @ApiModelProperty(value = "银行卡信息(synchronizedType = 1有值)")
    private List<EmployeeBankInfo> employeeBankInfo;

    /**
     * 手机号信息
     */
    @ApiModelProperty(value = "手机号信息(synchronizedType = 1有值)")
    private List<EmployeePhoneInfo> employeePhoneInfo;

    /**
     * 职业信息
     */
    @ApiModelProperty(value = "职业信息(synchronizedType = 2有值)")
    private EmployeeProfessionInfo employeeProfessionInfo;

    /**
     * 擅长疾病
     */
    @ApiModelProperty(value = "擅长疾病(synchronizedType = 2有值)")
    private List<DiseaseInfo> diseaseInfo;

    /**
     * 数据提供方编码
     */
    @ApiModelProperty(value = "数据提供方编码")
    private String supplierCode;

    /**
     * 数据提供方名称
     */
    @ApiModelProperty(value = "数据提供方名称")
    private String supplierName;


}

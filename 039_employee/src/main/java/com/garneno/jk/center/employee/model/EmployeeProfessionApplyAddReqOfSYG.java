/*
 * Request body that carries a practitioner's identity, contact, organisation, department, title
 * and certificate data for a profession-info add-and-review request, checked by Bean Validation
 * before use. String fields marked @NotEmpty must be non-null and non-empty, gender must be
 * non-null, and phones must hold at least one entry. @Valid on the bank card, phone and disease
 * lists makes the validator descend into each element and apply the nested classes' own
 * constraints. Lombok generates accessors, equality, a builder and both constructors.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 上医馆从业人员职业信息新增审核对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "上医馆从业人员职业信息新增审核对象", description = "上医馆从业人员职业信息新增审核对象")
public class EmployeeProfessionApplyAddReqOfSYG implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "内部调用渠道,对应applySourceCode",required = true)
    @NotEmpty(message = "内部调用渠道不能为空")
    private String bussinessChannelId;

    @ApiModelProperty(value = "内部调用渠道名称",required = true)
    @NotEmpty(message = "内部调用渠道名称不能为空")
    private String bussinessChannel;


    @ApiModelProperty(value = "职业code，同步医网信必传",required = true)
    @NotEmpty(message = "职业code不能为空")
    private String professionCode;

    @ApiModelProperty(value = "姓名，同步医网信必传",required = true)
    @NotEmpty(message = "姓名不能为空")
    private String fullName;

    @ApiModelProperty(value = "职业资格证编码,同步医网信必传",required = true)
    @NotEmpty(message = "职业资格证编码不能为空")
    private String certificateCode;

    /**
     * A string flag rather than a boolean; an instance made with the no-args constructor starts at
     * "0", and no constraint limits it to the two listed values.
     */
    @ApiModelProperty("是否需要同步,0不需要，1需要")
    private String needSign="0";

    /**
     * Only presence is checked, so any integer, not just 0 to 2, passes validation.
     */
    @ApiModelProperty("性别，0-未知;1-男;2-女")
    @NotNull(message = "性别不能为空")
    private Integer gender;

    @ApiModelProperty(value = "身份证号码，同步医网信必传",required = true)
    @NotEmpty(message = "身份证号码不能为空")
    private String idNo;

    @ApiModelProperty(value = "身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty(value = "身份证反面图片")
    private String idBackImage;

    @ApiModelProperty(value = "人脸识别图片")
    private String faceImage;

    /**
     * Unlike phones, this list may be null or empty; when present, each card must carry a
     * non-empty address and cardNo.
     */
    @ApiModelProperty(value = "银行卡信息")
    @Valid
    private List<EmployeeBandCardInfo> bankCardInfos;

    @ApiModelProperty(value = "手机号，同步医网信必传",required = true)
    @Valid
    @NotEmpty(message = "手机号不能为空")
    private List<EmployeePhoneInfo> phones;

    @ApiModelProperty(value = "机构编码,医生、护士、技师时必填,对应机构中心编码，如果有尽量传")
    private String orgCode;

    @ApiModelProperty(value = "机构名称,医生、护士、技师时必填,对应机构中心编码，如果有尽量传")
    private String orgName;

    @ApiModelProperty(value = "一级科室编码,医生、护士、技师时必填，同步医网信必传")
    private String firstDeptCode;

    @Deprecated
    @ApiModelProperty(value = "一级科室名称,医生、护士、技师时必填",hidden = true)
    private String firstDeptName;

    @ApiModelProperty(value = "二级科室编码,医生、护士、技师时必填")
    private String secondDeptCode;

    @Deprecated
    @ApiModelProperty(value = "二级科室名称,医生、护士、技师时必填",hidden = true)
    private String secondDeptName;

    @ApiModelProperty(value = "职称编码",required = true)
    @NotEmpty(message = "职称编码不能为空")
    private String titleCode;

    @ApiModelProperty(value = "职称名称",hidden = true)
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

    @ApiModelProperty(value = "资格证书图片正反面，json格式,已废弃",hidden = true)
    @Deprecated
    private String qualificationImg;
    @ApiModelProperty(value = "资格证书图片正反面")
    private Image qualificationImgs;

    /**
     * Dates here and below are free-form strings; no format is enforced on them.
     */
    @ApiModelProperty(value = "资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @ApiModelProperty(value = "执业证书获得日期")
    private String practiceAcquireDate;

    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;

    @ApiModelProperty(value = "职称证书获得日期")
    private String titleAcquireDate;

    @ApiModelProperty(value = "其他证书图片")
    private Image otherImgs;

    @ApiModelProperty(value = "简介")
    private String professionDesc;

    /**
     * Each disease entry needs a non-empty name, while its code may be absent.
     */
    @ApiModelProperty(value = "擅长疾病")
    @Valid
    private List<EmployeeDiseaseInfo> diseases;

    @ApiModelProperty(value = "互联网医院code,对应机构中心编码，如果有尽量传")
    private String onlineHospitalCode;

    @ApiModelProperty(value = "互联网医院名称")
    private String onlineHospital;

    @ApiModelProperty(value = "数据提供方编码，需要对接时确定是否必传，幂健康时必传")
    private String supplierCode;

    @Deprecated
    @ApiModelProperty(value = "数据提供方名称，已废弃",hidden = true)
    private String supplierName;

    @ApiModelProperty(value = "头像url绝对地址")
    private String avatarUrl;

    @ApiModelProperty(value = "身份认证流水号")
    private String idCardAuthApplyNo;


    /**
     * 银行卡信息
     */
    @ApiModel("银行卡信息")
    @Data
    public static class EmployeeBandCardInfo {
        @ApiModelProperty(value = "开户行")
        @NotEmpty(message = "开户行不能为空")
        private String address;
        @ApiModelProperty(value = "银行卡号")
        @NotEmpty(message = "银行卡号不能为空")
        private String cardNo;
    }


    /**
     * 擅长疾病信息
     */
    @ApiModel("擅长疾病信息")
    @Data
    public static class EmployeeDiseaseInfo{
        @ApiModelProperty(value = "疾病code")
        private String code;
        @ApiModelProperty(value = "疾病名称")
        @NotEmpty(message = "疾病名称不能为空")
        private String name;

    }

    @ApiModel("证件信息")
    @Data
    public static class Image {

        @ApiModelProperty(value = "正面图片")
        private String front;

        @ApiModelProperty(value = "反面图片")
        private String back;
    }


    @ApiModel("手机号信息")
    @Data
    public static class EmployeePhoneInfo {
        @ApiModelProperty(value = "手机号")
        @NotEmpty(message = "手机号不能为空")
        @Length(max = 11,min = 11,message = "手机号必须是11位")
        private String phone;

        /**
         * No constraint applies, so null is accepted.
         */
        @ApiModelProperty(value = "用户id,非必传")
        private Long userId;


    }



}

/*
 * Request body for submitting a new practitioner profession application. Bean Validation marks
 * required fields, and @Valid carries checks into the nested phone, bank card and disease lists.
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors. Swagger
 * annotations describe the model and hide deprecated JSON-string fields, which sit alongside their
 * structured list or object replacements.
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value="从业人员职业信息新增审核对象", description="从业人员职业信息新增审核对象")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EmployeeProfessionApplyAddReq implements Serializable {

    /**
     * Held fixed so serialized instances stay readable while field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请来源编码")
    private String applySourceCode;

    @ApiModelProperty(value = "职业code", required = true)
    @NotEmpty
    private String professionCode;

    @ApiModelProperty(value = "姓名", required = true)
    @NotEmpty
    private String fullName;

    @ApiModelProperty(value = "执业资格证编码")
    private String certificateCode;

    @ApiModelProperty(value = "是否需要签名,0不需要，1需要")
    private String needSign = "0";

    @ApiModelProperty(value = "业务侧用户标识")
    private String businessUserId;

    @ApiModelProperty(value = "性别，0-未知;1-男;2-女", required = true)
    @NotNull
    private Integer gender;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    @ApiModelProperty(value = "身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty(value = "身份证反面图片")
    private String idBackImage;

    @ApiModelProperty(value = "人脸识别图片")
    private String faceImage;

    @Deprecated
    @ApiModelProperty(value = "银行卡信息,已废弃，包含卡号和开户行，json字符串", hidden = true)
    private String bankCardInfo;

    /**
     * Each element is checked against EmployeeBandCardInfo's constraints, but a null list is
     * skipped entirely.
     */
    @Valid
    @ApiModelProperty(value = "银行卡信息")
    private List<EmployeeBandCardInfo> bankCardInfos;

    @Deprecated
    @ApiModelProperty(value = "手机号,已废弃，json格式,[{\"phone\":\"111\",\"userId\":222},{\"phone\":\"111\",\"userId\":222}]", hidden = true)
    private String phone;

    /**
     * Each entry must carry an 11-character phone; a null or empty list passes.
     */
    @Valid
    @ApiModelProperty(value = "手机号")
    private List<EmployeePhoneInfo> phones;

    @ApiModelProperty(value = "机构编码,医生、护士、技师时必填")
    private String orgCode;

    @ApiModelProperty(value = "机构名称,医生、护士、技师时必填")
    private String orgName;

    @ApiModelProperty(value = "一级科室编码,医生、护士、技师时必填")
    private String firstDeptCode;

    @Deprecated
    @ApiModelProperty(value = "一级科室名称,医生、护士、技师时必填", hidden = true)
    private String firstDeptName;

    @ApiModelProperty(value = "二级科室编码,医生、护士、技师时必填")
    private String secondDeptCode;

    @Deprecated
    @ApiModelProperty(value = "二级科室名称,医生、护士、技师时必填", hidden = true)
    private String secondDeptName;

    @ApiModelProperty(value = "职称编码", required = true)
    @NotEmpty
    private String titleCode;

    @ApiModelProperty(value = "职称名称", hidden = true)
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

    @Deprecated
    @ApiModelProperty(value = "资格证书图片正反面，json格式,已废弃", hidden = true)
    private String qualificationImg;

    @ApiModelProperty(value = "资格证书图片正反面")
    private Image qualificationImgs;

    @ApiModelProperty(value = "资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @Deprecated
    @ApiModelProperty(value = "执业证书图片正反面，json格式", hidden = true)
    private String practiceImg;

    @ApiModelProperty("执业证书图片正反面,已废弃")
    private Image practiceImgs;

    @ApiModelProperty("执业证书获得日期")
    private String practiceAcquireDate;

    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;

    @ApiModelProperty(value = "职称证书获得日期")
    private String titleAcquireDate;

    @Deprecated
    @ApiModelProperty(value = "其他证书图片，json格式,已废弃", hidden = true)
    private String otherImg;

    @ApiModelProperty(value = "其他证书图片")
    private Image otherImgs;

    @ApiModelProperty(value = "简介")
    private String professionDesc;

    @Deprecated
    @ApiModelProperty(value = "擅长疾病-用json存储,已废弃", hidden = true)
    private String disease;

    @Valid
    @ApiModelProperty(value = "擅长疾病")
    private List<EmployeeDiseaseInfo> diseases;

    @ApiModelProperty(value = "第三方id", required = true)
    @NotEmpty
    private String thirdId;

    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;

    @ApiModelProperty(value = "互联网医院名称")
    private String onlineHospital;

    @ApiModelProperty(value = "数据提供方编码，需要对接时确定是否必传，示例平台时必传")
    private String supplierCode;

    @Deprecated
    @ApiModelProperty(value = "数据提供方名称，已废弃", hidden = true)
    private String supplierName;

    @ApiModelProperty(value = "头像url绝对地址")
    private String avatarUrl;

    @ApiModelProperty(value = "身份认证流水号")
    private String idCardAuthApplyNo;

    @ApiModel(value="手机号信息")
    @Data
    public static class EmployeePhoneInfo {
        @ApiModelProperty(value = "手机号")
        @NotEmpty(message = "手机号不能为空")
        @Length(max = 11, min = 11, message = "手机号必须是11位")
        private String phone;

        @ApiModelProperty(value = "用户id")
        private Long userId;
    }

    @ApiModel(value="银行卡信息")
    @Data
    public static class EmployeeBandCardInfo {
        @ApiModelProperty(value = "开户行")
        @NotEmpty(message = "开户行不能为空")
        private String address;

        @ApiModelProperty(value = "银行卡号")
        @NotEmpty(message = "银行卡号不能为空")
        private String cardNo;
    }


    @ApiModel(value="证件信息")
    @Data
    public static class Image {
        @ApiModelProperty(value = "正面图片")
        private String front;

        @ApiModelProperty(value = "反面图片")
        private String back;

    }

    @ApiModel(value="擅长疾病信息")
    @Data
    public static class EmployeeDiseaseInfo {

        @ApiModelProperty(value = "疾病code")
        private String code;

        @ApiModelProperty(value = "疾病名称")
        @NotEmpty(message = "疾病名称不能为空")
        private String name;
    }
}

/*
 * Request body for updating an employee's profession record, checked by Bean Validation before
 * use. Lombok generates accessors, constructors and a builder. Only the employee profession
 * number, apply source code and third-party id are required at the top level. The three list
 * fields cascade validation into the nested classes, which hold their own rules. Fields marked
 * deprecated keep their older JSON-string forms and are hidden from the generated API docs.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 *  从业人员职业信息修改审核对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "从业人员职业信息修改审核对象",description = "从业人员职业信息修改审核对象")
@Builder
public class EmployeeProfessionApplyUpdateReq implements Serializable {

    /**
     * Fixed version so serialized instances stay compatible while the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the API docs, so clients are not shown this field, though nothing here stops it
     * being bound.
     */
    @ApiModelProperty(value = "从业人员编码",hidden = true)
    private String employeeNo;

    @ApiModelProperty(value = "职业code",hidden = true)
    private String professionCode;

    /**
     * NotEmpty fails on null or "" but accepts a whitespace-only string such as " ".
     */
    @NotEmpty
    @ApiModelProperty(value = "从业人员职业信息编码",required = true)
    private String employeeProfessionNo;

    @NotEmpty
    @ApiModelProperty(value = "申请来源编码",required = true)
    private String applySourceCode;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
    private Integer gender;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    @Deprecated
    @ApiModelProperty(value = "银行卡信息，包含卡号和开户行，json字符串,已废弃", hidden = true)
    private String bankCardInfo;

    /**
     * Valid checks each card against its own NotEmpty rules; a null list is not checked, and an
     * empty list passes.
     */
    @Valid
    @ApiModelProperty(value = "银行卡信息")
    private List<EmployeeBandCardInfo> bankCardInfos;

    /**
     * Holds phones as a JSON array string; the phones list below is the structured, validated
     * form.
     */
    @Deprecated
    @ApiModelProperty(value = "手机号，已废弃，json格式,[{\"phone\":\"111\",\"userId\":222},{\"phone\":\"111\",\"userId\":222}]", hidden = true)
    private String phone;

    @Valid
    @ApiModelProperty(value = "手机号")
    private List<EmployeePhoneInfo> phones;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "一级科室编码")
    private String firstDeptCode;

    @Deprecated
    @ApiModelProperty(value = "一级科室名称",hidden = true)
    private String firstDeptName;

    @ApiModelProperty(value = "二级科室编码")
    private String secondDeptCode;

    @Deprecated
    @ApiModelProperty(value = "二级科室名称",hidden = true)
    private String secondDeptName;

    @ApiModelProperty(value = "职称编码")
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

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    @ApiModelProperty(value = "简介")
    private String professionDesc;

    @Deprecated
    @ApiModelProperty(value = "擅长疾病-用json存储,已废弃",hidden = true)
    private String disease;

    @ApiModelProperty(value = "擅长疾病")
    @Valid
    private List<EmployeeDiseaseInfo> diseases;

    /**
     * Required, unlike supplierCode below, which has no constraint here even where the docs call
     * it mandatory.
     */
    @NotEmpty
    @ApiModelProperty(value = "第三方id",required = true)
    private String thirdId;

    @ApiModelProperty(value = "数据提供方编码，需要对接时确定是否必传，沸热时必传")
    private String supplierCode;

    @Deprecated
    @ApiModelProperty(value = "数据提供方名称，已废弃",hidden = true)
    private String supplierName;

    /** 头像绝对地址*/
    @ApiModelProperty(value = "头像url绝对地址")
    private String avatarUrl;

    @ApiModelProperty(value = "身份认证流水号")
    private String idCardAuthApplyNo;

    @ApiModel("手机号信息")
    @Data
    public static class EmployeePhoneInfo{
        /**
         * Length with min and max both 11 allows exactly 11 characters, so a 10-digit "1381234567"
         * fails; Length lets null pass, and NotEmpty is what rejects null.
         */
        @ApiModelProperty(value = "手机号")
        @NotEmpty(message = "手机号不能为空")
        @Length(max = 11,min = 11,message = "手机号必须是11位")
        private String phone;

        /**
         * No constraint, so a phone may be sent without a user id.
         */
        @ApiModelProperty(value = "用户id")
        private Long userId;
    }

    @ApiModel("银行卡信息")
    @Data
    public static class EmployeeBandCardInfo{
        @ApiModelProperty(value = "开户行")
        @NotEmpty(message = "开户行不能为空")
        private String address;

        @ApiModelProperty(value = "银行卡号")
        @NotEmpty(message = "银行卡号不能为空")
        private String cardNo;
    }

    @ApiModel("擅长疾病信息")
    @Data
    public static class EmployeeDiseaseInfo{
        /**
         * Optional, while name below must be non-empty for the disease entry to be accepted.
         */
        @ApiModelProperty(value = "疾病code")
        private String code;

        @NotEmpty(message = "疾病名称不能为空")
        @ApiModelProperty(value = "疾病名称")
        private String name;
    }
}

/*
 * Carries one application to add or update an employee's professional profile, from identity and
 * contact data through organisation, department, title, certificates and specialities. Bean
 * Validation checks the object before it is used: `@NotEmpty` and `@NotNull` fields reject missing
 * values, and `@Valid` on the bank card, phone and disease lists carries those checks into every
 * element of the nested classes. A phone element, for example, fails unless its number is exactly
 * 11 characters long. Lombok generates the accessors, the builder and both constructors, and the
 * Swagger annotations describe the same fields in the API documentation.
 */
package com.garneno.jk.center.employee.request;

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

@ApiModel(value="修改新增审核请求体", description = "修改新增审核请求体" )
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeProfessionUpdateAddApplyReq implements Serializable {

    /**
     * Fixing the value at 1L keeps the serialized form treated as compatible across field changes
     * until it is altered by hand. The nested classes declare none, so for them the JVM computes a
     * value from their structure, and any change to their fields changes it.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 申请编号
     */
    @ApiModelProperty(value = "申请编号", required = true)
    @NotEmpty(message = "申请编码不能为空")
    private String applyNo;

    /**
     * 申请来源
     */
    @NotEmpty(message = "申请来源编码不能为空")
    @ApiModelProperty(value = "申请来源编码", required = true)
    private String applySourceCode;


    /**
     * 职业code
     */
    @ApiModelProperty(value = "职业code", required = true)
    @NotEmpty
    private String professionCode;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名", required = true)
    @NotEmpty
    private String fullName;

    /**
     * 性别， 0-未知；1-男 ；2-女
     */
    @ApiModelProperty(value = "性别，0-未知;1-男;2-女", required = true)
    @NotNull
    private Integer gender;

    /**
     * 身份证号码
     */
    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    /**
     * 身份证正面图片
     */
    @ApiModelProperty(value = "身份证正面图片")
    private String idFrontImage;

    /**
     * 身份证反面图片
     */
    @ApiModelProperty(value = "身份证反面图片")
    private String idBackImage;

    /**
     * 人脸识别图片
     */
    @ApiModelProperty(value = "人脸识别图片")
    private String faceImage;

    /**
     * 银行卡信息
     */
    @Valid
    @ApiModelProperty(value = "银行卡信息")
    private List<EmployeeBandCardInfo> bankCardInfos;

    /**
     * 手机号码
     */
    @Valid
    @ApiModelProperty(value = "手机号")
    private List<EmployeePhoneInfo> phones;



    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码",required = true)
    private String orgCode;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称",required = true)
    private String orgName;

    /**
     * 一级科室编码
     */
    @ApiModelProperty(value = "一级科室编码",required = true)
    private String firstDeptCode;

    /**
     * 一级科室名称
     */
    @Deprecated
    @ApiModelProperty(value = "一级科室名称",hidden = true)
    private String firstDeptName;

    /**
     * 二级科室编码
     */
    @ApiModelProperty(value = "二级科室编码",required = true)
    private String secondDeptCode;

    /**
     * 二级科室名称
     */
    @Deprecated
    @ApiModelProperty(value = "二级科室名称",hidden = true)
    private String secondDeptName;

    /**
     * 职称编码
     */
    @ApiModelProperty(value = "职称编码",required = true)
    @NotEmpty
    private String titleCode;

	/**
	 * 职称名称
	 */
	@ApiModelProperty(value = "职称名称",hidden = true)
	private String titleName;


    /**
     * 省份编码
     */
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

	/**
	 * 省份名称
	 */
	@ApiModelProperty(value = "省份名称")
	private String provinceName;

    /**
     * 城市编码
     */
    @ApiModelProperty(value = "城市编码")
    private String cityCode;
	/**
	 * 城市名称
	 */
	@ApiModelProperty(value = "城市名称")
	private String cityName;

    /**
     * 资格证书编码
     */
    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;

    /**
     * 资格证书图片正反面
     */
    @ApiModelProperty(value = "资格证书图片正反面")
    private Image qualificationImgs;

	/**
	 * 资格证书获得日期
	 */
	@ApiModelProperty(value = "资格证书获得日期")
	private String qualificationAcquireDate;

    /**
     * 执业证书编码
     */
	@ApiModelProperty(value = "执业证书编码")
	private String practiceNo;

    /**
     * 执业证书图片正反面,已废弃
     */
	@ApiModelProperty(value = "执业证书图片正反面,已废弃")
    private Image practiceImgs;

    /**
     * 执业证书获得日期
     */
    @ApiModelProperty(value = "执业证书获得日期")
    private String practiceAcquireDate;

    /**
     * 执业类别
     */
    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    /**
     * 职称证书编码
     */
    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    /**
     * 职称证书图片
     */
    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;

    /**
     * 职称证书获得日期
     */
    @ApiModelProperty(value = "职称证书获得日期")
    private String titleAcquireDate;

     /**
     * 其他证书图片
     */
    @ApiModelProperty(value = "其他证书图片")
    private Image otherImgs;

    /**
     * 简介
     */
    @ApiModelProperty(value = "简介")
    private String professionDesc;

    /**
     * 擅长疾病
     */
    @Valid
    @ApiModelProperty(value = "擅长疾病")
    private List<EmployeeDiseaseInfo> diseases;

	/**
	 * 互联网医院名称code
	 */
	@ApiModelProperty(value = "互联网医院名称code")
	private String onlineHospitalCode;

	/**
	 * 互联网医院名称
	 */
	@ApiModelProperty(value = "互联网医院名称")
	private String onlineHospital;

	/**
	 * <p>数据提供方编码，需要对接时确定是否必传，
	 * 				 如：幂健康时，必传</p>
	 */
	@ApiModelProperty(value = "数据提供方编码，需要对接时确定是否必传，幂健康时必传")
	private String supplierCode;
	/**
	 * 头像url绝对地址
	 */
	@ApiModelProperty(value = "头像url绝对地址")
	private String avatarUrl;

	/**
	 * 身份认证流水号
	 */
	@ApiModelProperty(value = "身份认证流水号")
	private String idCardAuthApplyNo;

    @Data
    @ApiModel("证件信息")
    public static class Image implements Serializable {
        /**
         * 正面图片
         */
        @ApiModelProperty(value = "正面图片")
        private String front;

        /**
         * 反面图片
         */
        @ApiModelProperty(value = "反面图片")
        private String back;
    }


    /**
     * 银行卡信息
     */
    @Data
    @ApiModel("银行卡信息")
    public static class EmployeeBandCardInfo implements Serializable {
        /**
         * 开户行
         */
        @NotEmpty(message = "开户行不能为空")
        @ApiModelProperty(value = "开户行", required = true)
        private String address;

        /**
         * 银行卡号
         */
        @NotEmpty(message = "银行卡号不能为空")
        @ApiModelProperty(value = "银行卡号", required = true)
        private String cardNo;
    }


    /**
     * 擅长疾病信息
     */
    @Data
    @ApiModel("擅长疾病信息")
    public static class EmployeeDiseaseInfo implements Serializable {

        /**
         * 疾病code
         */
        @ApiModelProperty(value = "疾病code")
        private String code;

		@NotEmpty(message = "疾病名称不能为空")
        @ApiModelProperty(value = "疾病名称", required = true)
        private String name;

    }


    /**
     * 手机号信息
     */
    @Data
    @ApiModel("手机号信息")
    public static class EmployeePhoneInfo implements Serializable {

        /**
         * 手机号
         */
        @NotEmpty(message = "手机号不能为空")
        @Length(min = 11, max = 11, message = "手机号必须是11位")
        @ApiModelProperty(value = "手机号", required = true)
        private String phone;

		/**
		 * 	用户id
		 */
		@ApiModelProperty(value = "用户id")
		private Long userId;
	}

}

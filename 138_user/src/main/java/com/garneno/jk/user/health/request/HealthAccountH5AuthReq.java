/*
 * Holds an H5 health account registration and authentication submission. Bean Validation
 * constraints check the phone, name, ID card, topics and profile fields before the request is
 * used, and Lombok generates the accessors.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "h5健康号注册认证请求对象")
public class HealthAccountH5AuthReq {

    @NotBlank(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty(value = "手机号码",required = true)
    private String phone;

    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z]{2,10}$", message = "姓名格式不支持")
    @ApiModelProperty("真实姓名")
    private String fullName;

    /**
     * Accepts 15 or 18 digits, or 17 digits followed by X in either case; null also passes.
     */
    @Pattern(regexp = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)", message = "身份证号格式不支持")
    @ApiModelProperty("身份证号")
    private String cardNo;

    @NotEmpty(message = "身份证正面照片不允许为空")
    @ApiModelProperty("身份证正面照片")
    private String cardFrontPic;

    @NotEmpty(message = "身份证反面照片不允许为空")
    @ApiModelProperty("身份证反面照片")
    private String cardBackPic;

    @NotEmpty(message = "最少选择1个领域")
    @Size(max = 3,message = "最多选择3个领域")
    @Valid
    private List<HealthAccountTopicReq> topics;

    /**
     * The lookahead rejects names made only of digits: "12345" fails, while "abc123" passes if it
     * is 2 to 25 characters long.
     */
    @NotNull(message = "健康号名称为空")
    @Pattern(regexp = "^(?!\\d+$)[\\u4E00-\\u9FA5A-Za-z0-9]{2,25}$",message = "健康号名称格式不正确")
    @ApiModelProperty("健康号标题(名称)")
    private String headline;

    /**
     * Optional; when present it must be 10 to 50 characters long.
     */
    @Length(min = 10,max = 50,message = "健康号简介长度有误")
    @ApiModelProperty("健康号简介")
    private String description;

    @NotEmpty(message = "健康号头像不允许为空")
    @ApiModelProperty("健康号头像")
    private String avatar;

    @NotBlank(message = "健康号认证信息不允许为空")
    @Length(min = 2,max = 30,message = "健康号认证信息长度有误")
    @ApiModelProperty("健康号认证信息")
    private String authentication;

    @NotNull(message = "确诊时间不允许为空")
    @ApiModelProperty("确诊时间")
    private Long diagnoseTime;

    @NotBlank(message = "诊断证明必传")
    @ApiModelProperty("诊断证明")
    private String diagnosisPic;

    @ApiModelProperty("疾病类型，取自cdss标准库")
    private String diseaseType;

    @ApiModelProperty("疾病类型代码")
    private String diseaseTypeCode;

}

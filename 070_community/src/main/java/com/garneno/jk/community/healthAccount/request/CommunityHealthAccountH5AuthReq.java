/*
 * Holds one H5 registration request that combines phone verification, real-name identity data and
 * health-account certification details, with every rule expressed as a Bean Validation annotation.
 * Lombok generates the accessors, makes the package-private fields private, and adds both an empty
 * constructor and an all-fields constructor.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.common.validation.PhoneNumber;
import com.garneno.jk.content.channel.request.HealthAccountChannelReq;
import com.garneno.jk.user.health.request.HealthAccountTopicReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import org.hibernate.validator.constraints.Length;

/**
 * The all-arguments constructor takes the fields in declaration order, from phone first to
 * diagnosisPic last, so reordering or inserting a field changes its parameter list for every
 * caller.
 */
@ApiModel(value = "健康号H5外部链接注册认证对象")
@Data
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
public class CommunityHealthAccountH5AuthReq {


    @NotBlank(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty(value = "手机号码", required = true)
    String phone;

    //短信验证码
    @NotBlank(message = "短信验证码不能为空")
    @ApiModelProperty(value = "短信验证码", required = true)
    String smsCaptchaReq;

    /**
     * 真实姓名
     */
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z]{2,10}$", message = "姓名格式不支持")
    @ApiModelProperty("真实姓名")
    String fullName;

    /**
     * 身份证号
     */
    @Pattern(regexp = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)", message = "身份证号格式不支持")
    @ApiModelProperty("身份证号")
    String cardNo;

    /**
     * 身份证正面照片
     */
    @NotBlank(message = "身份证正面照片不允许为空")
    @ApiModelProperty("身份证正面照片")
    String cardFrontPic;

    /**
     * 身份证反面照片
     */
    @NotBlank(message = "身份证反面照片不允许为空")
    @ApiModelProperty("身份证反面照片")
    String cardBackPic;

    /**
     * 领域列表信息
     */
    @Valid
    @NotEmpty(message = "最少选择1个领域")
    @Size(max = 3, message = "最多选择3个领域")
    List<HealthAccountTopicReq> topics;

    /**
     * 疾病列表
     */
    @NotEmpty(message = "请选择擅长疾病")
    @Size(max = 5, message = "最多选择5个疾病")
    @ApiModelProperty(value = "疾病列表")
    List<HealthAccountChannelReq> channels;



    //------------------------------ 健康号认证相关参数 ------------------------------------
    /**
     * 健康号名称
     */
    @NotBlank(message = "健康号名称不允许为空")
    @Pattern(regexp = "^(?!\\d+$)[\\u4E00-\\u9FA5A-Za-z0-9]{2,25}$", message = "健康号名称格式不支持")
    @ApiModelProperty("健康号标题(名称)")
    private String headline;

    /**
     * 健康号简介
     */
    @Length(min = 10,max = 50,message = "健康号简介长度有误")
    @ApiModelProperty("健康号简介")
    private String description;

    /**
     * 健康号头像
     */
    @NotBlank(message = "健康号头像不允许为空")
    @ApiModelProperty("健康号头像")
    private String avatar;

    /**
     * 健康号认证信息
     */
    @NotBlank(message = "健康号认证信息不允许为空")
    @Length(min = 2,max = 30,message = "健康号认证信息长度有误")
    @ApiModelProperty("健康号认证信息")
    private String authentication;

    /**
     * 确诊时间
     */
    @NotNull(message = "确诊时间不允许为空")
    @ApiModelProperty("确诊时间")
    private Long diagnoseTime;

    /**
     * 诊断证明
     */
    @NotBlank(message = "诊断证明必传")
    @ApiModelProperty("诊断证明")
    private String diagnosisPic;
    //------------------------------ 健康号认证相关参数 ------------------------------------
}

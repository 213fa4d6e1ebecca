/*
 * Request body for creating a health account, checked by Bean Validation. Topics must hold one to
 * three entries, each validated in turn, the headline must match the name pattern, the avatar and
 * authentication are required, and both user-type codes must be set. The description, channel-name
 * strings and modified flag carry no constraints.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 健康号账号信息创建请求体
 */

@ApiModel("健康号账号信息创建请求体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HealthAccountInfoCreateReq {

    @Valid
    @NotEmpty(message = "最少选择1个领域")
    @Size(max = 3, message = "最多选择3个领域")
    private List<HealthAccountTopicReq> topics;

    /**
     * 健康号名称格式规则：
     * 只能包含汉字、英文字母和数字，且不能全为数字；
     * 名称长度为2到25个字符，1个汉字按1个字符计算
     **/
    @ApiModelProperty("健康号标题(名称)")
    @Pattern(regexp = "^(?!\\d+$)[\\u4E00-\\u9FA5A-Za-z0-9]{2,25}$", message = "健康号名称格式不支持")
    private String headline;

    @ApiModelProperty("健康号简介")
    private String description;

    /**
     * 健康号，头像不允许为空
     **/
    @ApiModelProperty("健康号头像")
    @NotEmpty(message = "健康号头像不允许为空")
    private String avatar;

    /**
     * NotBlank rejects null and whitespace-only values, and Length then bounds the character
     * count, so "ab" passes and 31 characters fail.
     */
    @ApiModelProperty("健康号认证信息")
    @NotBlank(message = "健康号认证信息不允许为空")
    @Length(min = 2, max = 30, message = "健康号认证信息长度有误")
    private String authentication;

    /**
     * Only presence is checked here, so a code other than 1 or 2 still passes validation.
     */
    @ApiModelProperty("健康号主体类型，1-个人健康号, 2-企业健康号")
    @NotNull(message = "健康号主体类型不允许为空")
    private Integer mainUserType;
    /**
     * 健康号主体子类别编码
     * 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,
     * 21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构
     **/
    @ApiModelProperty("健康号主题子类别:11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    @NotNull(message = "健康号主体子类别不允许为空")
    private Integer subUserType;

    @ApiModelProperty("已存在的健康号擅长疾病名称,用户判断字段是否变更验证")
    private String oldChannelNamesStr;

    @ApiModelProperty("新传入的健康号擅长疾病名称，用户判断字段是否变更验证")
    private String newChannelNamesStr;

    @ApiModelProperty("修改过疾病标签标记-用户判断字段是否变更处理")
    private Boolean modifiedChannelsFlag;


}

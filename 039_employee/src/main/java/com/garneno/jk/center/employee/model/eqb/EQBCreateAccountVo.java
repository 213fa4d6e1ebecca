/*
 * Carries the personal details used to open an account for an employee on the third-party
 * e-signature platform. The @NotBlank rules on name and idNumber take effect only when a validator
 * runs on this object, for example through the @Valid field in AddAccountToThirdPlatRequest.
 */
package com.garneno.jk.center.employee.model.eqb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "易签宝-新增账号")
@Data
public class EQBCreateAccountVo {
    /**
     * This field is hidden from the generated API docs. Its description requires it to be unique
     * in the business system and never equal to an organisation account's identifier.
     */
    @ApiModelProperty(value = "创建个人账号的唯一标识。可将个人证件号、手机号、邮箱地址等作为此账号的唯一标识。\n" +
            "\n" +
            "注：\n" +
            "\n" +
            "（1）创建个人账号和机构账号时，个人账号的唯一标识和机构账号的唯一标识不可重复；\n" +
            "\n" +
            "（2）开发者需保证字段thirdPartyUserId在平台方业务系统不可重复。", hidden = true, required = false)
    private String thirdPartyUserId;

    @ApiModelProperty(value = "姓名", required = true)
    @NotBlank(message = "姓名不能为空")
    private String name;

    /**
     * The CRED_PSN_CH_IDCARD default exists only in the docs text; the field has no initializer
     * and stays null unless it is set.
     */
    @ApiModelProperty(value = "证件类型", required = false, notes = "证件类型，默认CRED_PSN_CH_IDCARD\n" +
            "\n" +
            "（1）CRED_PSN_CH_IDCARD 大陆身份证，默认值\n" +
            "\n" +
            "（2）CRED_PSN_CH_TWCARD 台湾来往大陆通行证\n" +
            "\n" +
            "（3）CRED_PSN_CH_MACAO 澳门来往大陆通行证\n" +
            "\n" +
            "（4）CRED_PSN_CH_HONGKONG 香港来往大陆通行证\n" +
            "\n" +
            "（5）CRED_PSN_PASSPORT 护照")
    private String idType;

    @ApiModelProperty(value = "证件号，请传入真实的证件信息\n" +
            "\n" +
            "注：身份证中有X字母的，需要传入大写的X", required = true)
    @NotBlank(message = "身份证号不能为空")
    private String idNumber;

    @ApiModelProperty(value = "手机号码，默认空。\n" +
            "\n" +
            "注：手机号为空时无法接收签署短信通知并且无法使用短信验证方式进行意愿认证。", required = false)
    private String mobile;

    @ApiModelProperty(value = "邮箱地址，默认空。\n" +
            "\n" +
            "注：邮箱地址为空时无法接收签署邮件通知并且无法使用邮箱验证方式进行意愿认证。", required = false)
    private String email;

    /**
     * Kept as a plain string, so nothing here parses or checks the yyyy-MM-dd HH:mm:ss format.
     */
    @ApiModelProperty(value = "授权截止时间, 格式为yyyy-MM-dd HH:mm:ss，默认无限期")
    private String deadline;
}

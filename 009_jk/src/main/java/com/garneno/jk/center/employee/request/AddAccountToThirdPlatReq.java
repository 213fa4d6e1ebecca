package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * 同步从业人员账号到三方平台(易签宝)请求参数
 */
@Data
@Builder
@ToString
@ApiModel(value = "同步从业人员账号到三方平台(易签宝)请求参数", description = "同步从业人员账号到三方平台(易签宝)请求参数")
@NoArgsConstructor
@AllArgsConstructor
public class AddAccountToThirdPlatReq {

    /** 调用应用 */
    @ApiModelProperty("调用应用名称")
    private String application;
    /** 调用应用id */
    @ApiModelProperty("调用应用编码")
    private String applicationId;
    /** 内部调用来源 */
    @NotBlank(message = "内部调用来源名称不能为空")
    @ApiModelProperty(value = "内部调用来源名称", required = true)
    private String businessChannel;
    /** 内部调用来源ID */
    @NotBlank(message = "内部调用来源编码不能为空")
    @ApiModelProperty(value = "内部调用来源编码", required = true)
    private String businessChannelId;
    /** 调用渠道 */
    @ApiModelProperty("调用渠道名称")
    private String channel;
    /** 调用渠道id */
    @ApiModelProperty("调用渠道编码")
    private String channelId;
    /** 从业人员编码 */
    @NotBlank(message = "从业人员编码不能为空")
    @ApiModelProperty(value = "从业人员编码", required = true)
    private String employeeNo;
    /** 账号信息 */
    @Valid
    @ApiModelProperty("账号信息")
    private EqbVo eqbVo;

    /**
     * 账号信息
     */
    @Data
    @ApiModel(value = "账号信息", description = "账号信息")
    public static class EqbVo {
        /**
         * 授权截止时间, 格式为yyyy-MM-dd HH:mm:ss，默认无限期
         */
        @ApiModelProperty("授权截止时间, 格式为yyyy-MM-dd HH:mm:ss，默认无限期")
        private String deadline;
        /**
         * 邮箱地址，默认空
         */
        @ApiModelProperty("邮箱地址，默认空")
        private String email;
        /**
         * 证件号，请传入真实的证件信息，身份证中有X字母的，需要传入大写的X
         */
        @NotBlank(message = "证件号不能为空")
        @ApiModelProperty(value = "证件号，请传入真实的证件信息，身份证中有X字母的，需要传入大写的X", required = true)
        private String idNumber;
        /** 证件类型 */
        @ApiModelProperty("证件类型")
        private String idType;
        /**
         * 手机号码，默认空
         */
        @ApiModelProperty("手机号码，默认空")
        private String mobile;
        /**
         * 姓名
         */
        @NotBlank(message = "姓名不能为空")
        @ApiModelProperty(value = "姓名", required = true)
        private String name;
    }
}

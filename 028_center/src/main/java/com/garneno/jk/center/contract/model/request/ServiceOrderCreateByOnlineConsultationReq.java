/*
 * Carries the request that creates an online-consultation service order, together with the nested
 * parameters for opening the consultation group chat. Lombok generates accessors, equals/hashCode,
 * a builder and both constructors, and Bean Validation checks every required field once the body
 * is validated. The top-level fields are checked first, and the nested session object is checked
 * only through the cascade on its field.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 在线问诊创建服务单入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "创建在线问诊服务单请求体",description = "创建在线问诊服务单请求体")
public class ServiceOrderCreateByOnlineConsultationReq {


    /**
     * NotBlank rejects null, an empty string and whitespace-only text, so a value such as "  "
     * fails here and in the other string fields of this class.
     */
    @ApiModelProperty(value = "订单中心订单编号",required = true)
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;

    @ApiModelProperty(value = "中台用户id",required = true)
    @NotBlank(message = "中台用户id不能为空")
    private String centerCustomerId;

    /**
     * Only presence is checked, so any Long passes, including zero or a negative number.
     */
    @ApiModelProperty(value = "支付时间",required = true)
    @NotNull(message = "支付时间不能为空")
    private Long payTime;

    /**
     * Like the other string identifiers in this class, this field is checked only for non-blank
     * text, not for format or existence.
     */
    @ApiModelProperty(value = "商家中心店铺id",required = true)
    @NotBlank(message = "商家中心店铺id不能为空")
    private String centerStoreId;

    @ApiModelProperty(value = "商品中心店铺服务商品id",required = true)
    @NotBlank(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;

    @ApiModelProperty(value = "标品id",required = true)
    @NotBlank(message = "标品id不能为空")
    private String standardCode;

    /**
     * This is a separate field from the sourceCode in the nested session request, and each is
     * validated on its own.
     */
    @ApiModelProperty(value = "来源code",required = true)
    @NotBlank(message = "来源code不能为空")
    private String sourceCode;

    /**
     * Only NotNull applies, so any integer, such as 5, passes validation even though the
     * description lists 2 for online consultation.
     */
    @ApiModelProperty(value = "履约类型，2-在线问诊", required = true)
    @NotNull(message = "履约类型不能为空")
    private Integer contractType;

    /**
     * As with payTime, only presence is checked, and no ordering against payTime is enforced.
     */
    @ApiModelProperty(value = "履约更新时间", required = true)
    @NotNull(message = "履约更新时间不能为空")
    private Long contractUpdateTime;

    /**
     * NotNull makes the object mandatory, and Valid cascades validation into its fields; without
     * Valid, the nested NotEmpty, NotNull and Size rules would be skipped.
     */
    @ApiModelProperty("问诊中心需要的创建会话参数")
    @NotNull(message = "问诊中心需要的创建会话参数不能为空")
    @Valid
    private ConsultSessionCreateReq consultSessionCreateReq;

    /**
     * NotEmpty on these strings rejects null and "" but accepts whitespace such as " ", unlike
     * NotBlank in the outer class. For memberAccids, an empty list fails the Size check, while a
     * list holding one null element passes, because the elements themselves are not checked.
     */
    @ApiModel(value = "问诊中心需要的创建会话参数",description = "问诊中心需要的创建会话参数")
    @Data
    public static class ConsultSessionCreateReq implements Serializable {
        /**
         * 群聊名称
         */
        @ApiModelProperty(value = "群聊")
        private String tname;

        /**
         * 必填
         */
        @ApiModelProperty(value = "群主账号 必填",required = true)
        @NotEmpty(message = "群主账号不可以为空")
        private String ownerImAccid;

        /**
         * 必传
         * 群聊的成员的账号，至少一个
         */
        @ApiModelProperty(value = "需要添加进入的im账号",required = true)
        @NotNull(message = "需要加入的im账号不可以为空")
        @Size(min = 1,message = "需要加入的im账号不可以为空")
        private List<String> memberAccids;

        /**
         * 必传
         * 会话的业务参数
         */
        @ApiModelProperty(value = "业务唯一id",required = true)
        @NotEmpty(message = "业务唯一id不可以为空")
        private String businessUniqueId;
        /**
         * 群头像
         */
        @ApiModelProperty(value = "群头像")
        private String icon;

        /**
         * 群聊邀请发送的文字
         */
        @ApiModelProperty(value = "群聊邀请发送的文字")
        private String remark;


        /**
         * 1-初始状态
         * 2-使用中
         * 3-暂停
         * 4-关闭
         * 传空默认是开启状态
         */
        @ApiModelProperty(value = "会话状态 1-初始状态 2-使用中 3-暂停 4-关闭,传空默认是开启状态",required = true)
        @NotNull(message = "会话状态不可以为空")
        private Integer consultStatus;

        /**
         * 会话类型
         */
        @ApiModelProperty(value = "会话类型",required = true)
        @NotNull(message = "会话类型不可以为空")
        private Integer businessType;

        /**
         * 来源code
         * 必传
         */
        @ApiModelProperty(value = "来源编码-必传",required = true)
        @NotEmpty(message = "来源编码不可以为空")
        private String sourceCode;

        /**
         * 渠道编码
         */
        @ApiModelProperty(value = "渠道编码")
        private String channelCode;

        /**
         * 渠道名称
         */
        @ApiModelProperty(value = "渠道名称")
        private String channelName;
        /**
         * 应用类型编码
         */
        @ApiModelProperty(value = "应用类型编码")
        private String appType;

        /**
         * 应用名称
         */
        @ApiModelProperty(value = "应用名称")
        private String appName;

        /**
         * 自定义
         * 群扩展
         */
        @ApiModelProperty(value = "群扩展自定义")
        private CustomMsgTemplateSendReq customMsgTemplateSendReq;

        /**
         * 问诊单号
         * 必传
         */
        @ApiModelProperty(value = "问诊单号")
        @NotEmpty(message = "问诊单号不可以为空")
        private String inquiryNo;

        /**
         * Has no constraints, and its field carries no Valid, so its contents are never validated;
         * templateParams accepts any Object values.
         */
        @ApiModel(value = "发送自定义模板消息请求体",description = "发送自定义模板消息请求体")
        @Data
        public static class CustomMsgTemplateSendReq {
            /**
             * 模板编号
             * 这里可以是自己传定义的模板编号，或者是系统定义的模板编号
             */
            @ApiModelProperty(value = "模板编码")
            private String templateCode;

            /**
             * 模板参数
             */
            @ApiModelProperty(value = "模板参数")
            private Map<String, Object> templateParams;

        }
    }
}

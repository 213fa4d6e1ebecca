/*
 * Carries the request to update a fulfillment order: order number, update time, target state and a
 * nested set of consult-centre parameters. Bean Validation checks the top-level fields, and the
 * @Valid on consultChangeStatusReq makes it check the nested object's constraints as well. The
 * nested class also holds an optional custom template message. Lombok generates the accessors,
 * builder and constructors.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 更新履约单请求体
 */
@ApiModel(value = "更新履约单请求体", description = "更新履约单请求体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ContractUpdateReq {
    /**
     * 【基本认定】履约单号不能为空
     */
    @ApiModelProperty(value = "履约单号", required = true)
    @NotBlank(message = "履约单号不能为空")
    private String orderContractNo;

    /**
     * 【必填】更新时间
     */
    @ApiModelProperty(value = "更新时间", required = true)
    @NotNull(message = "更新时间不能为空")
    private Long contractUpdateTime;

    /**
     * 【基本认定】履约状态不能为空
     * 5-待接诊；6-问诊中；7-问诊结束；8-已退诊；3-已完成
     */
    @ApiModelProperty(value = "履约状态,5-待接诊；6-问诊中；7-问诊结束；8-已退诊；3-已完成", required = true)
    @NotNull(message = "履约状态不能为空")
    private Integer state;

    /**
     * 【基本认定】更新履约单时问诊中心需要的请求参数不能为空
     */
    @ApiModelProperty(value = "更新履约单时问诊中心需要的请求参数", required = true)
    @NotNull(message = "更新履约单时问诊中心需要的请求参数不能为空")
    @Valid
    private ConsultChangeStatusReq consultChangeStatusReq;

    /**
     * 更新履约单时问诊中心需要的请求参数
     */
    @ApiModel(value = "更新履约单时问诊中心需要的请求参数", description = "更新履约单时问诊中心需要的请求参数")
    @Data
    public static class ConsultChangeStatusReq implements Serializable {
        /**
         * 【基本认定】会话id不可以为空
         */
        @ApiModelProperty(value = "会话id", required = true)
        @NotNull(message = "会话id不可以为空")
        private Long consultId;

        /**
         * 【基本认定】业务唯一id不可以为空
         */
        @ApiModelProperty(value = "业务唯一id", required = true)
        @NotEmpty(message = "业务唯一id不可以为空")
        private String businessUniqueId;

        /**
         * 【基本认定】会话类型不可以为空
         */
        @ApiModelProperty(value = "业务类型1-大病再诊;2-在线问诊;3-春雨问诊;4-定向问诊;5-团队工作室;6-团队问诊", required = true)
        @NotNull(message = "会话类型不可以为空")
        private Integer businessType;

        @ApiModelProperty("自定义群扩展")
        private CustomMsgTemplateSendReq customMsgTemplateSendReq;

        @ApiModelProperty(value = "问诊单号", required = true)
        @NotBlank(message = "问诊单号不能为空")
        private String inquiryNo;


        /**
         * 自定义群使用
         */
        @Data
        @ApiModel(value = "发送自定义模板消息请求体", description = "发送自定义模板消息请求体")
        public static class CustomMsgTemplateSendReq implements Serializable {
            /**
             * Has no constraint, so a null template code passes validation.
             */
            @ApiModelProperty("模板编码")
            private String templateCode;

            /**
             * Values are typed as Object and the map has no size or content checks. Java
             * serialization of this class succeeds only if every stored value is itself
             * serializable.
             */
            @ApiModelProperty("模板参数")
            private Map<String, Object> templateParams;
        }
    }
}

/*
 * Request body for creating a group chat session, listing the owner, the members, a business key
 * and optional display, channel and app details. Lombok generates the accessors, equals and
 * hashCode, toString, both constructors and a builder. The Swagger annotations only describe the
 * fields for API documentation. The @NotNull constraints take effect only where Bean Validation is
 * run on the object, for example through @Valid on a controller parameter.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "创建群聊请求",description = "创建群聊请求")
public class ConsultSessionCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -855140302711565717L;

    @ApiModelProperty("群聊")
    private String tname;

    @ApiModelProperty(value = "群主账号 必填")
    @NotNull(message = "群主账号不可以为空")
    private String ownerImAccid;

    @ApiModelProperty(value = "需要添加进入的im账号")
    @NotNull(message = "需要加入的im账号不可以为空")
    private List<String> memberAccids;

    @ApiModelProperty(value = "业务唯一id")
    @NotNull(message = "业务唯一id不可以为空")
    private String businessUniqueId;

    @ApiModelProperty(value = "群头像")
    private String icon;

    @ApiModelProperty(value = "群聊邀请发送的文字")
    private String remark;

    @ApiModelProperty(value = "会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    private Integer consultStatus;

    @ApiModelProperty(value = "会话类型")
    private Integer businessType;

    @ApiModelProperty(value = "来源编码-必传")
    private String sourceCode;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "应用类型编码")
    private String appType;

    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * Java serialization of this object succeeds only if a non-null nested value is itself
     * Serializable.
     */
    @ApiModelProperty(value = "群扩展自定义")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

    @ApiModelProperty(value = "问诊单号")
    private String inquiryNo;

}

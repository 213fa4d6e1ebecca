package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 同步点对点聊天记录请求体
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "同步点对点聊天记录请求体", description = "同步点对点聊天记录请求体")
@Builder
public class PointConsultChatSyncReq implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9052243857908110845L;

    /**
     * 业务方唯一id
     */
    @ApiModelProperty(value = "业务方唯一id")
    @NotBlank(message = "业务方唯一id不能为空")
    private String businessId;

    /**
     * 会话业务类型
     */
    @ApiModelProperty(value = "会话业务类型")
    @NotNull(message = "会话业务类型不能为空")
    private Integer businessType;

    /**
     * 来源code
     */
    @ApiModelProperty(value = "来源code")
    @NotNull(message = "来源code不能为空")
    private String sourceCode;

    /**
     * 发送人accid
     */
    @ApiModelProperty(value = "发送人accid")
    @NotBlank(message = "发送人accid不能为空")
    private String fromAccid;

    /**
     * 接收方accid
     */
    @ApiModelProperty(value = "接收方accid")
    @NotBlank(message = "接收方accid不能为空")
    private String receiveAccid;

    /**
     * 该业务唯一id下所有消息内容
     */
    @ApiModelProperty(value = "该业务唯一id下所有消息内容")
    @NotNull(message = "该业务唯一id下所有消息内容不能为空")
    private List<PointConsultMsgInfoDto> msgInfos;
}

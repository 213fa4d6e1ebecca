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
 * 点对点聊天记录查询条件
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "点对点聊天记录查询条件", description = "点对点聊天记录查询条件")
@Builder
public class PointConsultChatSearchReq implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -895212702782565787L;

    /**
     * 业务方唯一id
     */
    @ApiModelProperty(value = "业务方唯一id")
    @NotBlank(message = "业务方唯一id")
    private String businessId;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    @NotNull(message = "业务类型")
    private Integer businessType;

    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型")
    private List<Integer> msgTypes;

    /**
     * 按发送时间排列顺序 1:升序;2:降序(默认)
     */
    @ApiModelProperty(value = "按发送时间排列顺序 1:升序;2:降序(默认)")
    private Integer reverseType;
}

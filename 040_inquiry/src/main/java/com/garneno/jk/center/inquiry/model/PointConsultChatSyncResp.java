package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 同步点对点聊天记录返回体
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "同步点对点聊天记录返回体", description = "同步点对点聊天记录返回体")
@Builder
public class PointConsultChatSyncResp implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -846251302781565719L;

    /**
     * 操作返回结果
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;
}

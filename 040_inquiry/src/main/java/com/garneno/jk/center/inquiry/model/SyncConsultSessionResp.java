/*
 * Response body for a point-to-point chat record sync. It pairs a business unique id with the
 * consult session id and a group id, and Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SyncConsultSessionResp
 *
 * @description: 同步点对点聊天记录返回体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "同步点对点聊天记录返回体",description = "同步点对点聊天记录返回体")
public class SyncConsultSessionResp implements Serializable {

    /**
     * Pinned so the serialized form stays compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = -846252302711565719L;

    @ApiModelProperty("业务唯一id")
    private String businessUniqueId;

    @ApiModelProperty("会话id")
    private Long consultId;

    @ApiModelProperty("云信群聊id")
    private String imTid;
}

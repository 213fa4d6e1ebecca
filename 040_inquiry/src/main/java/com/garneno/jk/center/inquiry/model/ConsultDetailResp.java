/*
 * Response object carrying a consult's id, its chat team id and its status code. Lombok generates
 * the accessors, the builder and both constructors, and Serializable lets instances be serialized.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "会话群聊查询对应的返回体", description = "会话群聊对应的返回体")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsultDetailResp implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after this class is recompiled, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -845150102781565719L;

    @ApiModelProperty(value = "会话id")
    private Long consultId;

    @ApiModelProperty(value = "云信群聊id")
    private String imTeamId;

    /**
     * Nullable Integer code; the annotation lists the values 1 to 4, but no range check is
     * declared here.
     */
    @ApiModelProperty(value = "会话状态 1-初始状态 2-使用中 3-关闭 4-停用（解散）")
    private Integer consultStatus;
}

/*
 * Response body for group chat creation, returning the chat id and the session id; Lombok supplies
 * the accessors, constructors and builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "创建群聊返回体",description = "创建群聊返回体")
public class ConsultSessionCreateResp implements Serializable {

    private static final long serialVersionUID = -855140302781565719L;

    @ApiModelProperty(value = "云信群聊id")
    private String imTid;

    /**
     * A boxed Long, so it can stay null when no session id is set.
     */
    @ApiModelProperty(value = "会话id")
    private Long consultId;

}

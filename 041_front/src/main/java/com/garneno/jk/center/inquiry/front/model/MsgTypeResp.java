/*
 * Pairs one message type code with its description, using the same Integer form as msgType in the
 * message page request and response. Lombok supplies the accessors, builder and constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 消息返回体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "消息返回体", description = "消息返回体")
public class MsgTypeResp {

    @ApiModelProperty(value = "消息类型")
    private Integer msgType;

    @ApiModelProperty(value = "消息描述")
    private String desc;
}

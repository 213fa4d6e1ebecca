/*
 * Holds a user mentioned with @ in a community message: the user's id and the nickname they had
 * when mentioned. Lombok supplies the accessors, both constructors and a builder.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor()
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "社区消息-@用户对象", description = "社区消息-@用户对象")
public class CommentMentionedUserResp {

    @ApiModelProperty("被@的用户id")
    private Long mentionCustomerId;

    /**
     * 被@时人的昵称
     */
    @ApiModelProperty("被@时人的昵称")
    private String mentionCustomerName;

}

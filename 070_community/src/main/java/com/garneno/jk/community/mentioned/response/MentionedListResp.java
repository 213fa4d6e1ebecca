/*
 * Holds one labelled group of the mention response: a name, documented as a letter, with the users
 * filed under it; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.jk.community.mentioned.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "被@用户列表返回对象")
public class MentionedListResp {
    @ApiModelProperty(value = "字母")
    private String name;

    @ApiModelProperty(value = "字母对应的用户集合")
    private List<MentionedUserResp> userList;

    /**
     * Jackson needs this no-argument constructor to rebuild the object from JSON when no other
     * creator is marked.
     */
    public MentionedListResp() {
    }

    public MentionedListResp(String name, List<MentionedUserResp> userList) {
        this.name = name;
        this.userList = userList;
    }
}

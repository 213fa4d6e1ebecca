package com.garneno.jk.community.moments.response.front;

import lombok.Data;

/**
 * 动态中被@的人
 **/
@Data
public class MentionedCustomerUser {

    /**
     * 被@的用户id
     */
    private Long mentionCustomerId;

    /**
     * 被@时人的昵称
     */
    private String mentionCustomerName;
}

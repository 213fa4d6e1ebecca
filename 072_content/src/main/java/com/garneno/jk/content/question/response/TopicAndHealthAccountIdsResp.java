/*
 * Lombok data holder carrying a list of topic ids and a list of follower user ids.
 */
package com.garneno.jk.content.question.response;

import java.util.List;

import lombok.Data;

/**
 * @Description: 话题关联关注用户响应类
 */

@Data
public class TopicAndHealthAccountIdsResp {

    private List<Long> topicId; // 话题id

    private List<Long> healthAccountIds; // 关注用户id
}

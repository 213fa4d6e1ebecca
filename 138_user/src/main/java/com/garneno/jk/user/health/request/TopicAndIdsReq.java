/*
 * Pairs a list of topic IDs with a list of health account IDs.
 */
package com.garneno.jk.user.health.request;

import lombok.Data;

import java.util.List;

@Data
public class TopicAndIdsReq {
    private List<Long> topicIds;
    private List<Long> healthAccountIds;
}

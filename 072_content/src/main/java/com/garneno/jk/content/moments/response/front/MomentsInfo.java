/*
 * Combines a moment's base fields with its mentioned users, its topics and the untyped reposted
 * content.
 */
package com.garneno.jk.content.moments.response.front;

import lombok.Data;

import java.util.List;

@Data
public class MomentsInfo {

    private MomentsBaseInfo momentsBaseInfo;

    private List<Long> mentionedCustomerUserIds;

    private List<MomentsMentionedTopic> momentsTopics;

    private Object repostedContentInfo ;

}

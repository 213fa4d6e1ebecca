/*
 * Declares a topic user-recommendation request type that has no fields.
 */
package com.garneno.jk.community.topic.request;

public class TopicUserRecommendReq {

}

/*
 * Bundles a post, its @-mentioned users and its owner into one list entry, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.community.moments.response.front;

import lombok.Data;

import java.util.List;

@Data
public class MomentsForList {

    private Moments momentsBasicResps;

    private List<MentionedCustomerUser> momentsMentionResps;

    private MomentsOwner customerUser;
}

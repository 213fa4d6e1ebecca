/*
 * Holds the filters for a disease-zone moment feed query. Lombok generates the accessors,
 * toString, equals and hashCode. Only diseaseCodes carries a constraint; every other field may be
 * null.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DiseaseZoneInfoFlowMomentQueryReq extends BaseRequest {
    private List<Long> excludeUserIds;
    private List<Long> excludeMomentIds;
    private List<Long> excludeTopicIds;
    /**
     * When Bean Validation runs, it rejects a null or zero-length list here.
     */
    @NotEmpty
    private List<String> diseaseCodes;
    /**
     * These are boxed Integers, so null stays distinct from any numeric status.
     */
    private Integer onlineStatus;
    private Integer deleteStatus;
    private String customerUserId;
}

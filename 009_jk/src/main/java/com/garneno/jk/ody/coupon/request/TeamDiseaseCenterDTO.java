/*
 * Serializable pairing of a disease-center id with a team id.
 */
package com.garneno.jk.ody.coupon.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeamDiseaseCenterDTO implements Serializable {

    private Long diseaseCenterId;

    private Long teamId;
}

/*
 * An empty request type that adds no fields to BaseRequest.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

@Data
public class TeamCenterServiceData2CenterReq extends BaseRequest {
}

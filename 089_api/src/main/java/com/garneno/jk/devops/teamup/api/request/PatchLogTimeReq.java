/*
 * Request fields for a month, a ziyId, a name and an error count, with Lombok-generated accessors.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import lombok.Data;

@Data
public class PatchLogTimeReq extends BaseRequest {
    private String month;
    private String ziyId;
    private String name;
    /**
     * Primitive double, so an absent value reads as 0.0, not null.
     */
    private double errorCount;
}

/*
 * Carries the single standard code returned by the standard-code lookup.
 */
package com.garneno.jk.datacenter.bigdata.api;

import lombok.Data;

@Data
public class StandardCodeMatchResp {

    private String drugStandardCode;
}

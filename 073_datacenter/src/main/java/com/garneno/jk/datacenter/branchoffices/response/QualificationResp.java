/*
 * Wraps a license search result as a total count alongside a list of LicenseResp entries.
 */
package com.garneno.jk.datacenter.branchoffices.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QualificationResp implements Serializable {
    private int total;

    private List<LicenseResp> qualificationList;
}

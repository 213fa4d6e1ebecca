package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Institution sent for audit in InstitutionInfoAuditDetails.
 */
@Data
public class InstitutionInfoAuditVO {
}

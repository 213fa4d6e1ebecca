package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * One audited institution of InstitutionInfoRst's page.
 */
@Data
public class InstitutionInfoAuditDetailsDTO {
}

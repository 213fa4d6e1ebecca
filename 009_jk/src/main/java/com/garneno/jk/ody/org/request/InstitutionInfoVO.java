package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Audited institution held by InstitutionInfoDetail.
 */
@Data
public class InstitutionInfoVO {
}

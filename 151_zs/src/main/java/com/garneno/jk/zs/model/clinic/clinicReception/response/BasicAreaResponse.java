package com.garneno.jk.zs.model.clinic.clinicReception.response;

import lombok.Data;

/**
 * Basic Area Response: the fields that its callers set and read.
 */
@Data
public class BasicAreaResponse {
}

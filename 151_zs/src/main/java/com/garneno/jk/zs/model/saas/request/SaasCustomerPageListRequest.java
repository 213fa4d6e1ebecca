package com.garneno.jk.zs.model.saas.request;

import lombok.Data;

/**
 * Saas Customer Page List Request: the fields that its callers set and read.
 */
@Data
public class SaasCustomerPageListRequest {
}

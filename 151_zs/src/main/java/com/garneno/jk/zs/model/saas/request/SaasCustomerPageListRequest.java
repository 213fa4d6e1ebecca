package com.garneno.jk.zs.model.saas.request;

import lombok.Data;

/**
 * TODO
 */
@Data
public class SaasCustomerPageListRequest {
}

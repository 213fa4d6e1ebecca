package com.garneno.jk.zs.model.saas.response;

import lombok.Data;

/**
 * TODO
 */
@Data
public class SearchCustomerResult {
}

/*
 * Empty request holder: with no fields, the Lombok equals counts any two instances as equal.
 */
package com.garneno.jk.zs.model.saas.request;

import lombok.Data;

@Data
public class SaasCustomerPageListRequest {
}

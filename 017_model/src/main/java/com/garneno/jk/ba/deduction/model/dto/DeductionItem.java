/*
 * Empty response type that only inherits the members of AbstractBaseResponse.
 */
package com.garneno.jk.ba.deduction.model.dto;

import com.calnevel.cloud.dto.AbstractBaseResponse;

public class DeductionItem extends AbstractBaseResponse{
}

/*
 * Carries the generic name sent to the fixDrugComposition endpoint.
 */
package com.garneno.jk.datacenter.spu.api;

import lombok.Data;

@Data
public class SpuFixRequest {

    private String genericName;
}

/*
 * Carries the generic name used to match an SPU's drug composition.
 */
package com.garneno.jk.datacenter.spu.api;

import lombok.Data;

@Data
public class SpuMatchRequest {

    private String genericName;
}

/*
 * Serializable response model for GluUnscrambleConclusionState with no fields, so its Lombok
 * toString and equals carry no data.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleConclusionState返回对象", description = "GluUnscrambleConclusionState返回对象")
public class GluUnscrambleConclusionStateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

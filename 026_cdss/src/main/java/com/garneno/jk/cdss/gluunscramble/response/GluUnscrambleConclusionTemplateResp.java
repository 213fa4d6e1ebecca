/*
 * Serializable response model for GluUnscrambleConclusionTemplate declaring no fields, so Lombok's
 * generated equals treats every instance as equal.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleConclusionTemplate返回对象", description = "GluUnscrambleConclusionTemplate返回对象")
public class GluUnscrambleConclusionTemplateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

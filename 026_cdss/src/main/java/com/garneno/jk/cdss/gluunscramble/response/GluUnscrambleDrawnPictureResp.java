/*
 * Serializable response model for GluUnscrambleDrawnPicture declaring no fields, so Lombok's
 * generated equals treats every instance as equal.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleDrawnPicture返回对象", description = "GluUnscrambleDrawnPicture返回对象")
public class GluUnscrambleDrawnPictureResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

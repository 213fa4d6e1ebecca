/*
 * Serializable create payload for GluUnscrambleDrawnPicture that declares no fields, so Lombok's
 * equals treats every instance as equal.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleDrawnPicture创建请求对象", description = "GluUnscrambleDrawnPicture创建请求对象")
public class GluUnscrambleDrawnPictureCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

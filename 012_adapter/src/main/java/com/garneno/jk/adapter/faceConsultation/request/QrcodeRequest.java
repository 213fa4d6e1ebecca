/*
 * Request body carrying a QR code's scene id, scene string and expiry.
 */
package com.garneno.jk.adapter.faceConsultation.request;

import lombok.Data;

@Data
public class QrcodeRequest {
    private Integer expireSeconds;
    private int sceneId;
    private String sceneStr;
}

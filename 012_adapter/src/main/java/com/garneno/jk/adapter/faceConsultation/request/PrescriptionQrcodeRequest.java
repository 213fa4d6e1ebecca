/*
 * QR code request that also carries the prescription to bind.
 */
package com.garneno.jk.adapter.faceConsultation.request;

import lombok.Data;

@Data
public class PrescriptionQrcodeRequest extends QrcodeRequest{
    private Long prescriptionId;
}

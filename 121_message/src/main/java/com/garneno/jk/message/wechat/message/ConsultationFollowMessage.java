/*
 * Lombok generates accessors, equals and hashCode over all seven fields. Its setters return this,
 * so values can be set in one chained expression.
 */
package com.garneno.jk.message.wechat.message;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ConsultationFollowMessage {
    private Long messageId;
    private Long partnerId;
    private String partnerName;
    private String partnerHospitalName;
    private Long patientId;
    private String patientName;
    private Long customerUserId;
}

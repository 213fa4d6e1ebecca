/*
 * Fieldless model; the generated hashCode is identical for all instances.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊开始卡片")
public class ConsultationCard {
}

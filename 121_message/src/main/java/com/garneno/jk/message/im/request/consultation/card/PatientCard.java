/*
 * No fields, so any two instances compare equal under generated equals.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊就诊人卡片")
public class PatientCard {
}

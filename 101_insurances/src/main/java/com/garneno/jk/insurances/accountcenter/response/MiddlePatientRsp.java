/*
 * Patient data for the middle page; the class declares no fields.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("中间页就诊人信息")
public class MiddlePatientRsp {
}

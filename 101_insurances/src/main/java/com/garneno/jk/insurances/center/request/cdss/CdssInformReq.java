/*
 * Callback body for a manual review result; the class declares no fields.
 */
package com.garneno.jk.insurances.center.request.cdss;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("人工审核结果回传请求")
public class CdssInformReq {
}

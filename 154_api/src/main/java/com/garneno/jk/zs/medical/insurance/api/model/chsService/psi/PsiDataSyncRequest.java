/*
 * Fieldless Lombok data class documented as the insurance stock data sync request.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保进销存数据同步请求")
public class PsiDataSyncRequest {
}

/*
 * Exposes the inherited repost stop-medicine report fields unchanged, adding only its own Swagger
 * model name.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.community.moments.response.repost.RepostOriginalStopMedicineReportForUser;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "用户端原始停药报告对象")
@Data
public class InfoFlowOriginalStopMedicineReportResp extends RepostOriginalStopMedicineReportForUser {
}

package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.community.moments.response.repost.RepostOriginalMedicineEvaluationForUser;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description 服务支持 药品评估对象
 */
@ApiModel(value = "转发原始药品评估对象")
@Data
public class InfoFlowOriginalMedicineEvaluationResp extends RepostOriginalMedicineEvaluationForUser {

}

/*
 * Request body for Tencent AI prescription review, pairing the request data with the header that
 * carries hospital, request id and token.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request.Header;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request.TencentRequestData;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 腾讯AI处方审核请求: the request data and its header.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PredictionRequestDTO {

    private TencentRequestData data;

    private Header header;
}

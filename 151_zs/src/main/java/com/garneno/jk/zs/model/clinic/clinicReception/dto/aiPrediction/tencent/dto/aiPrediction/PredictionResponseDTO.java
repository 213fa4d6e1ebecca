/*
 * Holds the reply to a prediction call: a data payload, a request id read from the request_id key,
 * and a numeric return code with its message. Callers should check isSuccess before trusting data,
 * because the return code decides whether the payload is usable.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response.TencentResponseData;
import lombok.Data;

@Data
public class PredictionResponseDTO {

    // MARK: - Porerities

    @Expose
    private TencentResponseData data;

    @JsonProperty("request_id")
    private String requestId;

    @Expose
    private Long retcode;

    @Expose
    private String retmsg;

    // MARK:   getter setter methods

    public boolean isSuccess() {
        // Only a return code of exactly 0 counts as success. A null code reports failure instead
        // of throwing on unboxing. Jackson also writes this method out as a boolean success
        // property.
        return retcode!=null && retcode==0L;
    }

    public TencentResponseData getData() {
        return data;
    }

    public String getRequestId() {
        return requestId;
    }

    public Long getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(TencentResponseData data) {
        this.data = data;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRetcode(Long retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}

/*
 * A history-prescription page query body, made of BaseRequest plus an Integer isAdd flag.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

@Data
public class HistoryRx2CenterReq extends BaseRequest {

    private Integer isAdd;

}

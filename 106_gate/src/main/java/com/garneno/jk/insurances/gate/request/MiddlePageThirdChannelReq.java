/*
 * Wraps a single channel code; Lombok adds both an empty constructor and an all-field constructor.
 */
package com.garneno.jk.insurances.gate.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MiddlePageThirdChannelReq {

    private String channelCode;
}

/*
 * One-field bean holding a channel code, nested in MiddlePageHeaderRsp as thirdChannelInfo.
 */
package com.garneno.jk.insurances.gate.response;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Can be built empty and filled by setter, or directly from the code.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MiddlePageThirdChannelRsp {
    private String channelCode;
}

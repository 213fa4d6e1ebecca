/*
 * Carries filter values for an express channel configuration query; Lombok @Data generates its
 * accessors.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import java.util.List;

import lombok.Data;

@Data
public class ExpressChannelConfigQueryDto {
    private String channelCode;
    private String expressCompCode;
    private Integer type;
    private List<String> channelCodeList;
}

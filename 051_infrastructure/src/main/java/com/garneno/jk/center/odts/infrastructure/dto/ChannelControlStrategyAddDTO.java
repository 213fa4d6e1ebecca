/*
 * Input for adding a channel control strategy: a deliver code, integer flags, an officer and
 * remark, plus store id and channel code lists.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained accessors each setter returns this, so calls such as
 * setDeliverCode(code).setRemark(text) can be strung together.
 */
@Data
@Accessors(chain = true)


public class ChannelControlStrategyAddDTO
{
    private static final long serialVersionUID = 1L;

    private String deliverCode;

    private Integer isDelistedDistributableProduct;

    private Integer controlType;

    private String procurementOfficer;
    private String remark;

    private List<String> noStoreIdList;

    private List<String> noChannelCodeList;

    private List<String> storeIdList;

    private List<String> channelCodeList;

}

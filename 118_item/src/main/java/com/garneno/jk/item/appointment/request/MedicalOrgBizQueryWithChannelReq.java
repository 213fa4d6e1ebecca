/*
 * Request for a batch lookup that pairs a list of hospital ids with a single channel id, so every
 * id in the list is read against that same channel.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "MedicalOrgBiz渠道批量查询请求对象", description = "MedicalOrgBiz渠道批量查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalOrgBizQueryWithChannelReq extends BaseRequest {

    /**
     * The list may be null or empty, and nothing here checks either case.
     */
    @ApiModelProperty("医院请求ids")
    private List<Long> ids;

    /**
     * An Integer, unlike the Long channel fields in the other request classes.
     */
    @ApiModelProperty("渠道id")
    private Integer channelId;
}

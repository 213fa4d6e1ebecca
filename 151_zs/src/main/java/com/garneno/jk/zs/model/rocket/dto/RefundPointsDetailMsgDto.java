/*
 * Data holder for one refund detail line, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.zs.model.rocket.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.util.List;

@Data
public class RefundPointsDetailMsgDto {
    private List<Long> categoryIds;
    private Long detailId;
    private String detailType;
    private String realRefundTotalAmount;

    /**
     * Jackson skips these two fields when it writes or reads JSON.
     */
    @JsonIgnore
    private Long firstCategoryId;
    @JsonIgnore
    private Long secondCategoryId;
}

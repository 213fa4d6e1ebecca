/*
 * Request body for a fuzzy search of doctor quick replies by a keyword in their content.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from replyContentKey alone, so two requests with the same
 * keyword compare equal.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@EqualsAndHashCode
@ToString
@ApiModel(description = "医生快捷回复模糊查询")
public class PartnerReplyLikeSearchReq {

    /**
     * 模糊查询快捷回复内容关键字
     */
    @ApiModelProperty(value = "模糊查询快捷回复内容关键字")
    private String replyContentKey;
}

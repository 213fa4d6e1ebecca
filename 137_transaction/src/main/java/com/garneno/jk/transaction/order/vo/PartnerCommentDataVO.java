/*
 * Holds one comment record shown to partners: who commented, the star score, text, consultation
 * type, label names and creation time. Lombok supplies accessors, equals, hashCode and toString,
 * with chained setters that return this, plus a builder and both constructors.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * @TITLE: PartnerCommentDataVO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Builder
public class PartnerCommentDataVO {

    @ApiModelProperty("\u7528\u6237id")
    private Long userId;

    /**
     * Boxed, so it stays null when unset; no range is checked here.
     */
    @ApiModelProperty("\u63a8\u8350\u6307\u6570")
    private Integer commentStar;

    @ApiModelProperty("\u8bc4\u4ef7id")
    private Long commentId;

    @ApiModelProperty("\u8bc4\u4ef7\u8be6\u60c5")
    private String commentMsg;

    @ApiModelProperty("\u95ee\u8bca\u7c7b\u578b")
    private Integer consultationType;

    @ApiModelProperty("\u6807\u7b7e\u540d\u79f0\u96c6\u5408\u5197\u4f59")
    private List<String> labelNames;

    @ApiModelProperty("\u521b\u5efa\u65f6\u95f4")
    private Date createTime;

}
